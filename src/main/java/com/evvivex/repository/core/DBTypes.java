package com.evvivex.repository.core;

/**
 * The SQL dialects the dao knows, as named by spring.datasource.dialect.
 */
public enum DBTypes {
    MYSQL, PostgreSQL
}
