package com.evvivex.utils;

import java.util.regex.Pattern;

/**
 * String helpers that accept any value: null counts as empty, anything else by its text.
 */
public class StrUtils {

    private static final Pattern NUMBER = Pattern.compile("[+-]?\\d+(\\.\\d+)?");

    /**
     * True for null and for a value whose text is blank after trimming.
     */
    public static boolean isNull(Object value) {
        return value == null || value.toString().trim().isEmpty();
    }

    /**
     * The value's text without leading and trailing blanks; "" for null.
     */
    public static String trimStr(Object value) {
        return value == null ? "" : value.toString().trim();
    }

    /**
     * True when the trimmed text is a whole or decimal number, such as "12", "-3" or "4.50".
     */
    public static boolean isNum(Object value) {
        return value != null && NUMBER.matcher(value.toString().trim()).matches();
    }
}
