package com.evvivex.utils;

/**
 * Random identifiers.
 */
public class UUID {

    /**
     * A random UUID as 32 lower-case hex digits, without dashes.
     */
    public static String uuid() {
        return java.util.UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * The first 16 hex digits of a random UUID.
     */
    public static String shortUUID() {
        return uuid().substring(0, 16);
    }
}
