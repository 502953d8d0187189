/*
 * Maps one row of the table t_doc_variable_content to a model with seven string columns, which
 * hold a relation code, a variable code and name, a risk code, a variable value, a data-authority
 * value and a shard code. Each setter stores its value, passes the column's Field constant to
 * setChangeColumn on the instance's Where, and returns this for chaining. checkValue checks the
 * columns in a fixed order and returns at the first broken rule, so setFailMsg is called at most
 * once. The select, ordering, Where and GroupBy helpers work as in the template-variable model,
 * and chains can start from n().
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
 * 文档变量内容表实体
 */
@Table(name = "t_doc_variable_content")
public class DocVariableContent extends AbsModel {

    @Column(name = "relation_code")
    @JsonProperty("relation_code")
    private String relationCode; //关系编码

    @Column(name = "variable_code")
    @JsonProperty("variable_code")
    private String variableCode; //变量编码

    @Column(name = "variable_name")
    @JsonProperty("variable_name")
    private String variableName; //变量名称

    @Column(name = "risk_code")
    @JsonProperty("risk_code")
    private String riskCode; //险种编码

    @Column(name = "variable_value")
    @JsonProperty("variable_value")
    private String variableValue; //变量值

    @Column(name = "data_auth")
    @JsonProperty("data_auth")
    private String dataAuth; //数据权限

    @Column(name = "shard_code")
    @JsonProperty("shard_code")
    private String shardCode; //分片编码


    public DocVariableContent() {
    }

    public DocVariableContent(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Order of checks: relationCode, variableCode, variableName and riskCode must be non-empty and
     * within their limits, then dataAuth and shardCode face length bounds only, and variableValue
     * is never checked. For example, with a blank variableName and a 70-character riskCode, only
     * the variable-name message is returned.
     */
    public Return checkValue() {
        Return retu = new Return();
        String param = StrUtils.trimStr(relationCode);
        if (StrUtils.isNull(param)) {
            retu.setFailMsg("[关系编码]不能为空");
            // Returning here stops the remaining checks, so the caller sees only the first problem
            // found.
            return retu;
        }
        if (param.length() > 64) {
            retu.setFailMsg("[关系编码]不能超过[64]位，实际为[" + param.length() + "]位");
            return retu;
        }

        param = StrUtils.trimStr(variableCode);
        if (StrUtils.isNull(param)) {
            retu.setFailMsg("[变量编码]不能为空");
            return retu;
        }
        if (param.length() > 64) {
            retu.setFailMsg("[变量编码]不能超过[64]位，实际为[" + param.length() + "]位");
            return retu;
        }

        param = StrUtils.trimStr(variableName);
        if (StrUtils.isNull(param)) {
            retu.setFailMsg("[变量名称]不能为空");
            return retu;
        }
        if (param.length() > 128) {
            retu.setFailMsg("[变量名称]不能超过[128]位，实际为[" + param.length() + "]位");
            return retu;
        }

        param = StrUtils.trimStr(riskCode);
        if (StrUtils.isNull(param)) {
            retu.setFailMsg("[险种编码]不能为空");
            return retu;
        }
        if (param.length() > 64) {
            retu.setFailMsg("[险种编码]不能超过[64]位，实际为[" + param.length() + "]位");
            return retu;
        }

        param = StrUtils.trimStr(dataAuth);
        // The isNull test comes before the length test, so an empty dataAuth passes; only a
        // non-empty trimmed value longer than 256 fails.
        if (!StrUtils.isNull(param) && param.length() > 256) {
            retu.setFailMsg("[数据权限]不能超过[256]位，实际为[" + param.length() + "]位");
            return retu;
        }

        param = StrUtils.trimStr(shardCode);
        // This is the same optional pattern: an empty shardCode passes, and one over 32 characters
        // after trimming is the last possible failure.
        if (!StrUtils.isNull(param) && param.length() > 32) {
            retu.setFailMsg("[分片编码]不能超过[32]位，实际为[" + param.length() + "]位");
            return retu;
        }
        return retu;
    }

    /**
     * Each setter assigns the field, reports its column through the matching Field constant, and
     * returns this for chaining.
     */
    public DocVariableContent setRelationCode(String relationCode) {
        this.relationCode = relationCode;
        where().setChangeColumn(RELATION_CODE);
        return this;
    }

    public DocVariableContent setVariableCode(String variableCode) {
        this.variableCode = variableCode;
        where().setChangeColumn(VARIABLE_CODE);
        return this;
    }

    public DocVariableContent setVariableName(String variableName) {
        this.variableName = variableName;
        where().setChangeColumn(VARIABLE_NAME);
        return this;
    }

    public DocVariableContent setRiskCode(String riskCode) {
        this.riskCode = riskCode;
        where().setChangeColumn(RISK_CODE);
        return this;
    }

    public DocVariableContent setVariableValue(String variableValue) {
        this.variableValue = variableValue;
        where().setChangeColumn(VARIABLE_VALUE);
        return this;
    }

    public DocVariableContent setDataAuth(String dataAuth) {
        this.dataAuth = dataAuth;
        where().setChangeColumn(DATA_AUTH);
        return this;
    }

    public DocVariableContent setShardCode(String shardCode) {
        this.shardCode = shardCode;
        where().setChangeColumn(SHARD_CODE);
        return this;
    }

    public String getRelationCode() {
        return relationCode;
    }

    public String getVariableCode() {
        return variableCode;
    }

    public String getVariableName() {
        return variableName;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public String getVariableValue() {
        return variableValue;
    }

    public String getDataAuth() {
        return dataAuth;
    }

    public String getShardCode() {
        return shardCode;
    }

    /**
     * Narrows the return type so that select keeps a DocVariableContent chain.
     */
    @Override
    @JsonIgnore
    public DocVariableContent select(Field... fields) {
        super.select(fields);
        return this;
    }

    /**
     * The field initializer binds this Where to the instance once the superclass constructor has
     * returned; setters need it to be set. Transient and JsonIgnore keep it out of the table and
     * out of JSON.
     */
    @Transient
    @JsonIgnore
    private Where<DocVariableContent> where = Where.getInstance(this);

    @JsonIgnore
    public Where<DocVariableContent> where() {
        return where;
    }

    /**
     * Created in the same way as where, bound to this instance, and also kept out of persistence
     * and JSON.
     */
    @Transient
    @JsonIgnore
    private GroupBy<DocVariableContent> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<DocVariableContent> groupBy() {
        return groupby;
    }

    /**
     * Delegates ordering to the superclass and returns this, so the call can be chained.
     */
    @Override
    @JsonIgnore
    public DocVariableContent setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Static shortcut for the no-argument constructor, for example
     * DocVariableContent.n().setRiskCode(code).
     */
    @JsonIgnore
    public static DocVariableContent n() {
        return new DocVariableContent();
    }

    /**
     * Each constant pairs the property name with the column name from the Column annotation above;
     * the setters report these to the Where, so a renamed column must change in both places.
     */
    @Transient
    public static final Field RELATION_CODE = new Field("relationCode", "relation_code");
    @Transient
    public static final Field VARIABLE_CODE = new Field("variableCode", "variable_code");
    @Transient
    public static final Field VARIABLE_NAME = new Field("variableName", "variable_name");
    @Transient
    public static final Field RISK_CODE = new Field("riskCode", "risk_code");
    @Transient
    public static final Field VARIABLE_VALUE = new Field("variableValue", "variable_value");
    @Transient
    public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");
    @Transient
    public static final Field SHARD_CODE = new Field("shardCode", "shard_code");
}
