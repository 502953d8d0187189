/*
 * Static methods that send each message to one shared SLF4J logger, so the logging configuration
 * for the com.evvivex name controls them.
 */
package com.evvivex.logger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The project's log, over SLF4J.
 */
public class Ulog {

    private static final Logger LOGGER = LoggerFactory.getLogger("com.evvivex");

    public static void info(String message) {
        LOGGER.info(message);
    }

    public static void warn(String message) {
        LOGGER.warn(message);
    }

    /**
     * SLF4J logs the throwable with its stack trace.
     */
    public static void error(String message, Throwable e) {
        LOGGER.error(message, e);
    }
}
