package com.jalnerix.nms.insure.model.enums;

/**
 * 投保关系. A code is stored as the constant's name, so valueOf reads it back.
 */
public enum RelationType {
    BH;

    public String code() {
        return name();
    }
}
