/*
 * Signing progress in three stages (not started, in progress, finished), with adapter strings 1, 2
 * and 3 following that order and codes equal to the constant names.
 */
package com.jalnerix.nms.insure.model.enums;

import com.evvivex.utils.Enums;

public enum SignState implements Enums {

    /**
     * 未开始
     */
    NST("NST", "未开始", "1"),

    /**
     * 进行中
     */
    ING("ING", "进行中", "2"),

    /**
     * 已完成
     */
    FIN("FIN", "已完成", "3");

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
     * All three states are built through this form, which fills memo with an empty string for
     * explain().
     */
    private SignState(String code, String name, String adapter)
    {
        this(code, name, adapter,"");
    }

    private SignState(String code, String name, String adapter, String memo){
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
