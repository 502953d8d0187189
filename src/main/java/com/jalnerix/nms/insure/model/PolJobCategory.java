/*
 * Holds one row of pol_job_category: an occupation record with codes, names, a description, a
 * layer and type, life and medical risk levels, a parent job code and a display order. Each fluent
 * setter assigns its field and then passes the matching static Field to this entity's Where
 * through setChangeColumn. checkValue checks that displayOrder is numeric and applies length and
 * required checks to the strings, collecting all failures in one Return. The static Field
 * constants tie each property to its column, including the medical__level column with its doubled
 * underscore.
 */
package com.jalnerix.nms.insure.model;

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

import org.springframework.data.domain.Sort;

/**
 * 职业
 */
@Table(name = "pol_job_category")
public class PolJobCategory extends AbsDataFlagModel {

    public PolJobCategory() {}

    /**
     * The flag is forwarded unchanged to AbsDataFlagModel; this class does not use it.
     */
    public PolJobCategory(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Runs every check instead of stopping at the first failure, calling setFailMsg on one Return
     * for each failure. The required fields are jobCode, jobName and jobUuid; the rest are limited
     * by length only. For example, a jobName of 600 characters produces the over-512 message with
     * 600 as the actual length, while a jobName of exactly 512 characters passes that check.
     */
    public Return checkValue() {
        com.evvivex.msg.Return r = new com.evvivex.msg.Return();
        String v;
        // displayOrder is an Integer and is passed to StrUtils as it is. The numeric check runs
        // only when StrUtils.isNull reports a value, so a null order is accepted.
        if (!StrUtils.isNull(displayOrder) && !StrUtils.isNum(displayOrder)) {
            r.setFailMsg("[显示顺序]必须为数字，实际为[" + displayOrder + "]");
        }
        // Lengths are compared on the value returned by StrUtils.trimStr, not on the raw field.
        v = StrUtils.trimStr(jobCateId);
        if (v.length() > 32) {
            r.setFailMsg("[行业代码]不能超过[32]位，实际为[" + v.length() + "]位");
        }
        v = StrUtils.trimStr(jobCateName);
        if (v.length() > 512) {
            r.setFailMsg("[行业名称]不能超过[512]位，实际为[" + v.length() + "]位");
        }
        v = StrUtils.trimStr(jobCode);
        if (v.length() > 32) {
            r.setFailMsg("[职业代码]不能超过[32]位，实际为[" + v.length() + "]位");
        }
        // This check is separate from the length rule, so jobCode needs both a value according to
        // StrUtils.isNull and at most 32 characters.
        if (StrUtils.isNull(jobCode)) {
            r.setFailMsg("[职业代码]不能为空");
        }
        v = StrUtils.trimStr(jobDesc);
        // The free-text fields jobDesc and jobRemark allow 2048 characters, the two names allow
        // 512, the memo allows 1024, and the code-like fields allow 32.
        if (v.length() > 2048) {
            r.setFailMsg("[职业释义]不能超过[2048]位，实际为[" + v.length() + "]位");
        }
        v = StrUtils.trimStr(jobLayer);
        if (v.length() > 32) {
            r.setFailMsg("[职业层级]不能超过[32]位，实际为[" + v.length() + "]位");
        }
        v = StrUtils.trimStr(jobName);
        if (v.length() > 512) {
            r.setFailMsg("[职业名称]不能超过[512]位，实际为[" + v.length() + "]位");
        }
        if (StrUtils.isNull(jobName)) {
            r.setFailMsg("[职业名称]不能为空");
        }
        v = StrUtils.trimStr(jobRemark);
        if (v.length() > 2048) {
            r.setFailMsg("[备注]不能超过[2048]位，实际为[" + v.length() + "]位");
        }
        v = StrUtils.trimStr(jobType);
        if (v.length() > 32) {
            r.setFailMsg("[职业类别]不能超过[32]位，实际为[" + v.length() + "]位");
        }
        v = StrUtils.trimStr(jobUuid);
        if (v.length() > 32) {
            r.setFailMsg("[职业UUID]不能超过[32]位，实际为[" + v.length() + "]位");
        }
        // jobUuid is required and capped at 32 characters here, the same as in
        // PolJobCateRisk.checkValue.
        if (StrUtils.isNull(jobUuid)) {
            r.setFailMsg("[职业UUID]不能为空");
        }
        v = StrUtils.trimStr(lifeLevel);
        if (v.length() > 32) {
            r.setFailMsg("[寿险风险等级]不能超过[32]位，实际为[" + v.length() + "]位");
        }
        // The limit applies to medicalLevel, whose column and JSON key are spelled medical__level.
        v = StrUtils.trimStr(medicalLevel);
        if (v.length() > 32) {
            r.setFailMsg("[医疗风险等级]不能超过[32]位，实际为[" + v.length() + "]位");
        }
        v = StrUtils.trimStr(patchMemo);
        if (v.length() > 1024) {
            r.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + v.length() + "]位");
        }
        // upJob is optional, so a record with no parent code passes. Nothing here checks it
        // against an existing jobCode.
        v = StrUtils.trimStr(upJob);
        if (v.length() > 32) {
            r.setFailMsg("[上级职业编码]不能超过[32]位，实际为[" + v.length() + "]位");
        }
        // Returned whether or not any check failed; callers must read r rather than expect an
        // exception.
        return r;
    }

