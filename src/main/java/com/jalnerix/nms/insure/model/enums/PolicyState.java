package com.jalnerix.nms.insure.model.enums;

/**
 * 保单状态. A code is stored as the constant's name, so valueOf reads it back.
 */
public enum PolicyState {
    SU;

    public String code() {
        return name();
    }
}
