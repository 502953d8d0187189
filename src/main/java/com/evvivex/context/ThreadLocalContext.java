package com.evvivex.context;

import com.evvivex.context.pojo.User;

/**
 * What the current thread works with: its user, and the page of rows a request asks for.
 */
public class ThreadLocalContext {

    private static final ThreadLocal<ThreadLocalContext> CONTEXT = ThreadLocal.withInitial(ThreadLocalContext::new);

    private User user;

    private Integer pageNo;

    private Integer pageSize;

    public static ThreadLocalContext get() {
        return CONTEXT.get();
    }

    /**
     * Forgets the thread's user and page, so a pooled thread starts each request afresh.
     */
    public static void reset() {
        CONTEXT.remove();
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
