package com.evvivex.repository.core;

import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.JsonUtils;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.persistence.Column;
import javax.persistence.Transient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Sort;

/**
 * A table row with the common columns. Its where() records the columns whose setters ran (what an
 * update writes) and the conditions of a query; with appendWhere, each setter also adds an equal
 * condition on its column. Values with no field (extra JSON keys, extra query columns) are kept as
 * other properties and written back into the model's JSON.
 */
public abstract class AbsModel {

    @Column(name = "serno")
    @JsonProperty("serno")
    private String serno;

    @Column(name = "crt_date")
    @JsonProperty("crt_date")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date crtDate;

    @Column(name = "mdf_date")
    @JsonProperty("mdf_date")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date mdfDate;

    @Column(name = "crt_user")
    @JsonProperty("crt_user")
    private String crtUser;

    @Column(name = "mdf_user")
    @JsonProperty("mdf_user")
    private String mdfUser;

    @Column(name = "data_flag")
    @JsonProperty("data_flag")
    String dataFlag;

    @Transient
    private final boolean appendWhere;

    @Transient
    private final List<Field> selectFields = new ArrayList<>();

    @Transient
    private final List<Sort.Order> orders = new ArrayList<>();

    @Transient
    private final Map<String, Object> otherProperty = new LinkedHashMap<>();

    public AbsModel() {
        this(false);
    }

    public AbsModel(boolean appendWhere) {
        this.appendWhere = appendWhere;
    }

    @JsonIgnore
    public abstract Where<? extends AbsModel> where();

    /**
     * Whether each setter also adds an equal condition on its column.
     */
    public boolean appendWhere() {
        return appendWhere;
    }

    /**
     * The columns a query selects; all when none is given.
     */
    @JsonIgnore
    public AbsModel select(Field... fields) {
        selectFields.addAll(Arrays.asList(fields));
        return this;
    }

    public List<Field> selectFields() {
        return selectFields;
    }

    @JsonIgnore
    public AbsModel setOrderBy(Sort.Order... orders) {
        this.orders.addAll(Arrays.asList(orders));
        return this;
    }

    public List<Sort.Order> orderBy() {
        return orders;
    }

    @JsonAnyGetter
    public Map<String, Object> getOtherProperty() {
        return otherProperty;
    }

    /**
     * The other property converted to the given class, such as a JSON array to a List; null
     * when absent.
     */
    public <T> T getOtherProperty(String key, Class<T> clazz) {
        Object value = otherProperty.get(key);
        return value == null ? null : JsonUtils.MAPPER.convertValue(value, clazz);
    }

    @JsonAnySetter
    public void putOtherProperty(String key, Object value) {
        otherProperty.put(key, value);
    }

    public AbsModel setSerno(String serno) {
        this.serno = serno;
        where().setChangeColumn(SERNO);
        return this;
    }

    public AbsModel setCrtDate(Date crtDate) {
        this.crtDate = crtDate;
        where().setChangeColumn(CRT_DATE);
        return this;
    }

    public AbsModel setMdfDate(Date mdfDate) {
        this.mdfDate = mdfDate;
        where().setChangeColumn(MDF_DATE);
        return this;
    }

    public AbsModel setCrtUser(String crtUser) {
        this.crtUser = crtUser;
        where().setChangeColumn(CRT_USER);
        return this;
    }

    public AbsModel setMdfUser(String mdfUser) {
        this.mdfUser = mdfUser;
        where().setChangeColumn(MDF_USER);
        return this;
    }

    public AbsModel setDataFlag(String dataFlag) {
        this.dataFlag = dataFlag;
        where().setChangeColumn(DATA_FLAG);
        return this;
    }

    public String getSerno() {
        return serno;
    }

    public Date getCrtDate() {
        return crtDate;
    }

    public Date getMdfDate() {
        return mdfDate;
    }

    public String getCrtUser() {
        return crtUser;
    }

    public String getMdfUser() {
        return mdfUser;
    }

    public String getDataFlag() {
        return dataFlag;
    }

    @Transient
    public static final Field SERNO = new Field("serno", "serno");
    @Transient
    public static final Field CRT_DATE = new Field("crtDate", "crt_date");
    @Transient
    public static final Field MDF_DATE = new Field("mdfDate", "mdf_date");
    @Transient
    public static final Field CRT_USER = new Field("crtUser", "crt_user");
    @Transient
    public static final Field MDF_USER = new Field("mdfUser", "mdf_user");
    @Transient
    public static final Field DATA_FLAG = new Field("dataFlag", "data_flag");
}
