/*
 * Holds one row of the pol_job_cate_risk table, which links a job UUID to a risk grade and can
 * also carry a product code, risk code, risk mode and patch memo. Each fluent setter stores its
 * value and then passes the matching static Field to this entity's own Where through
 * setChangeColumn. checkValue runs length checks and required-field checks over the string fields
 * and reports every failure through one Return. select, setOrderBy and n let query building stay
 * chained while keeping the PolJobCateRisk type.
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

@Table(name = "pol_job_cate_risk")
public class PolJobCateRisk extends AbsDataFlagModel {

    public PolJobCateRisk() {}

    /**
     * The flag is passed unchanged to the AbsDataFlagModel constructor and is not read by this
     * class.
     */
    public PolJobCateRisk(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Runs every check instead of stopping at the first failure, calling setFailMsg on the same
     * Return each time, so callers inspect that one object. Lengths are measured on the value
     * StrUtils.trimStr returns, not on the raw field. For example, a jobRisk of 40 characters
     * produces the over-32 message with 40 as the actual length. Only jobRisk and jobUuid are
     * required; the other four fields are limited by length only.
     */
    public Return checkValue() {
        com.evvivex.msg.Return r = new com.evvivex.msg.Return();
        String v;
        v = StrUtils.trimStr(jobRisk);
        if (v.length() > 32) {
            r.setFailMsg("[职业风险等级]不能超过[32]位，实际为[" + v.length() + "]位");
        }
        // This check is separate from the length check, so jobRisk passes only if StrUtils.isNull
        // rejects it and its length is at most 32.
        if (StrUtils.isNull(jobRisk)) {
            r.setFailMsg("[职业风险等级]不能为空");
        }
        v = StrUtils.trimStr(jobUuid);
        if (v.length() > 32) {
            r.setFailMsg("[职业UUID]不能超过[32]位，实际为[" + v.length() + "]位");
        }
        if (StrUtils.isNull(jobUuid)) {
            r.setFailMsg("[职业UUID]不能为空");
        }
        v = StrUtils.trimStr(patchMemo);
        if (v.length() > 1024) {
            r.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + v.length() + "]位");
        }
        v = StrUtils.trimStr(productCode);
        if (v.length() > 32) {
            r.setFailMsg("[产品代码]不能超过[32]位，实际为[" + v.length() + "]位");
        }
        v = StrUtils.trimStr(riskCode);
        if (v.length() > 32) {
            r.setFailMsg("[险种代码]不能超过[32]位，实际为[" + v.length() + "]位");
        }
        // riskMode has the tightest limit at 8 characters; the code fields allow 32 and patchMemo
        // allows 1024.
        v = StrUtils.trimStr(riskMode);
        if (v.length() > 8) {
            r.setFailMsg("[险种类别]不能超过[8]位，实际为[" + v.length() + "]位");
        }
        // Returned whether or not any check failed; no exception is thrown, so the caller must
        // read r.
        return r;
    }

    /**
     * Required and capped at 32 characters by checkValue.
     */
    @Column(name ="job_risk")
    @JsonProperty("job_risk")
    private String jobRisk;
    
    /**
     * Required and capped at 32 characters.
     */
    @Column(name ="job_uuid")
    @JsonProperty("job_uuid")
    private String jobUuid;
    
    /**
     * Optional, capped at 1024 characters.
     */
    @Column(name ="patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;
    
    @Column(name ="product_code")
    @JsonProperty("product_code")
    private String productCode;
    
    @Column(name ="risk_code")
    @JsonProperty("risk_code")
    private String riskCode;
    
    /**
     * Optional, capped at 8 characters.
     */
    @Column(name ="risk_mode")
    @JsonProperty("risk_mode")
    private String riskMode;

    /**
     * 
     * @param jobRisk
     * @return PolJobCateRisk
     */
    public PolJobCateRisk setJobRisk(String jobRisk) {
        // JOB_RISK is passed to setChangeColumn right after the assignment. A setter that left
        // this out would never record its column in where().
        this.jobRisk = jobRisk;
        where().setChangeColumn(JOB_RISK);
        return this;
    }
    /**
     * 职业风险等级
     * @return String jobRisk
     */
    public String getJobRisk() {
        return this.jobRisk;
    }
    
    /**
     * 
     * @param jobUuid
     * @return PolJobCateRisk
     */
    public PolJobCateRisk setJobUuid(String jobUuid) {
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
     * 
     * @param patchMemo
     * @return PolJobCateRisk
     */
    public PolJobCateRisk setPatchMemo(String patchMemo) {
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
     * 
     * @param productCode
     * @return PolJobCateRisk
     */
    public PolJobCateRisk setProductCode(String productCode) {
        this.productCode = productCode;
        where().setChangeColumn(PRODUCT_CODE);
        return this;
    }
    /**
     * 产品代码
     * @return String productCode
     */
    public String getProductCode() {
        return this.productCode;
    }
    
    /**
     * 
     * @param riskCode
     * @return PolJobCateRisk
     */
    public PolJobCateRisk setRiskCode(String riskCode) {
        this.riskCode = riskCode;
        where().setChangeColumn(RISK_CODE);
        return this;
    }
    /**
     * 险种代码
     * @return String riskCode
     */
    public String getRiskCode() {
        return this.riskCode;
    }
    
    /**
     * 
     * @param riskMode
     * @return PolJobCateRisk
     */
    public PolJobCateRisk setRiskMode(String riskMode) {
        this.riskMode = riskMode;
        where().setChangeColumn(RISK_MODE);
        return this;
    }
    /**
     * 险种类别
     * @return String riskMode
     */
    public String getRiskMode() {
        return this.riskMode;
    }

    /**
     * select
     * @param fields
     * @return PolJobCateRisk
     */
    @Override
    @JsonIgnore
    public PolJobCateRisk select(Field... fields) {
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private final Where<PolJobCateRisk> where = Where.getInstance(this);

    /**
     * where
     * @return Where<PolJobCateRisk>
     */
    @JsonIgnore
    public Where<PolJobCateRisk> where() {
        return where;
    }

    /**
     * Built the same way as where and bound to this entity.
     */
    @Transient
    @JsonIgnore
    private final GroupBy<PolJobCateRisk> groupby = GroupBy.getInstance(this);

    /**
     * groupBy
     * @return GroupBy<PolJobCateRisk>
     */
    @JsonIgnore
    public GroupBy<PolJobCateRisk> groupBy() {
        return groupby;
    }

    /**
     * orderBy
     * @param order
     * @return PolJobCateRisk
     */
    @Override
    @JsonIgnore
    public PolJobCateRisk setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * 新建
     * 
     * @param 无
     * @return PolJobCateRisk
     */
    @JsonIgnore
    public static PolJobCateRisk n() {
        // Calls the no-argument constructor and never the appendWhere one.
        return new PolJobCateRisk();
    }

    /**
     * 字段
     */
    @Transient
    public static final Field JOB_RISK = new Field("jobRisk", "job_risk");
    @Transient
    public static final Field JOB_UUID = new Field("jobUuid", "job_uuid");
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    @Transient
    public static final Field PRODUCT_CODE = new Field("productCode", "product_code");
    @Transient
    public static final Field RISK_CODE = new Field("riskCode", "risk_code");
    @Transient
    public static final Field RISK_MODE = new Field("riskMode", "risk_mode");

}
