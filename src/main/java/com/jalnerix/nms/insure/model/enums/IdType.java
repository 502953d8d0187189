package com.jalnerix.nms.insure.model.enums;

/**
 * 证件类型. A code is stored as the constant's name, so valueOf reads it back.
 */
public enum IdType {
    C, E, G, I, J, M, P, W;

    public String code() {
        return name();
    }
}
