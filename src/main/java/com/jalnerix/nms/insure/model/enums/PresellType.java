/*
 * Two presale options, a specified application date or a specified effective date, mapped to
 * adapter strings 1 and 2 with codes equal to the constant names.
 */
package com.jalnerix.nms.insure.model.enums;

import com.evvivex.utils.Enums;

public enum PresellType implements Enums {

    /**
     * 指定投保日
     */
    SPD("SPD", "指定投保日", "1"),


    /**
     * 指定生效日
     */
    SEF("SEF", "指定生效日", "2")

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
     * Both constants use this form, so memo is always empty and explain() has nothing else to
     * return.
     */
    private PresellType(String code, String name, String adapter)
    {
        this(code, name, adapter,"");
    }

    private PresellType(String code, String name, String adapter, String memo){
        this.code = code;
        this.name = name;
        this.adapter = adapter;
        this.memo = memo;
    }
    public String code() {
        return this.code;
    }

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
