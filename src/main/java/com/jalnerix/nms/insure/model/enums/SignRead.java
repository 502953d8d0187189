/*
 * Two ways of handling a document, reading or signing, each exposing its code, Chinese label and
 * adapter string through the Enums accessors.
 */
package com.jalnerix.nms.insure.model.enums;

import com.evvivex.utils.Enums;

public enum SignRead implements Enums {

    /**
     * 阅读
     */
    READ("READ", "阅读", "1"),


    /**
     * 签字
     */
    SIGN("SIGN", "签字", "3")

    ;

    /**
    *code
    */
    private final String code;

    /**
     * 汉字说明
     */
    private final String name;

    /**
     * 适配器
     */
    private final String adapter;

    /**
     * 备注
     */
    private final String memo;

    /**
     * Used by both constants with an empty memo; the adapter values are 1 for READ and 3 for SIGN,
     * which are not consecutive.
     */
    private SignRead(String code, String name, String adapter)
    {
        this(code, name, adapter,"");
    }

    private SignRead(String code, String name, String adapter, String memo){
        this.code = code;
        this.name = name;
        this.adapter = adapter;
        this.memo = memo;
    }
    public String code() {
        return this.code;
    }

    @Override
    public String cname() {
        return this.name;
    }

    public String adapter() {
        return this.adapter;
    }

    public String explain() {
        return this.memo;
    }

}
