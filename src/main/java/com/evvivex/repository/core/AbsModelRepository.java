package com.evvivex.repository.core;

import com.evvivex.context.ThreadLocalContext;
import com.evvivex.context.pojo.User;
import com.evvivex.repository.config.DataSourceProperties;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.ClassUtils;
import com.evvivex.utils.UUID;

import java.lang.annotation.Annotation;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.springframework.core.convert.support.DefaultConversionService;
import org.springframework.data.domain.Sort;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The dao. SQL is built from a model's table and columns (javax or jakarta @Table and @Column) and
 * its Where; given SQL runs with its arguments. Rows come back as maps or as models; a column
 * with no field of the model lands in its other properties. A dialect gives the paging SQL.
 */
public abstract class AbsModelRepository {

    /** Ends some given SQL; removed before the SQL runs. */
    private static final String NOT_CHECK = "＃NOTCHECK";

    private final JdbcTemplate jdbcTemplate;

    protected AbsModelRepository(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    /**
     * The SQL limited to one page, with two more placeholders: the number of rows, then the
     * number of rows skipped.
     */
    protected abstract String pageSql(String sql);

    public JdbcTemplate getJdbcTemplate() {
        return jdbcTemplate;
    }

    public DBTypes getDbType() {
        return DataSourceProperties.dbTypes();
    }

    /**
     * The first row that the model's Where finds, or null.
     */
    public <T extends AbsModel> T findOne(T model) {
        List<T> rows = findAll(model);
        return rows.isEmpty() ? null : rows.get(0);
    }

    public <T extends AbsModel> List<T> findAll(T model) {
        return findAll(model, false);
    }

    /**
     * The rows that the model's Where finds, in its order; with paging, the page that the request
     * asks for, if it asks for one.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbsModel> List<T> findAll(T model, boolean paging) {
        Where<?> where = model.where();
        String columns = model.selectFields().isEmpty() ? "*"
                : model.selectFields().stream().map(Field::column).collect(Collectors.joining(", "));
        StringBuilder sql = new StringBuilder("SELECT ").append(columns).append(" FROM ").append(table(model.getClass()));
        if (!where.conditions().isEmpty()) {
            sql.append(" WHERE ").append(String.join(" AND ", where.conditions()));
        }
        if (!model.orderBy().isEmpty()) {
            sql.append(" ORDER BY ").append(model.orderBy().stream()
                    .map(order -> order.getProperty() + (order.getDirection() == Sort.Direction.DESC ? " DESC" : " ASC"))
                    .collect(Collectors.joining(", ")));
        }
        return findAll(sql.toString(), (Class<T>) model.getClass(), paging, args(where.values()));
    }

    public <T extends AbsModel> List<T> findAll(String sql, Class<T> clazz, boolean paging, Args args) {
        return findAll(sql, paging, args).stream().map(row -> toModel(row, clazz)).collect(Collectors.toList());
    }

    public List<Map<String, Object>> findAll(String sql, boolean paging, Args args) {
        String query = sql.replace(NOT_CHECK, "");
        List<Object> values = new ArrayList<>(args.values);
        ThreadLocalContext context = ThreadLocalContext.get();
        if (paging && DataSourceProperties.isPaging() && context.getPageNo() != null && context.getPageSize() != null) {
            query = pageSql(query);
            values.add(context.getPageSize());
            values.add((Math.max(context.getPageNo(), 1) - 1) * context.getPageSize());
        }
        return jdbcTemplate.queryForList(query, values.toArray());
    }

    /**
     * Inserts the model as a new row, with a new serno, the current time and the thread's user.
     */
    public int save(AbsModel model) {
        Date now = new Date();
        model.setSerno(UUID.uuid()).setCrtDate(now).setMdfDate(now).setCrtUser(userCode()).setMdfUser(userCode());
        Map<String, java.lang.reflect.Field> columns = columns(model.getClass());
        String sql = "INSERT INTO " + table(model.getClass()) + " (" + String.join(", ", columns.keySet()) + ") VALUES ("
                + String.join(", ", Collections.nCopies(columns.size(), "?")) + ")";
        return jdbcTemplate.update(sql, columns.values().stream().map(field -> ClassUtils.getProperty(model, field.getName())).toArray());
    }

    /**
     * Writes the columns whose setters ran on the model, and the modification time and user, to
     * the row with this serno.
     */
    public int update(String serno, AbsModel model) {
        model.setMdfDate(new Date()).setMdfUser(userCode());
        Map<String, java.lang.reflect.Field> columns = columns(model.getClass());
        List<String> sets = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        for (Field changed : model.where().changeColumns()) {
            java.lang.reflect.Field field = columns.get(changed.column());
            if (field != null && !AbsModel.SERNO.column().equals(changed.column())) {
                sets.add(changed.column() + " = ?");
                values.add(ClassUtils.getProperty(model, field.getName()));
            }
        }
        values.add(serno);
        return jdbcTemplate.update("UPDATE " + table(model.getClass()) + " SET " + String.join(", ", sets)
                + " WHERE serno = ?", values.toArray());
    }

    public int update(String sql, Object[] args) {
        return jdbcTemplate.update(sql.replace(NOT_CHECK, ""), args);
    }

    public int delete(String serno, Class<?> clazz) {
        return jdbcTemplate.update("DELETE FROM " + table(clazz) + " WHERE serno = ?", serno);
    }

    public Args args() {
        return new Args();
    }

    public Args args(Collection<?> values) {
        Args args = new Args();
        args.values.addAll(values);
        return args;
    }

    /**
     * The arguments of given SQL, in the order of its placeholders.
     */
    public static class Args {

        private final List<Object> values = new ArrayList<>();

        public Args add(Object value) {
            values.add(value);
            return this;
        }
    }

    private static String userCode() {
        User user = ThreadLocalContext.get().getUser();
        return user == null ? null : user.getUserCode();
    }

    private static String table(Class<?> clazz) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            if (c.isAnnotationPresent(javax.persistence.Table.class)) {
                return c.getAnnotation(javax.persistence.Table.class).name();
            }
            if (c.isAnnotationPresent(jakarta.persistence.Table.class)) {
                return c.getAnnotation(jakarta.persistence.Table.class).name();
            }
        }
        throw new IllegalArgumentException(clazz.getName() + " has no @Table");
    }

    /**
     * The fields with a @Column by column name; a subclass's field before its superclass's.
     */
    private static Map<String, java.lang.reflect.Field> columns(Class<?> clazz) {
        Map<String, java.lang.reflect.Field> columns = new LinkedHashMap<>();
        for (java.lang.reflect.Field field : ClassUtils.getClassFields(clazz)) {
            String name = field.isAnnotationPresent(javax.persistence.Column.class)
                    ? field.getAnnotation(javax.persistence.Column.class).name()
                    : field.isAnnotationPresent(jakarta.persistence.Column.class)
                    ? field.getAnnotation(jakarta.persistence.Column.class).name() : null;
            if (name != null && !isTransient(field)) {
                columns.putIfAbsent(name.isEmpty() ? field.getName() : name, field);
            }
        }
        return columns;
    }

    private static boolean isTransient(java.lang.reflect.Field field) {
        for (Annotation annotation : field.getAnnotations()) {
            if (annotation.annotationType().getSimpleName().equals("Transient")) {
                return true;
            }
        }
        return false;
    }

    /**
     * A row as a model: a column of a field (by its column or JSON name) sets that property, any
     * other column becomes an other property.
     */
    private static <T extends AbsModel> T toModel(Map<String, Object> row, Class<T> clazz) {
        T model;
        try {
            model = clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Map<String, java.lang.reflect.Field> fields = columns(clazz);
        for (java.lang.reflect.Field field : ClassUtils.getClassFields(clazz)) {
            if (field.isAnnotationPresent(JsonProperty.class)) {
                fields.putIfAbsent(field.getAnnotation(JsonProperty.class).value(), field);
            }
        }
        for (Map.Entry<String, Object> column : row.entrySet()) {
            java.lang.reflect.Field field = fields.get(column.getKey().toLowerCase());
            if (field == null) {
                model.putOtherProperty(column.getKey(), column.getValue());
            } else {
                ClassUtils.setProperty(model, field.getName(), convert(column.getValue(), field.getType()));
            }
        }
        return model;
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof LocalDateTime) {
            value = Timestamp.valueOf((LocalDateTime) value);
        }
        if (value == null || type.isInstance(value)) {
            return value;
        }
        return DefaultConversionService.getSharedInstance().convert(value, type);
    }
}
