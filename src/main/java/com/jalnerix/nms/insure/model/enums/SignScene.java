/*
 * Eleven signing scenes: policy issuance, questionnaire, anti-money-laundering, bank account
 * change, grandparent authorization for a minor, supplementary re-signings of the first three, the
 * personal insurance notice, the product description and the policy terms. Each exposes its code,
 * Chinese label and an adapter string numbered 1 to 11 in declaration order.
 */
package com.jalnerix.nms.insure.model.enums;

import com.evvivex.utils.Enums;

public enum SignScene implements Enums{
    /**
     * 出单签名
     */
    POL("POL", "出单签名", "1"),


    /**
     * 问卷签名
     */
    FNA("FNA", "问卷签名", "2"),

    /**
     * 反洗钱签名
     */
    AML("AML", "反洗钱签名", "3"),

    /**
     * 银行账号变更
     */
    ACT("ACT", "银行账号变更", "4"),

    /**
     * 未成年人隔代授权
     */
    AUT("AUT", "未成年人隔代授权", "5"),

    /**
     * 补出单签名
     */
    RPOL("RPOL", "补出单签名", "6"),

    /**
     * 补问卷签名
     */
    RFNA("RFNA", "补问卷签名", "7"),

    /**
     * 补反洗钱签名
     */
    RAML("RAML", "补反洗钱签名", "8"),

    /**
     * 人身投保提示书
     */
    IPT("IPT", "人身投保提示书", "9"),

    /**
     * 产品说明书
     */
    PD("PD", "产品说明书", "10"),

    /**
     * 条款
     */
    TRM("TRM", "条款", "11");

    /**
     * code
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
     * Every scene uses this constructor, so each memo is empty; the codes match the constant
     * names, including the four-letter RPOL, RFNA and RAML and the two-letter PD.
     */
    private SignScene(String code, String name, String adapter)
    {
        this(code, name, adapter,"");
    }
    private SignScene(String code, String name, String adapter, String memo){
        this.code = code;
        this.name = name;
        this.adapter = adapter;
        this.memo = memo;
    }
    @Override
    public String code() {
        return this.code;
    }

    @Override
    public String cname() {
        return this.name;
    }

    @Override
    public String adapter() {
        return this.adapter;
    }

    @Override
    public String explain() {
        return this.memo;
    }

}
