/*
 * A user's code and key, held per thread by ThreadLocalContext.
 */
package com.evvivex.context.pojo;

/**
 * The user the current thread works for.
 */
public class User {

    /**
     * The dao writes this into crt_user and mdf_user when it saves or updates a row; without a
     * User on the thread those columns get null.
     */
    private String userCode;

    private String pkUuid;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getPkUuid() {
        return pkUuid;
    }

    public void setPkUuid(String pkUuid) {
        this.pkUuid = pkUuid;
    }
}
