package com.evvivex.msg.pojo;

/**
 * One message of a result: a code and its text.
 */
public class Message {

    private String msgCode;

    private String msgInfo;

    public Message() {
    }

    public Message(String msgCode, String msgInfo) {
        this.msgCode = msgCode;
        this.msgInfo = msgInfo;
    }

    public String getMsgCode() {
        return msgCode;
    }

    public String getMsgInfo() {
        return msgInfo;
    }
}
