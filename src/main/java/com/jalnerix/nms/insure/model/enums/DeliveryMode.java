/*
 * Three ways to deliver a document: electronic, paper, or both. Each has its constant name as
 * code, a Chinese label and adapter 1, 2 or 3. BOTH is a constant of its own, not a combination of
 * MAIL and PAPER.
 */
package com.jalnerix.nms.insure.model.enums;

import com.evvivex.utils.Enums;

public enum DeliveryMode implements Enums {
    /**
     * 电子
     */
    MAIL("MAIL", "电子", "1"),

    /**
     * 纸质
     */
    PAPER("PAPER", "纸质", "2"),

    /**
     * 电子和纸质
     */
    BOTH("BOTH", "电子和纸质", "3");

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
     * Delegates with an empty memo, and all three constants use it, so explain() is always empty
     * here.
     */
    private DeliveryMode(String code, String name, String adapter) {
        this(code, name, adapter, "");
    }

    private DeliveryMode(String code, String name, String adapter, String memo) {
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
