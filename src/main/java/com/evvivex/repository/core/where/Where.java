package com.evvivex.repository.core.where;

import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.utils.ClassUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The conditions of a model's query, each a SQL condition on a column with its values, and the
 * columns whose setters ran.
 */
public class Where<T extends AbsModel> {

    private final T model;

    private final List<String> conditions = new ArrayList<>();

    private final List<Object> values = new ArrayList<>();

    private final Set<Field> changeColumns = new LinkedHashSet<>();

    private Where(T model) {
        this.model = model;
    }

    public static <T extends AbsModel> Where<T> getInstance(T model) {
        return new Where<>(model);
    }

    public Where<T> addEq(Field field, Object value) {
        return add(field.column() + " = ?", value);
    }

    public Where<T> addNotEq(Field field, Object value) {
        return add(field.column() + " <> ?", value);
    }

    /**
     * The column contains the value.
     */
    public Where<T> addLike(Field field, Object value) {
        return add(field.column() + " LIKE ?", "%" + value + "%");
    }

    /**
     * The column starts with the value.
     */
    public Where<T> addLikeR(Field field, Object value) {
        return add(field.column() + " LIKE ?", value + "%");
    }

    /**
     * The column is one of the values; an empty collection matches no row.
     */
    public Where<T> addIn(Field field, Collection<?> values) {
        if (values.isEmpty()) {
            conditions.add("1 = 0");
            return this;
        }
        conditions.add(field.column() + " IN (" + String.join(", ", Collections.nCopies(values.size(), "?")) + ")");
        this.values.addAll(values);
        return this;
    }

    public Where<T> addIsNull(Field field) {
        conditions.add(field.column() + " IS NULL");
        return this;
    }

    /**
     * Records that the field's setter ran; with appendWhere the field's new value also becomes an
     * equal condition.
     */
    public Where<T> setChangeColumn(Field field) {
        changeColumns.add(field);
        if (model.appendWhere()) {
            addEq(field, ClassUtils.getProperty(model, field.property()));
        }
        return this;
    }

    public T model() {
        return model;
    }

    public List<String> conditions() {
        return conditions;
    }

    public List<Object> values() {
        return values;
    }

    public Set<Field> changeColumns() {
        return changeColumns;
    }

    private Where<T> add(String condition, Object value) {
        conditions.add(condition);
        values.add(value);
        return this;
    }
}
