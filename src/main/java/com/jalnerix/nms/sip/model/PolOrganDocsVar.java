/*
 * Maps the pol_organ_docs_var table to a model object and validates it before it is saved or
 * queried. Each chained column setter stores its value and then registers the matching static
 * Field with this instance's Where, so that Where learns which columns were set. checkValue checks
 * the trimmed required and optional column values in a fixed order and stops at the first error.
 * The template and document fields, and variableList, travel with the object through JSON. They
 * have no @Column mapping and plain setters that register nothing with Where. Callers usually
 * start from n(), chain setters, select, setOrderBy or where(), and call checkValue before
 * writing.
 */
package com.jalnerix.nms.sip.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsDataFlagModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.StrUtils;

import jakarta.persistence.Column;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.List;

import org.springframework.data.domain.Sort;

/**
 * <p>
 * PolOrganDocsVar - 单证变量 实体<br>
 * PolOrganDocsVar 表结构如下：<br>
 * <br>
 * ============================================================================<br>
 * | 列名                                         | 类型                         |<br>
 * ============================================================================<br>
 * | doc_var_uuid                                 | varchar(64)                  |<br>
 * ----------------------------------------------------------------------------<br>
 * | var_type                                     | varchar(64)                  |<br>
 * ----------------------------------------------------------------------------<br>
 * | var_uuid                                     | varchar(64)                  |<br>
 * ----------------------------------------------------------------------------<br>
 * | var_name                                     | varchar(64)                  |<br>
 * ----------------------------------------------------------------------------<br>
 * | risk_code                                    | varchar(64)                  |<br>
 * ----------------------------------------------------------------------------<br>
 * | var_content                                  | text                         |<br>
 * ----------------------------------------------------------------------------<br>
 * | data_auth                                    | varchar(256)                 |<br>
 * ----------------------------------------------------------------------------<br>
 * | shard_code                                   | varchar(32)                  |<br>
 * ----------------------------------------------------------------------------<br>
 * </p>
 *
 */
@Table(name = "pol_organ_docs_var")
public class PolOrganDocsVar extends AbsDataFlagModel {

    @JsonProperty("variableList")
    private List<PolDocsVariable> variableList;

    @JsonProperty("docs_type")
    private String docsType;

    @JsonProperty("docs_desc")
    private String docsDesc;

    @JsonProperty("tpl_name")
    private String tplName;
    @JsonProperty("tpl_version")
    private String tplVersion;
    @JsonProperty("tpl_uuid")
    private String tplUuid;

    /**
     * nullable = false on doc_var_uuid and var_uuid matches the two values that checkValue treats
     * as required. The length values repeat the limits that checkValue enforces.
     */
    @Column(name = "doc_var_uuid", nullable = false, length = 64)
    @JsonProperty("doc_var_uuid")
    private String docVarUuid;
    @Column(name = "var_type", length = 64)
    @JsonProperty("var_type")
    private String varType;
    @Column(name = "var_uuid", nullable = false, length = 64)
    @JsonProperty("var_uuid")
    private String varUuid;
    @Column(name = "var_name", length = 64)
    @JsonProperty("var_name")
    private String varName;
    @Column(name = "risk_code", length = 64)
    @JsonProperty("risk_code")
    private String riskCode;
    @Column(name = "var_content", columnDefinition = "TEXT")
    @JsonProperty("var_content")
    private String varContent;
    @Column(name = "data_auth", length = 256)
    @JsonProperty("data_auth")
    private String dataAuth;
    @Column(name = "shard_code", length = 32)
    @JsonProperty("shard_code")
    private String shardCode;

    /**
     * Field initializers run after super() returns and before the constructor body, so where and
     * groupby already hold this instance when the constructor finishes.
     */
    public PolOrganDocsVar() {
        super();
    }