    /**
     * 显示顺序
     */
    @Column(name ="display_order")
    @JsonProperty("display_order")
    private Integer displayOrder;
    
    /**
     * 行业代码
     */
    @Column(name ="job_cate_id")
    @JsonProperty("job_cate_id")
    private String jobCateId;
    
    /**
     * 行业名称
     */
    @Column(name ="job_cate_name")
    @JsonProperty("job_cate_name")
    private String jobCateName;
    
    /**
     * 职业代码
     */
    @Column(name ="job_code")
    @JsonProperty("job_code")
    private String jobCode;
    
    /**
     * 职业释义
     */
    @Column(name ="job_desc")
    @JsonProperty("job_desc")
    private String jobDesc;
    
    /**
     * 职业层级
     */
    @Column(name ="job_layer")
    @JsonProperty("job_layer")
    private String jobLayer;
    
    /**
     * 职业名称
     */
    @Column(name ="job_name")
    @JsonProperty("job_name")
    private String jobName;
    
    /**
     * 备注
     */
    @Column(name ="job_remark")
    @JsonProperty("job_remark")
    private String jobRemark;
    
    /**
     * 职业类别
     */
    @Column(name ="job_type")
    @JsonProperty("job_type")
    private String jobType;
    
    /**
     * 职业UUID
     */
    @Column(name ="job_uuid")
    @JsonProperty("job_uuid")
    private String jobUuid;
    
    /**
     * 寿险风险等级
     */
    @Column(name ="life_level")
    @JsonProperty("life_level")
    private String lifeLevel;
    
    /**
     * 医疗风险等级
     */
    @Column(name ="medical__level")
    @JsonProperty("medical__level")
    private String medicalLevel;
    
