package com.evvivex.msg.exception;

/**
 * A broken business rule; its message is meant for the user.
 */
public class BusinessException extends RuntimeException {

    public BusinessException(String message) {
        super(message);
    }
}