    /**
     * appendWhere is passed unchanged to AbsDataFlagModel. The class itself never reads it, and
     * n(boolean) is its factory form.
     */
    public PolOrganDocsVar(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * 校验必填项与字段长度，遇到第一个错误即返回<br>
     */
    public Return checkValue() {
        // If every check passes, ret is returned exactly as the no-argument Return constructor
        // built it.
        Return ret = new Return();
        // Each check reads a trimmed local copy that shadows the field, so lengths are counted
        // without surrounding blanks. For example "  ab  " counts as 2. The field itself keeps its
        // untrimmed value.
        String docVarUuid = StrUtils.trimStr(this.docVarUuid);
        if (StrUtils.isNull(docVarUuid)) {
            ret.setFailMsg("[单证变量]不能为空");
            return ret;
        } else {
            if (docVarUuid.length() > 64) {
                ret.setFailMsg("[单证变量]不能超过[64]位，实际为[" + docVarUuid.length() + "]位");
                return ret;
            }
        }
        // var_uuid is checked before var_type, out of column order. If var_uuid is empty and
        // var_type is too long, the caller sees only the var_uuid message.
        String varUuid = StrUtils.trimStr(this.varUuid);
        if (StrUtils.isNull(varUuid)) {
            ret.setFailMsg("[变量编码]不能为空");
            return ret;
        } else {
            if (varUuid.length() > 64) {
                ret.setFailMsg("[变量编码]不能超过[64]位，实际为[" + varUuid.length() + "]位");
                return ret;
            }
        }
        // Optional values are skipped when StrUtils.isNull reports them empty. Only a non-empty
        // value can fail, and only on length.
        String varType = StrUtils.trimStr(this.varType);
        if (!StrUtils.isNull(varType)) {
            if (varType.length() > 64) {
                ret.setFailMsg("[变量来源]不能超过[64]位，实际为[" + varType.length() + "]位");
                return ret;
            }
        }
        String varName = StrUtils.trimStr(this.varName);
        if (!StrUtils.isNull(varName)) {
            if (varName.length() > 64) {
                ret.setFailMsg("[变量名称]不能超过[64]位，实际为[" + varName.length() + "]位");
                return ret;
            }
        }
        String riskCode = StrUtils.trimStr(this.riskCode);
        if (!StrUtils.isNull(riskCode)) {
            if (riskCode.length() > 64) {
                ret.setFailMsg("[险种代码]不能超过[64]位，实际为[" + riskCode.length() + "]位");
                return ret;
            }
        }
        // data_auth allows 256 characters, unlike the 64 allowed for the text columns above it.
        String dataAuth = StrUtils.trimStr(this.dataAuth);
        if (!StrUtils.isNull(dataAuth)) {
            if (dataAuth.length() > 256) {
                ret.setFailMsg("[数据权限]不能超过[256]位，实际为[" + dataAuth.length() + "]位");
                return ret;
            }
        }
        String shardCode = StrUtils.trimStr(this.shardCode);
        if (!StrUtils.isNull(shardCode)) {
            // A 33-character trimmed shard code fails here, and the message ends in 实际为[33]位.
            if (shardCode.length() > 32) {
                ret.setFailMsg("[分片编码]不能超过[32]位，实际为[" + shardCode.length() + "]位");
                return ret;
            }
        }
        // var_content is never checked, because its TEXT column sets no length here. Any size
        // passes validation.
        return ret;
    }


    /**
     * doc_var_uuid： [单证变量]<br>
     * varchar(64)<br>
     *
     * @param docVarUuid
     */
    public PolOrganDocsVar setDocVarUuid(String docVarUuid) {
        // Each setter assigns the value and then registers its column with where(). It returns
        // this so calls can chain, as in n().setVarUuid(a).setRiskCode(b). Setting null still
        // registers the column.
        this.docVarUuid = docVarUuid;
        where().setChangeColumn(DOC_VAR_UUID);
        return this;
    }

    /**
     * var_type： [变量来源]<br>
     * varchar(64)<br>
     *
     * @param varType
     */
    public PolOrganDocsVar setVarType(String varType) {
        this.varType = varType;
        where().setChangeColumn(VAR_TYPE);
        return this;
    }

    /**
     * var_uuid： [变量编码]<br>
     * varchar(64)<br>
     *
     * @param varUuid
     */
    public PolOrganDocsVar setVarUuid(String varUuid) {
        this.varUuid = varUuid;
        where().setChangeColumn(VAR_UUID);
        return this;
    }

    /**
     * var_name： [变量名称]<br>
     * varchar(64)<br>
     *
     * @param varName
     */
    public PolOrganDocsVar setVarName(String varName) {
        this.varName = varName;
        where().setChangeColumn(VAR_NAME);
        return this;
    }

    /**
     * risk_code： [险种代码]<br>
     * varchar(64)<br>
     *
     * @param riskCode
     */
    public PolOrganDocsVar setRiskCode(String riskCode) {
        this.riskCode = riskCode;
        where().setChangeColumn(RISK_CODE);
        return this;
    }

    /**
     * var_content<br>
     * text<br>
     *
     * @param varContent
     */
    public PolOrganDocsVar setVarContent(String varContent) {
        // var_content is registered as changed just like the validated columns.
        this.varContent = varContent;
        where().setChangeColumn(VAR_CONTENT);
        return this;
    }

    /**
     * data_auth： [数据权限]<br>
     * varchar(256)<br>
     *
     * @param dataAuth
     */
    public PolOrganDocsVar setDataAuth(String dataAuth) {
        this.dataAuth = dataAuth;
        where().setChangeColumn(DATA_AUTH);
        return this;
    }

    /**
     * shard_code： [分片编码]<br>
     * varchar(32)<br>
     *
     * @param shardCode
     */
    public PolOrganDocsVar setShardCode(String shardCode) {
        this.shardCode = shardCode;
        where().setChangeColumn(SHARD_CODE);
        return this;
    }


    /**
     * doc_var_uuid： [单证变量]<br>
     * varchar(64)<br>
     * 
     */
    public String getDocVarUuid() {
        // Getters return the stored value untrimmed, even though checkValue judged it after
        // trimming.
        return docVarUuid;
    }

    /**
     * var_type： [变量来源]<br>
     * varchar(64)<br>
     * 
     */
    public String getVarType() {
        return varType;
    }

    /**
     * var_uuid： [变量编码]<br>
     * varchar(64)<br>
     * 
     */
    public String getVarUuid() {
        return varUuid;
    }

    /**
     * var_name： [变量名称]<br>
     * varchar(64)<br>
     * 
     */
    public String getVarName() {
        return varName;
    }

    /**
     * risk_code： [险种代码]<br>
     * varchar(64)<br>
     * 
     */
    public String getRiskCode() {
        return riskCode;
    }

    /**
     * var_content<br>
     * text<br>
     * 
     */
    public String getVarContent() {
        return varContent;
    }

    /**
     * data_auth： [数据权限]<br>
     * varchar(256)<br>
     * 
     */
    public String getDataAuth() {
        return dataAuth;
    }

    /**
     * shard_code： [分片编码]<br>
     * varchar(32)<br>
     * 
     */
    public String getShardCode() {
        return shardCode;
    }


    /**
     * 新建一个操作该表的条件器<br>
     */
    @Transient
    @JsonIgnore
    private Where<PolOrganDocsVar> where = Where.getInstance(this);
    /**
     * 返回一个操作该表的条件器<br>
     */
    @JsonIgnore
    public Where<PolOrganDocsVar> where() {
        // Each instance has its own Where, built from this during construction. Every column
        // setter goes through this accessor.
        return where;
    }

    /**
     * 新建一个分组的条件器<br>
     */
    @Transient
    @JsonIgnore
    private GroupBy<PolOrganDocsVar> groupby = GroupBy.getInstance(this);
    /**
     * 返回一个分组的条件器<br>
     */
    @JsonIgnore
    public GroupBy<PolOrganDocsVar> groupBy() {
        // Like where, this grouping helper is created once per instance and bound to it.
        return groupby;
    }

    /**
     * 设置排序<br>
     * @param order{@link org.springframework.data.domain.Sort.Order}
     */
    @Override
    @JsonIgnore
    public PolOrganDocsVar setOrderBy(Sort.Order... order) {
        // Only narrows the return type to PolOrganDocsVar so ordering can chain with the setters.
        // The work is done by the superclass.
        super.setOrderBy(order);
        return this;
    }

    /**
     * 设置查询的sql字段<br>
     *
     * @param fields 字段{@link Field}
     */
    @Override
    @JsonIgnore
    public PolOrganDocsVar select(Field ... fields) {
        // Narrows the return type for chaining. The Field constants below are the arguments
        // callers pass here.
        super.select(fields);
        return this;
    }
    /**
     * doc_var_uuid： [单证变量]<br>
     * varchar(64)<br>
     */
    @Transient
    public static final Field DOC_VAR_UUID = new Field("docVarUuid", "doc_var_uuid");
    /**
     * var_type： [变量来源]<br>
     * varchar(64)<br>
     */
    @Transient
    public static final Field VAR_TYPE = new Field("varType", "var_type");
    /**
     * var_uuid： [变量编码]<br>
     * varchar(64)<br>
     */
    @Transient
    public static final Field VAR_UUID = new Field("varUuid", "var_uuid");
    /**
     * var_name： [变量名称]<br>
     * varchar(64)<br>
     */
    @Transient
    public static final Field VAR_NAME = new Field("varName", "var_name");
    /**
     * risk_code： [险种代码]<br>
     * varchar(64)<br>
     */
    @Transient
    public static final Field RISK_CODE = new Field("riskCode", "risk_code");
    /**
     * var_content<br>
     * text<br>
     */
    @Transient
    public static final Field VAR_CONTENT = new Field("varContent", "var_content");
    /**
     * data_auth： [数据权限]<br>
     * varchar(256)<br>
     */
    @Transient
    public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");
    /**
     * shard_code： [分片编码]<br>
     * varchar(32)<br>
     */
    @Transient
    public static final Field SHARD_CODE = new Field("shardCode", "shard_code");
    
    /**
     * 定义一个 PolOrganDocsVar 的 空白对象<br>
     */
    @JsonIgnore
    public static PolOrganDocsVar n() {
        // Same as calling the no-argument constructor. It gives a short start for a chain of
        // setters.
        return new PolOrganDocsVar();
    }

    /**
     * 定义一个 PolOrganDocsVar 的 空白对象<br>
     */
    @JsonIgnore
    public static PolOrganDocsVar n(boolean appendWhere) {
        // Forwards appendWhere to the matching constructor and so to AbsDataFlagModel.
        return new PolOrganDocsVar(appendWhere);
    }

    /**
     * The list is stored as given, with no copy and no Where registration.
     */
    public List<PolDocsVariable> getVariableList() {
        return variableList;
    }

    public void setVariableList(List<PolDocsVariable> variableList) {
        this.variableList = variableList;
    }

    /**
     * This accessor and those that follow only read or assign the non-column fields, and none of
     * them touches where().
     */
    public String getTplUuid() {
        return tplUuid;
    }

    public void setTplUuid(String tplUuid) {
        this.tplUuid = tplUuid;
    }

    public String getTplName() {
        return tplName;
    }

    public void setTplName(String tplName) {
        this.tplName = tplName;
    }

    public String getTplVersion() {
        return tplVersion;
    }

    public void setTplVersion(String tplVersion) {
        this.tplVersion = tplVersion;
    }


    public String getDocsType() {
        return docsType;
    }

    public void setDocsType(String docsType) {
        this.docsType = docsType;
    }

    public String getDocsDesc() {
        return docsDesc;
    }

    public void setDocsDesc(String docsDesc) {
        this.docsDesc = docsDesc;
    }


}