    /**
     * 10.数补备注
     */
    @Column(name ="patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;
    
    /**
     * 上级职业编码
     */
    @Column(name ="up_job")
    @JsonProperty("up_job")
    private String upJob;

    /**
     * 显示顺序
     * @param displayOrder
     * @return PolJobCategory
     */
    public PolJobCategory setDisplayOrder(Integer displayOrder) {
        // The value is stored first and DISPLAY_ORDER is recorded afterwards. Nothing is validated
        // here; that happens only in checkValue.
        this.displayOrder = displayOrder;
        where().setChangeColumn(DISPLAY_ORDER);
        return this;
    }
    /**
     * 显示顺序
     * @return Integer displayOrder
     */
    public Integer getDisplayOrder() {
        return this.displayOrder;
    }
    
    /**
     * 行业代码
     * @param jobCateId
     * @return PolJobCategory
     */
    public PolJobCategory setJobCateId(String jobCateId) {
        this.jobCateId = jobCateId;
        where().setChangeColumn(JOB_CATE_ID);
        return this;
    }
    /**
     * 行业代码
     * @return String jobCateId
     */
    public String getJobCateId() {
        return this.jobCateId;
    }
    
    /**
     * 行业名称
     * @param jobCateName
     * @return PolJobCategory
     */
    public PolJobCategory setJobCateName(String jobCateName) {
        this.jobCateName = jobCateName;
        where().setChangeColumn(JOB_CATE_NAME);
        return this;
    }
    /**
     * 行业名称
     * @return String jobCateName
     */
    public String getJobCateName() {
        return this.jobCateName;
    }
    
    /**
     * 职业代码
     * @param jobCode
     * @return PolJobCategory
     */
    public PolJobCategory setJobCode(String jobCode) {
        this.jobCode = jobCode;
        where().setChangeColumn(JOB_CODE);
        return this;
    }
    /**
     * 职业代码
     * @return String jobCode
     */
    public String getJobCode() {
        return this.jobCode;
    }
    
    /**
     * 职业释义
     * @param jobDesc
     * @return PolJobCategory
     */
    public PolJobCategory setJobDesc(String jobDesc) {
        this.jobDesc = jobDesc;
        where().setChangeColumn(JOB_DESC);
        return this;
    }
    /**
     * 职业释义
     * @return String jobDesc
     */
    public String getJobDesc() {
        return this.jobDesc;
    }
    
    /**
     * 职业层级
     * @param jobLayer
     * @return PolJobCategory
     */
    public PolJobCategory setJobLayer(String jobLayer) {
        this.jobLayer = jobLayer;
        where().setChangeColumn(JOB_LAYER);
        return this;
    }
    /**
     * 职业层级
     * @return String jobLayer
     */
    public String getJobLayer() {
        return this.jobLayer;
    }
    
    /**
     * 职业名称
     * @param jobName
     * @return PolJobCategory
     */
    public PolJobCategory setJobName(String jobName) {
        this.jobName = jobName;
        where().setChangeColumn(JOB_NAME);
        return this;
    }
    /**
     * 职业名称
     * @return String jobName
     */
    public String getJobName() {
        return this.jobName;
    }
    
    /**
     * 备注
     * @param jobRemark
     * @return PolJobCategory
     */
    public PolJobCategory setJobRemark(String jobRemark) {
        this.jobRemark = jobRemark;
        where().setChangeColumn(JOB_REMARK);
        return this;
    }
    /**
     * 备注
     * @return String jobRemark
     */
    public String getJobRemark() {
        return this.jobRemark;
    }
    
    /**
     * 职业类别
     * @param jobType
     * @return PolJobCategory
     */
    public PolJobCategory setJobType(String jobType) {
        this.jobType = jobType;
        where().setChangeColumn(JOB_TYPE);
        return this;
    }
    /**
     * 职业类别
     * @return String jobType
     */
    public String getJobType() {
        return this.jobType;
    }
    
    /**
     * 职业UUID
     * @param jobUuid
     * @return PolJobCategory
     */
    public PolJobCategory setJobUuid(String jobUuid) {
        this.jobUuid = jobUuid;
        where().setChangeColumn(JOB_UUID);
        return this;
    }
    /**
     * 职业UUID
     * @return String jobUuid
     */
    public String getJobUuid() {
        return this.jobUuid;
    }
    
    /**
     * 寿险风险等级
     * @param lifeLevel
     * @return PolJobCategory
     */
    public PolJobCategory setLifeLevel(String lifeLevel) {
        this.lifeLevel = lifeLevel;
        where().setChangeColumn(LIFE_LEVEL);
        return this;
    }
    /**
     * 寿险风险等级
     * @return String lifeLevel
     */
    public String getLifeLevel() {
        return this.lifeLevel;
    }
    
    /**
     * 医疗风险等级
     * @param medicalLevel
     * @return PolJobCategory
     */
    public PolJobCategory setMedicalLevel(String medicalLevel) {
        // MEDICAL__LEVEL is the constant passed here, matching the medical__level column.
        this.medicalLevel = medicalLevel;
        where().setChangeColumn(MEDICAL__LEVEL);
        return this;
    }
    /**
     * 医疗风险等级
     * @return String medicalLevel
     */
    public String getMedicalLevel() {
        return this.medicalLevel;
    }
    
    /**
     * 10.数补备注
     * @param patchMemo
     * @return PolJobCategory
     */
    public PolJobCategory setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }
    /**
     * 10.数补备注
     * @return String patchMemo
     */
    public String getPatchMemo() {
        return this.patchMemo;
    }
    
