/*
 * Maps one row of the table t_doc_template_variable to a persistable model with eleven string
 * columns, and each column has a getter and a chaining setter. Each setter stores its value and
 * then passes the column's static Field constant to setChangeColumn on the instance's own Where
 * object, so that Where receives every column assigned through a setter. checkValue tests presence
 * and length rules on the trimmed column values and returns a Return for callers to inspect.
 * select, setOrderBy, where() and groupBy() return this type or its own builders, so calls can be
 * chained starting from n().
 */
package com.jalnerix.nms.sip.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.StrUtils;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * 文档模板变量实体
 */
@Table(name = "t_doc_template_variable")
public class DocTemplateVariable extends AbsModel {

    /**
     * Each JsonProperty name equals its column name, so JSON payloads and the table use the same
     * snake_case keys; keep the two in step when renaming.
     */
    @Column(name = "content_code")
    @JsonProperty("content_code")
    private String contentCode; //内容编码

    @Column(name = "variable_category")
    @JsonProperty("variable_category")
    private String variableCategory; //变量类别

    @Column(name = "variable_code")
    @JsonProperty("variable_code")
    private String variableCode; //变量编码

    @Column(name = "variable_name")
    @JsonProperty("variable_name")
    private String variableName; //变量名称

    @Column(name = "value_type")
    @JsonProperty("value_type")
    private String valueType; //值类型

    @Column(name = "variable_value")
    @JsonProperty("variable_value")
    private String variableValue; //变量值

    @Column(name = "display_condition")
    @JsonProperty("display_condition")
    private String displayCondition; //显示条件

    @Column(name = "is_distinguish_org")
    @JsonProperty("is_distinguish_org")
    private String isDistinguishOrg; //是否区分机构

    @Column(name = "interface_url")
    @JsonProperty("interface_url")
    private String interfaceUrl; //接口地址

    @Column(name = "data_auth")
    @JsonProperty("data_auth")
    private String dataAuth; //数据权限

    @Column(name = "shard_code")
    @JsonProperty("shard_code")
    private String shardCode; //分片编码


    public DocTemplateVariable() {
    }

