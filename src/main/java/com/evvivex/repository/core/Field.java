package com.evvivex.repository.core;

import org.springframework.data.domain.Sort;

/**
 * A model's property and the table column that holds it.
 */
public class Field {

    private final String property;

    private final String column;

    private final String comment;

    public Field(String property, String column) {
        this(property, column, "");
    }

    public Field(String property, String column, String comment) {
        this.property = property;
        this.column = column;
        this.comment = comment;
    }

    public String property() {
        return property;
    }

    public String column() {
        return column;
    }

    public String comment() {
        return comment;
    }

    /**
     * Descending order on this column.
     */
    public Sort.Order desc() {
        return Sort.Order.desc(column);
    }

    /**
     * Ascending order on this column.
     */
    public Sort.Order asc() {
        return Sort.Order.asc(column);
    }
}
