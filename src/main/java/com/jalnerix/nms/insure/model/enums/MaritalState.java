package com.jalnerix.nms.insure.model.enums;

/**
 * 婚姻状况. A code is stored as the constant's name, so valueOf reads it back.
 */
public enum MaritalState {
    D, M, S, W;

    public String code() {
        return name();
    }
}
