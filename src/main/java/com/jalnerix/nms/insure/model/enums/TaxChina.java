/*
 * Tax residency declaration with three exclusive answers: resident of China only, non-resident
 * only, or resident of both China and another jurisdiction. Codes repeat the constant names, and
 * the adapter strings are 1, 2 and 3.
 */
package com.jalnerix.nms.insure.model.enums;

import com.evvivex.utils.Enums;

public enum TaxChina implements Enums {
    /**
     * 仅为中国税收居民
     */
    CR("CR", "仅为中国税收居民", "1"),

    /**
     * 仅为非居民
     */
    NCR("NCR", "仅为非居民", "2"),

    /**
     * 既是中国税收居民又是他国税收居民
     */
    DR("DR", "既是中国税收居民又是他国税收居民", "3");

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
     * Each of the three constants passes through here, so explain() returns an empty memo for all
     * of them.
     */
    private TaxChina(String code, String name, String adapter) {
        this(code, name, adapter, "");
    }

    private TaxChina(String code, String name, String adapter, String memo) {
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
