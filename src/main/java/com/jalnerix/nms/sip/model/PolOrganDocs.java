/*
 * Holds one row of the pol_organ_docs table, with JSON names, a validator and fluent query
 * helpers. Each fluent setter stores its value and then records the matching static Field in this
 * instance's Where, so a later query or update built from that Where can tell which columns were
 * set. The plain setters for docsDesc, tplName, variableList and riskCode skip that step and
 * return void. checkValue walks the fields in a fixed order, trimming copies and comparing them
 * with the lengths the @Column annotations declare, and stops at the first failure. setOrderBy and
 * select return this, so calls can be chained after n().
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

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Sort;

/**
 * Maps the class to pol_organ_docs. The serial number, data flag and creator/modifier values
 * checked in checkValue come from AbsDataFlagModel through getSerno, getDataFlag, getCrtUser,
 * getMdfUser, getCrtDate and getMdfDate.
 */
@Table(name = "pol_organ_docs")
public class PolOrganDocs extends AbsDataFlagModel {

    @JsonProperty(value = "docs_desc")
    private String docsDesc;

    @JsonProperty(value = "tpl_name")
    private String tplName;
    /**
     * 文档类型
     */
    @Column(name = "docs_type", nullable = false, length = 64)

    @JsonProperty(value = "docs_type")

    private String docsType;
    /**
     * 关系编码
     */
    @Column(name = "doc_var_uuid", nullable = false, length = 64)

    @JsonProperty(value = "doc_var_uuid")
    private String docVarUuid;

    /**
     * Carries PolDocsVariable entries under the JSON key variableList; the reference is stored as
     * given by setVariableList.
     */
    @JsonProperty(value = "variableList")
    private List<PolDocsVariable> variableList;



    @JsonProperty(value = "risk_code")
    private String riskCode;
    /**
     * 机构ID
     */
    @Column(name = "organ_id", nullable = false, length = 64)

    @JsonProperty(value = "organ_id")
    private String organId;
    /**
     * 机构名称
     */
    @Column(name = "organ_name", nullable = false, length = 64)

    @JsonProperty(value = "organ_name")
    private String organName;
    /**
     * 渠道编码
     */
    @Column(name = "branch_id", nullable = false, length = 64)

    @JsonProperty(value = "branch_id")
    private String branchId;
    /**
     * 模板编码
     */
    @Column(name = "tpl_uuid", nullable = false, length = 64)

    @JsonProperty(value = "tpl_uuid")
    private String tplUuid;
    /**
     * 阅读签字
     */
    @Column(name = "sign_read", length = 32)

    @JsonProperty(value = "sign_read")
    private String signRead;
    /**
     * 是否双录
     */
    @Column(name = "is_record", length = 32)

    @JsonProperty(value = "is_record")
    private String isRecord;
    /**
     * 是否强制阅读
     */
    @Column(name = "is_compel", length = 32)

    @JsonProperty(value = "is_compel")
    private String isCompel;
    /**
     * 显示顺序
     */
    @Column(name = "display_order")

    @JsonProperty(value = "display_order")
    private Integer displayOrder;
    /**
     * 签字分组
     */
    @Column(name = "sign_group", length = 64)

    @JsonProperty(value = "sign_group")
    private Integer signGroup;
    /**
     * 显示条件
     */
    @Column(name = "display_logic", length = 64)

    @JsonProperty(value = "display_logic")
    private String displayLogic;
    /**
     * 生效开始时间
     */
    @Column(name = "start_time")

    @JsonProperty(value = "start_time")
    private Date startTime;
    /**
     * 生效结束时间
     */
    @Column(name = "end_time")

    @JsonProperty(value = "end_time")
    private Date endTime;
    /**
     * 数据权限
     */
    @Column(name = "data_auth", length = 256)

    @JsonProperty(value = "data_auth")
    private String dataAuth;
    /**
     * 分片编码
     */
    @Column(name = "shard_code", length = 32)

    @JsonProperty(value = "shard_code")
    private String shardCode;

    /**
     * No-argument constructor, also reached through n(). The where and groupby helpers are built
     * by their field initializers, which run after the superclass constructor returns.
     */
    public PolOrganDocs() {
    }