    /**
     * 上级职业编码
     * @param upJob
     * @return PolJobCategory
     */
    public PolJobCategory setUpJob(String upJob) {
        // Stores the parent code without checking it against any other record.
        this.upJob = upJob;
        where().setChangeColumn(UP_JOB);
        return this;
    }
    /**
     * 上级职业编码
     * @return String upJob
     */
    public String getUpJob() {
        return this.upJob;
    }

    /**
     * select
     * @param fields
     * @return PolJobCategory
     */
    @Override
    @JsonIgnore
    public PolJobCategory select(Field... fields) {
        // Delegates to AbsDataFlagModel.select and returns this, so a chain that starts with
        // select keeps the PolJobCategory type.
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private final Where<PolJobCategory> where = Where.getInstance(this);

    /**
     * where
     * @return Where<PolJobCategory>
     */
    @JsonIgnore
    public Where<PolJobCategory> where() {
        // Returns the same instance on every call, so every caller and setter works on the one
        // Where bound to this entity.
        return where;
    }

    /**
     * Bound to this entity like where; groupBy returns this same instance on every call.
     */
    @Transient
    @JsonIgnore
    private final GroupBy<PolJobCategory> groupby = GroupBy.getInstance(this);

    /**
     * groupBy
     * @return GroupBy<PolJobCategory>
     */
    @JsonIgnore
    public GroupBy<PolJobCategory> groupBy() {
        return groupby;
    }

    /**
     * orderBy
     * @param order
     * @return PolJobCategory
     */
    @Override
    @JsonIgnore
    public PolJobCategory setOrderBy(Sort.Order... order) {
        // Passes the sort orders to the superclass and returns this so the chain continues.
        super.setOrderBy(order);
        return this;
    }

    /**
     * 新建
     * 
     * @param 无
     * @return PolJobCategory
     */
    @JsonIgnore
    public static PolJobCategory n() {
        // Shortcut for new PolJobCategory(); it never uses the appendWhere constructor.
        return new PolJobCategory();
    }

    /**
     * 字段
     */
    @Transient
    public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order");
    @Transient
    public static final Field JOB_CATE_ID = new Field("jobCateId", "job_cate_id");
    @Transient
    public static final Field JOB_CATE_NAME = new Field("jobCateName", "job_cate_name");
    @Transient
    public static final Field JOB_CODE = new Field("jobCode", "job_code");
    @Transient
    public static final Field JOB_DESC = new Field("jobDesc", "job_desc");
    @Transient
    public static final Field JOB_LAYER = new Field("jobLayer", "job_layer");
    @Transient
    public static final Field JOB_NAME = new Field("jobName", "job_name");
    @Transient
    public static final Field JOB_REMARK = new Field("jobRemark", "job_remark");
    @Transient
    public static final Field JOB_TYPE = new Field("jobType", "job_type");
    @Transient
    public static final Field JOB_UUID = new Field("jobUuid", "job_uuid");
    @Transient
    public static final Field LIFE_LEVEL = new Field("lifeLevel", "life_level");
    /**
     * Keeps the doubled underscore of the medical__level column, while the property name stays
     * medicalLevel.
     */
    @Transient
    public static final Field MEDICAL__LEVEL = new Field("medicalLevel", "medical__level");
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    @Transient
    public static final Field UP_JOB = new Field("upJob", "up_job");
}
