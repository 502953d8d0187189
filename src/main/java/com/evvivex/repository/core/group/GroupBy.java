/*
 * Holds one model for a grouped query; the private constructor makes getInstance the only factory,
 * and model() hands back that same model.
 */
package com.evvivex.repository.core.group;

import com.evvivex.repository.core.AbsModel;

/**
 * The grouping of a model's query.
 */
public class GroupBy<T extends AbsModel> {

    private final T model;

    private GroupBy(T model) {
        this.model = model;
    }

    public static <T extends AbsModel> GroupBy<T> getInstance(T model) {
        return new GroupBy<>(model);
    }

    public T model() {
        return model;
    }
}