    /**
     * Hands appendWhere to AbsDataFlagModel, which decides its effect; n(boolean) forwards here.
     */
    public PolOrganDocs(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Validates this row and returns a Return carrying the message for the first broken rule, or
     * one on which setFailMsg was never called when all rules pass. Each string is trimmed into a
     * local copy before it is checked, so surrounding spaces do not count toward the length and
     * the field itself is left unchanged. For example, an organId of 65 characters fails with a
     * message quoting the limit 64 and the actual 65, while "  AB  " is measured as length 2 and
     * passes.
     */
    public Return checkValue() {
        Return retObj = new Return();
        // Required field pattern: isNull on the trimmed copy fails first, then a length over 64
        // fails. The same two steps repeat for organId, organName, branchId and tplUuid.
        String docVarUuid = StrUtils.trimStr(this.docVarUuid);
        if (StrUtils.isNull(docVarUuid)) {
            retObj.setFailMsg("[关系编码]不能为空");
            return retObj;
        } else if (docVarUuid.length() > 64) {
            retObj.setFailMsg("[关系编码]不能超过[64]位，实际为[" + docVarUuid.length() + "]位");
            return retObj;
        }
        String organId = StrUtils.trimStr(this.organId);
        if (StrUtils.isNull(organId)) {
            retObj.setFailMsg("[机构ID]不能为空");
            return retObj;
        } else if (organId.length() > 64) {
            retObj.setFailMsg("[机构ID]不能超过[64]位，实际为[" + organId.length() + "]位");
            return retObj;
        }
        String organName = StrUtils.trimStr(this.organName);
        if (StrUtils.isNull(organName)) {
            retObj.setFailMsg("[机构名称]不能为空");
            return retObj;
        } else if (organName.length() > 64) {
            retObj.setFailMsg("[机构名称]不能超过[64]位，实际为[" + organName.length() + "]位");
            return retObj;
        }
        String branchId = StrUtils.trimStr(this.branchId);
        if (StrUtils.isNull(branchId)) {
            retObj.setFailMsg("[渠道编码]不能为空");
            return retObj;
        } else if (branchId.length() > 64) {
            retObj.setFailMsg("[渠道编码]不能超过[64]位，实际为[" + branchId.length() + "]位");
            return retObj;
        }
        String tplUuid = StrUtils.trimStr(this.tplUuid);
        if (StrUtils.isNull(tplUuid)) {
            retObj.setFailMsg("[模板编码]不能为空");
            return retObj;
        } else if (tplUuid.length() > 64) {
            retObj.setFailMsg("[模板编码]不能超过[64]位，实际为[" + tplUuid.length() + "]位");
            return retObj;
        }
        // Optional fields start here: a value that isNull accepts passes, and only a present value
        // longer than its limit fails.
        String signRead = StrUtils.trimStr(this.signRead);
        if (!StrUtils.isNull(signRead) && signRead.length() > 32) {
            retObj.setFailMsg("[阅读签字]不能超过[32]位，实际为[" + signRead.length() + "]位");
            return retObj;
        }
        String isRecord = StrUtils.trimStr(this.isRecord);
        if (!StrUtils.isNull(isRecord) && isRecord.length() > 32) {
            retObj.setFailMsg("[是否双录]不能超过[32]位，实际为[" + isRecord.length() + "]位");
            return retObj;
        }
        String isCompel = StrUtils.trimStr(this.isCompel);
        if (!StrUtils.isNull(isCompel) && isCompel.length() > 32) {
            retObj.setFailMsg("[是否强制阅读]不能超过[32]位，实际为[" + isCompel.length() + "]位");
            return retObj;
        }
        // signGroup is the Integer field; it goes through the same trimStr call and the
        // 64-character check as the string fields.
        String signGroup = StrUtils.trimStr(this.signGroup);
        if (!StrUtils.isNull(signGroup) && signGroup.length() > 64) {
            retObj.setFailMsg("[签字分组]不能超过[64]位，实际为[" + signGroup.length() + "]位");
            return retObj;
        }
        String displayLogic = StrUtils.trimStr(this.displayLogic);
        if (!StrUtils.isNull(displayLogic) && displayLogic.length() > 64) {
            retObj.setFailMsg("[显示条件]不能超过[64]位，实际为[" + displayLogic.length() + "]位");
            return retObj;
        }
        String dataAuth = StrUtils.trimStr(this.dataAuth);
        if (!StrUtils.isNull(dataAuth) && dataAuth.length() > 256) {
            retObj.setFailMsg("[数据权限]不能超过[256]位，实际为[" + dataAuth.length() + "]位");
            return retObj;
        }
        String shardCode = StrUtils.trimStr(this.shardCode);
        if (!StrUtils.isNull(shardCode) && shardCode.length() > 32) {
            retObj.setFailMsg("[分片编码]不能超过[32]位，实际为[" + shardCode.length() + "]位");
            return retObj;
        }
        // Audit values are read through the inherited getters. serno is optional up to 64
        // characters, while crtUser and mdfUser are required up to 32, so both must be filled
        // before checkValue is called.
        String serno = StrUtils.trimStr(getSerno());
        if (!StrUtils.isNull(serno) && serno.length() > 64) {
            retObj.setFailMsg("[序列号]不能超过[64]位，实际为[" + serno.length() + "]位");
            return retObj;
        }
        String crtUser = StrUtils.trimStr(getCrtUser());
        if (StrUtils.isNull(crtUser)) {
            retObj.setFailMsg("[创建人]不能为空");
            return retObj;
        } else if (crtUser.length() > 32) {
            retObj.setFailMsg("[创建人]不能超过[32]位，实际为[" + crtUser.length() + "]位");
            return retObj;
        }
        String mdfUser = StrUtils.trimStr(getMdfUser());
        if (StrUtils.isNull(mdfUser)) {
            retObj.setFailMsg("[修改人]不能为空");
            return retObj;
        } else if (mdfUser.length() > 32) {
            retObj.setFailMsg("[修改人]不能超过[32]位，实际为[" + mdfUser.length() + "]位");
            return retObj;
        }
        // Only presence is checked for the creation and modification times, not their order
        // relative to each other.
        if (getCrtDate() == null) {
            retObj.setFailMsg("[创建时间]不能为空");
            return retObj;
        }
        if (getMdfDate() == null) {
            retObj.setFailMsg("[修改时间]不能为空");
            return retObj;
        }
        // dataFlag is required and limited to 8 characters after trimming.
        String dataFlag = StrUtils.trimStr(getDataFlag());
        if (StrUtils.isNull(dataFlag)) {
            retObj.setFailMsg("[数据状态标识]不能为空");
            return retObj;
        } else if (dataFlag.length() > 8) {
            retObj.setFailMsg("[数据状态标识]不能超过[8]位，实际为[" + dataFlag.length() + "]位");
            return retObj;
        }
        // The period check runs only when both bounds are set, and Date.before is strict. A start
        // of 10:00 with an end of 09:59 fails, while equal start and end times pass.
        if (startTime != null && endTime != null) {
            if (endTime.before(startTime)) {
                retObj.setFailMsg("[生效结束时间]不能早于[生效开始时间]");
                return retObj;
            }
        }
        // Reached only after every check has passed; no message has been set on the returned
        // object.
        return retObj;
    }

    /**
     * 赋值 关系编码
     *
     * @param docVarUuid 关系编码
     * @return 当前 PolOrganDocs 对象
     */
    public PolOrganDocs setDocVarUuid(String docVarUuid) {
        // Stores the value first, then marks DOC_VAR_UUID as changed on this instance's Where and
        // returns this, so chained setters add up their changed columns. The fluent setters below
        // follow the same order, each with its own Field constant.
        this.docVarUuid = docVarUuid;
        where().setChangeColumn(PolOrganDocs.DOC_VAR_UUID);
        return this;
    }

    /**
     * 赋值 机构ID
     *
     * @param organId 机构ID
     * @return 当前 PolOrganDocs 对象
     */
    public PolOrganDocs setOrganId(String organId) {
        this.organId = organId;
        where().setChangeColumn(PolOrganDocs.ORGAN_ID);
        return this;
    }

    /**
     * 赋值 机构名称
     *
     * @param organName 机构名称
     * @return 当前 PolOrganDocs 对象
     */
    public PolOrganDocs setOrganName(String organName) {
        this.organName = organName;
        where().setChangeColumn(PolOrganDocs.ORGAN_NAME);
        return this;
    }

    /**
     * 赋值 渠道编码
     *
     * @param branchId 渠道编码
     * @return 当前 PolOrganDocs 对象
     */
    public PolOrganDocs setBranchId(String branchId) {
        this.branchId = branchId;
        where().setChangeColumn(PolOrganDocs.BRANCH_ID);
        return this;
    }

    /**
     * 赋值 模板编码
     *
     * @param tplUuid 模板编码
     * @return 当前 PolOrganDocs 对象
     */
    public PolOrganDocs setTplUuid(String tplUuid) {
        this.tplUuid = tplUuid;
        where().setChangeColumn(PolOrganDocs.TPL_UUID);
        return this;
    }

    /**
     * 赋值 阅读签字
     *
     * @param signRead 阅读签字
     * @return 当前 PolOrganDocs 对象
     */
    public PolOrganDocs setSignRead(String signRead) {
        this.signRead = signRead;
        where().setChangeColumn(PolOrganDocs.SIGN_READ);
        return this;
    }

    /**
     * 赋值 是否双录
     *
     * @param isRecord 是否双录
     * @return 当前 PolOrganDocs 对象
     */
    public PolOrganDocs setIsRecord(String isRecord) {
        this.isRecord = isRecord;
        where().setChangeColumn(PolOrganDocs.IS_RECORD);
        return this;
    }

    /**
     * 赋值 是否强制阅读
     *
     * @param isCompel 是否强制阅读
     * @return 当前 PolOrganDocs 对象
     */
    public PolOrganDocs setIsCompel(String isCompel) {
        this.isCompel = isCompel;
        where().setChangeColumn(PolOrganDocs.IS_COMPEL);
        return this;
    }

    /**
     * 赋值 显示顺序
     *
     * @param displayOrder 显示顺序
     * @return 当前 PolOrganDocs 对象
     */
    public PolOrganDocs setDisplayOrder(Integer displayOrder) {
        // displayOrder is an Integer; null is accepted here, and checkValue applies no rule to it.
        this.displayOrder = displayOrder;
        where().setChangeColumn(PolOrganDocs.DISPLAY_ORDER);
        return this;
    }

    /**
     * 赋值 签字分组
     *
     * @param signGroup 签字分组
     * @return 当前 PolOrganDocs 对象
     */
    public PolOrganDocs setSignGroup(Integer signGroup) {
        // Takes an Integer, and checkValue measures it with the 64-character limit.
        this.signGroup = signGroup;
        where().setChangeColumn(PolOrganDocs.SIGN_GROUP);
        return this;
    }

    /**
     * 赋值 显示条件
     *
     * @param displayLogic 显示条件
     * @return 当前 PolOrganDocs 对象
     */
    public PolOrganDocs setDisplayLogic(String displayLogic) {
        this.displayLogic = displayLogic;
        where().setChangeColumn(PolOrganDocs.DISPLAY_LOGIC);
        return this;
    }

    /**
     * 赋值 生效开始时间
     *
     * @param startTime 生效开始时间
     * @return 当前 PolOrganDocs 对象
     */
    public PolOrganDocs setStartTime(Date startTime) {
        // startTime and endTime are compared in checkValue only when both are set, so setting a
        // single bound never fails validation.
        this.startTime = startTime;
        where().setChangeColumn(PolOrganDocs.START_TIME);
        return this;
    }

    /**
     * 赋值 生效结束时间
     *
     * @param endTime 生效结束时间
     * @return 当前 PolOrganDocs 对象
     */
    public PolOrganDocs setEndTime(Date endTime) {
        // An endTime earlier than startTime is stored here without complaint; the order is
        // enforced only when checkValue runs.
        this.endTime = endTime;
        where().setChangeColumn(PolOrganDocs.END_TIME);
        return this;
    }

    /**
     * 赋值 数据权限
     *
     * @param dataAuth 数据权限
     * @return 当前 PolOrganDocs 对象
     */
    public PolOrganDocs setDataAuth(String dataAuth) {
        this.dataAuth = dataAuth;
        where().setChangeColumn(PolOrganDocs.DATA_AUTH);
        return this;
    }

    /**
     * 赋值 分片编码
     *
     * @param shardCode 分片编码
     * @return 当前 PolOrganDocs 对象
     */
    public PolOrganDocs setShardCode(String shardCode) {
        this.shardCode = shardCode;
        where().setChangeColumn(PolOrganDocs.SHARD_CODE);
        return this;
    }

    public String getDocsType() {
        return docsType;
    }

    /**
     * 赋值 文档类型
     *
     * @param docsType 文档类型
     * @return 当前 PolOrganDocs 对象
     */
    public PolOrganDocs setDocsType(String docsType) {
        // Records DOCS_TYPE as changed, the same way the other fluent setters record theirs.
        this.docsType = docsType;
        where().setChangeColumn(PolOrganDocs.DOCS_TYPE);
        return this;
    }

    /**
     * 取值 关系编码
     *
     * @return 关系编码
     */
    public String getDocVarUuid() {
        return docVarUuid;
    }

    /**
     * 取值 机构ID
     *
     * @return 机构ID
     */
    public String getOrganId() {
        return organId;
    }

    /**
     * 取值 机构名称
     *
     * @return 机构名称
     */
    public String getOrganName() {
        return organName;
    }

    /**
     * 取值 渠道编码
     *
     * @return 渠道编码
     */
    public String getBranchId() {
        return branchId;
    }

    /**
     * 取值 模板编码
     *
     * @return 模板编码
     */
    public String getTplUuid() {
        return tplUuid;
    }

    /**
     * 取值 阅读签字
     *
     * @return 阅读签字
     */
    public String getSignRead() {
        return signRead;
    }

    /**
     * 取值 是否双录
     *
     * @return 是否双录
     */
    public String getIsRecord() {
        return isRecord;
    }

    /**
     * 取值 是否强制阅读
     *
     * @return 是否强制阅读
     */
    public String getIsCompel() {
        return isCompel;
    }

    /**
     * 取值 显示顺序
     *
     * @return 显示顺序
     */
    public Integer getDisplayOrder() {
        return displayOrder;
    }

    /**
     * 取值 签字分组
     *
     * @return 签字分组
     */
    public Integer getSignGroup() {
        return signGroup;
    }

    /**
     * 取值 显示条件
     *
     * @return 显示条件
     */
    public String getDisplayLogic() {
        return displayLogic;
    }

    /**
     * 取值 生效开始时间
     *
     * @return 生效开始时间
     */
    public Date getStartTime() {
        return startTime;
    }

    /**
     * 取值 生效结束时间
     *
     * @return 生效结束时间
     */
    public Date getEndTime() {
        return endTime;
    }

    /**
     * 取值 数据权限
     *
     * @return 数据权限
     */
    public String getDataAuth() {
        return dataAuth;
    }

    /**
     * 取值 分片编码
     *
     * @return 分片编码
     */
    public String getShardCode() {
        return shardCode;
    }

    @Transient
    @JsonIgnore
    private Where<PolOrganDocs> where = Where.getInstance(this);

    /**
     * Returns the same Where on every call, so changed columns recorded by setters and conditions
     * added by callers collect in one object.
     */
    @JsonIgnore
    public Where<PolOrganDocs> where() {
        return where;
    }

    /**
     * Per-instance grouping helper, kept out of persistence and JSON like where.
     */
    @Transient
    @JsonIgnore
    private GroupBy<PolOrganDocs> groupby = GroupBy.getInstance(this);

    /**
     * Returns the same GroupBy instance on every call.
     */
    @JsonIgnore
    public GroupBy<PolOrganDocs> groupBy() {
        return groupby;
    }

    /**
     * Delegates ordering to AbsDataFlagModel and narrows the return type to PolOrganDocs, so a
     * chain such as n().setOrderBy(...).select(...) keeps the concrete type.
     */
    @Override
    @JsonIgnore
    public PolOrganDocs setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Delegates column selection the same way; the static Field constants, which pair each
     * property name with its column name, are the values to pass.
     */
    @Override
    @JsonIgnore
    public PolOrganDocs select(Field... fields) {
        super.select(fields);
        return this;
    }

    public List<PolDocsVariable> getVariableList() {
        return variableList;
    }

    /**
     * Stores the list reference directly, returns void, and records no changed column.
     */
    public void setVariableList(List<PolDocsVariable> variableList) {
        this.variableList = variableList;
    }

    public String getRiskCode() {
        return riskCode;
    }

    /**
     * Plain setter: riskCode is stored without touching where().
     */
    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }


    /**
     * 字段信息 关系编码
     */
    @Transient
    public static final Field DOC_VAR_UUID = new Field("docVarUuid", "doc_var_uuid");
    /**
     * 字段信息 机构ID
     */
    @Transient
    public static final Field ORGAN_ID = new Field("organId", "organ_id");
    /**
     * 字段信息 机构名称
     */
    @Transient
    public static final Field ORGAN_NAME = new Field("organName", "organ_name");
    /**
     * 字段信息 渠道编码
     */
    @Transient
    public static final Field BRANCH_ID = new Field("branchId", "branch_id");
    /**
     * 字段信息 模板编码
     */
    @Transient
    public static final Field TPL_UUID = new Field("tplUuid", "tpl_uuid");
    /**
     * 字段信息 阅读签字
     */
    @Transient
    public static final Field SIGN_READ = new Field("signRead", "sign_read");
    /**
     * 字段信息 是否双录
     */
    @Transient
    public static final Field IS_RECORD = new Field("isRecord", "is_record");
    /**
     * 字段信息 是否强制阅读
     */
    @Transient
    public static final Field IS_COMPEL = new Field("isCompel", "is_compel");
    /**
     * 字段信息 显示顺序
     */
    @Transient
    public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order");
    /**
     * 字段信息 签字分组
     */
    @Transient
    public static final Field SIGN_GROUP = new Field("signGroup", "sign_group");
    /**
     * 字段信息 显示条件
     */
    @Transient
    public static final Field DISPLAY_LOGIC = new Field("displayLogic", "display_logic");
    /**
     * 字段信息 生效开始时间
     */
    @Transient
    public static final Field START_TIME = new Field("startTime", "start_time");
    /**
     * 字段信息 生效结束时间
     */
    @Transient
    public static final Field END_TIME = new Field("endTime", "end_time");
    /**
     * 字段信息 数据权限
     */
    @Transient
    public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");
    /**
     * 字段信息 分片编码
     */
    @Transient
    public static final Field SHARD_CODE = new Field("shardCode", "shard_code");
    /**
     * 字段信息 文档类型
     */
    @Transient
    public static final Field DOCS_TYPE = new Field("docsType", "docs_type");

    /**
     * Static factory equal to new PolOrganDocs(); a fluent chain can start from it directly, as in
     * n().setOrganId(...).setBranchId(...).
     */
    @JsonIgnore
    public static PolOrganDocs n() {
        return new PolOrganDocs();
    }

    /**
     * Factory that forwards appendWhere to the matching constructor.
     */
    @JsonIgnore
    public static PolOrganDocs n(boolean appendWhere) {
        return new PolOrganDocs(appendWhere);
    }

    public String getDocsDesc() {
        return docsDesc;
    }

    /**
     * Plain setter that returns void, unlike the fluent setters, so it cannot sit inside a chain
     * and marks no column as changed.
     */
    public void setDocsDesc(String docsDesc) {
        this.docsDesc = docsDesc;
    }

    public String getTplName() {
        return tplName;
    }

    /**
     * tplName, like docsDesc, is set without touching where() and is not covered by checkValue.
     */
    public void setTplName(String tplName) {
        this.tplName = tplName;
    }
}
