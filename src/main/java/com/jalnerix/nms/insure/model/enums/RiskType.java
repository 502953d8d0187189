package com.jalnerix.nms.insure.model.enums;

/**
 * 险种类型: 主险, 附加险, 豁免险. A code is stored as the constant's name, so valueOf reads it back.
 */
public enum RiskType {
    M, A, E;

    public String code() {
        return name();
    }
}
