package com.jalnerix.nms.insure.model.enums;

/**
 * 性别. A code is stored as the constant's name, so valueOf reads it back.
 */
public enum Sex {
    M, F;

    public String code() {
        return name();
    }
}
