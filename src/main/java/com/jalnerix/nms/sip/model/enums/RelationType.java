/*
 * Enumerates relation types between policy parties. Each holds a code, a display name and an
 * adapter, plus an optional memo returned by explain().
 */
package com.jalnerix.nms.sip.model.enums;

import com.evvivex.utils.Enums;

/**
 * 定义关系类型
 */
public enum RelationType implements Enums {
    /**主险与附加险关系*/
    ADDED("ADDED", "主险与附加险关系", "1"),
    /**被保人与身故受益人关系*/
    EXEMPT("EXEMPT", "被保人与身故受益人关系", "2","身故受益人"),
    /**被保人与生存受益人关系*/
    BC("BC", "被保人与生存受益人关系", "3","生存受益人"),
    /**被保人与监护人关系*/
    BH("BH", "被保人与监护人关系", "4");



    /**
     * Each code equals the constant's own name, so code() and name() return the same text.
     */
    private final String code;
    private final String name;
    private final String adapter;
    private final String memo;

    RelationType(String code, String name, String adapter) {
        this(code, name, adapter, "");
    }

    /**
     * Only EXEMPT and BC pass a memo. ADDED and BH go through the three-argument constructor and
     * get an empty string.
     */
    RelationType(String code, String name, String adapter, String memo) {
        this.code = code;
        this.name = name;
        this.adapter = adapter;
        this.memo = memo;
    }

    @Override
    public String code() {
        return code;
    }

    @Override
    public String cname() {
        return name;
    }

    @Override
    public String adapter() {
        return adapter;
    }

    /**
     * 附加说明
     */
    @Override
    public String explain() {
        return memo;
    }
}
