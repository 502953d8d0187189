package com.jalnerix.nms.insure.utils;

import com.evvivex.repository.core.AbsModel;
import com.evvivex.utils.ClassUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * INCLUDE copies only the listed properties, and EXCLUDE copies all except them. Each constant is
 * a single shared instance, so its field list is kept per thread: fields(...) appends to it, and
 * the next copy uses it up.
 */
public enum FilterType {

    INCLUDE, EXCLUDE { // 排除字段

        // EXCLUDE replaces its own list with every field of the source class minus the listed
        // names, then copies those. With nothing listed, every field is copied.
        @Override
        public void copy(AbsModel source, AbsModel target) {
            // Names come from the source class, so the target must expose properties with the same
            // names.
            List<Field> allFields = ClassUtils.getClassFields(source.getClass());
            List<String> includeFields = allFields.stream().map(f -> f.getName()).collect(Collectors.toList());
            includeFields.removeAll(this.getFields());
            this.setFields(includeFields);
            super.copy(source, target);
        }
    };

    private final ThreadLocal<List<String>> fields = ThreadLocal.withInitial(ArrayList::new);

    public List<String> getFields() {
        return fields.get();
    }

    public FilterType setFields(List<String> fields) {
        this.fields.set(fields);
        return this;
    }

    public FilterType fields(com.evvivex.repository.core.Field... fields) {
        this.fields.get().addAll(Arrays.stream(fields).map(f -> f.property()).collect(Collectors.toList()));
        return this;
    }

    public FilterType fields(String... fields) {
        this.fields.get().addAll(Arrays.stream(fields).collect(Collectors.toList()));
        return this;
    }

    public void copy(AbsModel source, AbsModel target) {
        List<String> fields = this.fields.get();
        this.fields.remove();
        // An empty or null list copies nothing.
        if(fields == null || fields.size() == 0)
            return;

        // A null source or target makes the copy a no-op.
        if (source == null || target == null)
            return;

        for (String field : fields) {
            // Each listed property is read from the source and written to the target one by one,
            // in list order.
            ClassUtils.setProperty(target, field, ClassUtils.getProperty(source, field));
        }
    }
}
