package com.evvivex.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Reflection helpers for model properties.
 */
public class ClassUtils {

    /**
     * The instance fields of the class and its superclasses, the class's own first.
     */
    public static List<Field> getClassFields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    /**
     * The value of the named field; null when the class has no such field.
     */
    public static Object getProperty(Object target, String property) {
        Field field = findField(target.getClass(), property);
        if (field == null) {
            return null;
        }
        try {
            field.setAccessible(true);
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Sets the named property through its setter, so a model records the changed column, or
     * through the field where there is no setter. Unknown names are ignored.
     */
    public static void setProperty(Object target, String property, Object value) {
        Field field = findField(target.getClass(), property);
        if (field == null) {
            return;
        }
        String setter = "set" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
        try {
            Method method = findSetter(target.getClass(), setter, field.getType());
            if (method != null) {
                method.invoke(target, value);
            } else {
                field.setAccessible(true);
                field.set(target, value);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field findField(Class<?> clazz, String property) {
        for (Field field : getClassFields(clazz)) {
            if (field.getName().equals(property)) {
                return field;
            }
        }
        return null;
    }

    private static Method findSetter(Class<?> clazz, String name, Class<?> type) {
        try {
            return clazz.getMethod(name, type);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
