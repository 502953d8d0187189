/*
 * Five business flows (main, non-real-time bank agency, tax-advantaged, personal pension, renewal)
 * exposed through the Enums accessors; each code equals its constant name and the adapter strings
 * run from 1 to 5.
 */
package com.jalnerix.nms.insure.model.enums;

import com.evvivex.utils.Enums;

public enum BizFlow implements Enums{
    /**
     * 主流程
     */
    MAI("MAI", "主流程", "1"),


    /**
     * 银代非实时
     */
    BAN("BAN", "银代非实时", "2"),

    /**
     * 税优
     */
    TAX("TAX", "税优", "3"),

    /**
     * 个养老金
     */
    PEN("PEN", "个养老金", "4"),

    /**
     * 续转保
     */
    REN("REN", "续转保", "5");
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
     * All five constants go through this three-argument form, which passes an empty memo, so
     * explain() yields an empty string for each.
     */
    private BizFlow(String code,String name, String adapter)
    {
        this(code, name, adapter,"");
    }
    private BizFlow(String code, String name, String adapter, String memo){
        this.code = code;
        this.name = name;
        this.adapter = adapter;
        this.memo = memo;
    }

    @Override
    public String code() {return this.code; }

    @Override
    public String cname() { return this.name; }

    @Override
    public String adapter() { return this.adapter; }

    @Override
    public String explain() { return this.memo; }

}