    /**
     * Forwards the flag unchanged to the AbsModel constructor; the no-argument constructor above
     * calls the superclass's no-argument constructor implicitly.
     */
    public DocTemplateVariable(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Runs every rule in sequence without stopping early, and each broken rule calls setFailMsg on
     * the same Return. contentCode, variableCategory, variableCode, variableName and valueType
     * must be non-empty and within their limits. For example, a contentCode of 70 characters after
     * trimming fails the 64 limit with a message reporting 70.
     */
    public Return checkValue() {
        Return retu = new Return();
        // Length is measured on the trimmed value, so leading and trailing spaces never count
        // toward a limit.
        String param = StrUtils.trimStr(contentCode);
        if (StrUtils.isNull(param)) {
            retu.setFailMsg("[内容编码]不能为空");
        }
        if (param.length() > 64) {
            retu.setFailMsg("[内容编码]不能超过[64]位，实际为[" + param.length() + "]位");
        }

        param = StrUtils.trimStr(variableCategory);
        if (StrUtils.isNull(param)) {
            retu.setFailMsg("[变量类别]不能为空");
        }
        if (param.length() > 32) {
            retu.setFailMsg("[变量类别]不能超过[32]位，实际为[" + param.length() + "]位");
        }

        param = StrUtils.trimStr(variableCode);
        if (StrUtils.isNull(param)) {
            retu.setFailMsg("[变量编码]不能为空");
        }
        if (param.length() > 64) {
            retu.setFailMsg("[变量编码]不能超过[64]位，实际为[" + param.length() + "]位");
        }

        param = StrUtils.trimStr(variableName);
        if (StrUtils.isNull(param)) {
            retu.setFailMsg("[变量名称]不能为空");
        }
        if (param.length() > 128) {
            retu.setFailMsg("[变量名称]不能超过[128]位，实际为[" + param.length() + "]位");
        }

        param = StrUtils.trimStr(valueType);
        if (StrUtils.isNull(param)) {
            retu.setFailMsg("[值类型]不能为空");
        }
        if (param.length() > 32) {
            retu.setFailMsg("[值类型]不能超过[32]位，实际为[" + param.length() + "]位");
        }

        // The last three checked columns carry only a length bound and no emptiness rule;
        // variableValue, displayCondition and isDistinguishOrg are not checked at all.
        param = StrUtils.trimStr(interfaceUrl);
        if (param.length() > 512) {
            retu.setFailMsg("[接口地址]不能超过[512]位，实际为[" + param.length() + "]位");
        }

        param = StrUtils.trimStr(dataAuth);
        if (param.length() > 256) {
            retu.setFailMsg("[数据权限]不能超过[256]位，实际为[" + param.length() + "]位");
        }

        param = StrUtils.trimStr(shardCode);
        if (param.length() > 32) {
            retu.setFailMsg("[分片编码]不能超过[32]位，实际为[" + param.length() + "]位");
        }
        return retu;
    }

    /**
     * Every setter follows this pattern: assign the field, report the column through its Field
     * constant, then return this so setters can be chained.
     */
    public DocTemplateVariable setContentCode(String contentCode) {
        this.contentCode = contentCode;
        where().setChangeColumn(CONTENT_CODE);
        return this;
    }

    public DocTemplateVariable setVariableCategory(String variableCategory) {
        this.variableCategory = variableCategory;
        where().setChangeColumn(VARIABLE_CATEGORY);
        return this;
    }

    public DocTemplateVariable setVariableCode(String variableCode) {
        this.variableCode = variableCode;
        where().setChangeColumn(VARIABLE_CODE);
        return this;
    }

    public DocTemplateVariable setVariableName(String variableName) {
        this.variableName = variableName;
        where().setChangeColumn(VARIABLE_NAME);
        return this;
    }

    public DocTemplateVariable setValueType(String valueType) {
        this.valueType = valueType;
        where().setChangeColumn(VALUE_TYPE);
        return this;
    }

    public DocTemplateVariable setVariableValue(String variableValue) {
        this.variableValue = variableValue;
        where().setChangeColumn(VARIABLE_VALUE);
        return this;
    }

    public DocTemplateVariable setDisplayCondition(String displayCondition) {
        this.displayCondition = displayCondition;
        where().setChangeColumn(DISPLAY_CONDITION);
        return this;
    }

    public DocTemplateVariable setIsDistinguishOrg(String isDistinguishOrg) {
        this.isDistinguishOrg = isDistinguishOrg;
        where().setChangeColumn(IS_DISTINGUISH_ORG);
        return this;
    }

    public DocTemplateVariable setInterfaceUrl(String interfaceUrl) {
        this.interfaceUrl = interfaceUrl;
        where().setChangeColumn(INTERFACE_URL);
        return this;
    }

    public DocTemplateVariable setDataAuth(String dataAuth) {
        this.dataAuth = dataAuth;
        where().setChangeColumn(DATA_AUTH);
        return this;
    }

    public DocTemplateVariable setShardCode(String shardCode) {
        this.shardCode = shardCode;
        where().setChangeColumn(SHARD_CODE);
        return this;
    }

    public String getContentCode() {
        return contentCode;
    }

    public String getVariableCategory() {
        return variableCategory;
    }

    public String getVariableCode() {
        return variableCode;
    }

    public String getVariableName() {
        return variableName;
    }

    public String getValueType() {
        return valueType;
    }

    public String getVariableValue() {
        return variableValue;
    }

    public String getDisplayCondition() {
        return displayCondition;
    }

    public String getIsDistinguishOrg() {
        return isDistinguishOrg;
    }

    public String getInterfaceUrl() {
        return interfaceUrl;
    }

    public String getDataAuth() {
        return dataAuth;
    }

    public String getShardCode() {
        return shardCode;
    }

    /**
     * Overrides only to narrow the return type, so a chain keeps the DocTemplateVariable type
     * after selecting fields.
     */
    @Override
    @JsonIgnore
    public DocTemplateVariable select(Field... fields) {
        super.select(fields);
        return this;
    }

    /**
     * Built from this by a field initializer, which runs only after the superclass constructor
     * returns; the setters rely on it being set. Transient and JsonIgnore keep it out of
     * persistence and out of JSON.
     */
    @Transient
    @JsonIgnore
    private Where<DocTemplateVariable> where = Where.getInstance(this);

    @JsonIgnore
    public Where<DocTemplateVariable> where() {
        return where;
    }

    /**
     * Created in the same way as where, bound to this instance, and also kept out of persistence
     * and JSON.
     */
    @Transient
    @JsonIgnore
    private GroupBy<DocTemplateVariable> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<DocTemplateVariable> groupBy() {
        return groupby;
    }

    /**
     * Delegates to the superclass and returns this, so ordering can sit in the middle of a fluent
     * chain.
     */
    @Override
    @JsonIgnore
    public DocTemplateVariable setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Static shortcut for the no-argument constructor, for example
     * DocTemplateVariable.n().setVariableCode(code).
     */
    @JsonIgnore
    public static DocTemplateVariable n() {
        return new DocTemplateVariable();
    }

    /**
     * Each constant pairs the Java property name with the column name used in the matching Column
     * annotation; the setters pass these to setChangeColumn, so a renamed column needs both places
     * edited.
     */
    @Transient
    public static final Field CONTENT_CODE = new Field("contentCode", "content_code");
    @Transient
    public static final Field VARIABLE_CATEGORY = new Field("variableCategory", "variable_category");
    @Transient
    public static final Field VARIABLE_CODE = new Field("variableCode", "variable_code");
    @Transient
    public static final Field VARIABLE_NAME = new Field("variableName", "variable_name");
    @Transient
    public static final Field VALUE_TYPE = new Field("valueType", "value_type");
    @Transient
    public static final Field VARIABLE_VALUE = new Field("variableValue", "variable_value");
    @Transient
    public static final Field DISPLAY_CONDITION = new Field("displayCondition", "display_condition");
    @Transient
    public static final Field IS_DISTINGUISH_ORG = new Field("isDistinguishOrg", "is_distinguish_org");
    @Transient
    public static final Field INTERFACE_URL = new Field("interfaceUrl", "interface_url");
    @Transient
    public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");
    @Transient
    public static final Field SHARD_CODE = new Field("shardCode", "shard_code");
}
