package com.jalnerix.nms.insure.model.enums;

/**
 * 联系方式类型. A code is stored as the constant's name, so valueOf reads it back.
 */
public enum ContractType {
    HOME, MB, Mail, OFF, WeChat;

    public String code() {
        return name();
    }
}
