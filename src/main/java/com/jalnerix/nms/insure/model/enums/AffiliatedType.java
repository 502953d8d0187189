package com.jalnerix.nms.insure.model.enums;

/**
 * 人员所属. A code is stored as the constant's name, so valueOf reads it back.
 */
public enum AffiliatedType {
    C, P, S;

    public String code() {
        return name();
    }
}
