package com.evvivex.repository.core.utils;

/**
 * Turns the configured database password into the one to connect with. DataSourceProperties
 * uses a bean of this type when the program has one; without it the password is used as set.
 */
public interface DatabasePasswordDecode {

    String decodePassword(String password);
}
