/*
 * Maps one row of the sip_product_material_relation table: a materialId held together with
 * delivery-platform, risk, policy and state values and a stop date, with columns and JSON names
 * bound the same way as in SipProductMaterial. Each setter stores its value and then registers the
 * matching Field constant with this object's Where instance. checkValue applies only upper length
 * bounds to the string columns and collects every violation in one Return. The narrowed select and
 * setOrderBy, the where and groupBy helpers and the n factories keep the same fluent, self-typed
 * chaining.
 */
package com.jalnerix.nms.sip.model;

import com.fasterxml.jackson.annotation.JsonFormat;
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

import org.springframework.data.domain.Sort;

/**
 * Extends AbsDataFlagModel like SipProductMaterial and carries a materialId column of the same
 * 64-character bound.
 */
@Table(name = "sip_product_material_relation")
public class SipProductMaterialRelation extends AbsDataFlagModel {


    /**
     * 投放平台
     */
    @Column(name = "delivery_platform")
    @JsonProperty("delivery_platform")
    private String deliveryPlatform;

    /**
     * 资料id
     */
    @Column(name = "material_id")
    @JsonProperty("material_id")
    private String materialId;

    /**
     * checkValue bounds this at 1024 characters, the largest limit in this class.
     */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    /**
     * 险种编码
     */
    @Column(name = "risk_no")
    @JsonProperty("risk_no")
    private String riskNo;

    /**
     * Has no descriptive comment. checkValue bounds it at 32 characters, the same limit as riskNo.
     */
    @Column(name = "policy_id")
    @JsonProperty("policy_id")
    private String policyId;

    /**
     * 险种uuid
     */
    @Column(name = "risk_uuid")
    @JsonProperty("risk_uuid")
    private String riskUuid;

    /**
     * checkValue bounds this at 512 characters. Its setter registers RISK_NAME.
     */
    @Column(name = "risk_name")
    @JsonProperty("risk_name")
    private String riskName;

    /**
     * 发布状态
     */
    @Column(name = "state")
    @JsonProperty("state")
    private String state;

    /**
     * 停售时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "stop_date")
    @JsonProperty("stop_date")
    private Date stopDate;

    /**
     * Leaves every column null. The where and groupby initializers run after the implicit super()
     * returns.
     */
    public SipProductMaterialRelation() {
    }

    /**
     * Forwards appendWhere to AbsDataFlagModel; the helpers are initialized afterwards, as in the
     * no-arg constructor.
     */
    public SipProductMaterialRelation(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * 数据合法性校验
     * 
     * @return com.evvivex.msg.Return
     */
    public Return checkValue() {
        // Unlike SipProductMaterial.checkValue, nothing here tests for absence; every rule is an
        // upper bound on the length of StrUtils.trimStr's result. A materialId of 64 characters
        // therefore passes, and one of 65 fails.
        Return ret = new Return();
        String deliveryPlatform = StrUtils.trimStr(this.deliveryPlatform);
        if (deliveryPlatform.length() > 32) {
            ret.setFailMsg("[投放平台]不能超过[32]位，实际为[" + deliveryPlatform.length() + "]位");
        }
        String materialId = StrUtils.trimStr(this.materialId);
        if (materialId.length() > 64) {
            ret.setFailMsg("[资料id]不能超过[64]位，实际为[" + materialId.length() + "]位");
        }
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 1024) {
            ret.setFailMsg("[]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        }
        // riskNo and policyId share a 32-character bound, and riskUuid allows 64.
        String riskNo = StrUtils.trimStr(this.riskNo);
        if (riskNo.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + riskNo.length() + "]位");
        }
        String policyId = StrUtils.trimStr(this.policyId);
        if (policyId.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + policyId.length() + "]位");
        }
        String riskUuid = StrUtils.trimStr(this.riskUuid);
        if (riskUuid.length() > 64) {
            ret.setFailMsg("[]不能超过[64]位，实际为[" + riskUuid.length() + "]位");
        }
        String riskName = StrUtils.trimStr(this.riskName);
        if (riskName.length() > 512) {
            ret.setFailMsg("[]不能超过[512]位，实际为[" + riskName.length() + "]位");
        }
        // state is the tightest bound in this class, at 8 characters.
        String state = StrUtils.trimStr(this.state);
        if (state.length() > 8) {
            ret.setFailMsg("[发布状态]不能超过[8]位，实际为[" + state.length() + "]位");
        }

        // stopDate is a Date and has no rule in this method. All collected failures are returned
        // together.
        return ret;
    }

    /**
     * 设置：投放平台
     *
     * @param deliveryPlatform 投放平台
     */
    public SipProductMaterialRelation setDeliveryPlatform(String deliveryPlatform) {
        // Stores the value, registers DELIVERY_PLATFORM with the Where helper and returns this.
        // Every setter in this class follows the same order, and each registers its column even
        // for null.
        this.deliveryPlatform = deliveryPlatform;
        where().setChangeColumn(DELIVERY_PLATFORM);
        return this;
    }

    /**
     * 获取：投放平台
     *
     * @return java.lang.String
     */
    public String getDeliveryPlatform() {
        return deliveryPlatform;
    }

    /**
     * 设置：资料id
     *
     * @param materialId 资料id
     */
    public SipProductMaterialRelation setMaterialId(String materialId) {
        this.materialId = materialId;
        where().setChangeColumn(MATERIAL_ID);
        return this;
    }

    /**
     * 获取：资料id
     *
     * @return java.lang.String
     */
    public String getMaterialId() {
        return materialId;
    }

    public SipProductMaterialRelation setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo() {
        return patchMemo;
    }

    /**
     * 设置：险种编码
     *
     * @param riskNo 险种编码
     */
    public SipProductMaterialRelation setRiskNo(String riskNo) {
        this.riskNo = riskNo;
        where().setChangeColumn(RISK_NO);
        return this;
    }

    /**
     * 获取：险种编码
     *
     * @return java.lang.String
     */
    public String getRiskNo() {
        return riskNo;
    }

    public SipProductMaterialRelation setPolicyId(String policyId) {
        this.policyId = policyId;
        where().setChangeColumn(POLICY_ID);
        return this;
    }

    public String getPolicyId() {
        return policyId;
    }

    public SipProductMaterialRelation setRiskName(String riskName) {
        this.riskName = riskName;
        where().setChangeColumn(RISK_NAME);
        return this;
    }

    public String getRiskName() {
        return riskName;
    }

    /**
     * 设置：险种uuid
     *
     * @param riskUuid 险种uuid
     */
    public SipProductMaterialRelation setRiskUuid(String riskUuid) {
        this.riskUuid = riskUuid;
        where().setChangeColumn(RISK_UUID);
        return this;
    }

    /**
     * 获取：险种uuid
     *
     * @return java.lang.String
     */
    public String getRiskUuid() {
        return riskUuid;
    }

    /**
     * Delegates to AbsDataFlagModel.select and returns this, typed as SipProductMaterialRelation,
     * so the chain continues with this class's setters.
     */
    @Override
    @JsonIgnore
    public SipProductMaterialRelation select(Field... fields) {
        super.select(fields);
        return this;
    }

    /**
     * 设置：发布状态
     *
     * @param state 发布状态
     */
    public SipProductMaterialRelation setState(String state) {
        this.state = state;
        where().setChangeColumn(STATE);
        return this;
    }

    /**
     * 获取：发布状态
     *
     * @return java.lang.String
     */
    public String getState() {
        return state;
    }

    /**
     * 设置：停售时间
     *
     * @param stopDate 停售时间
     */
    public SipProductMaterialRelation setStopDate(Date stopDate) {
        // Registers STOP_DATE. In JSON this value is formatted and parsed with the @JsonFormat
        // pattern yyyy-MM-dd HH:mm:ss declared on the field.
        this.stopDate = stopDate;
        where().setChangeColumn(STOP_DATE);
        return this;
    }

    /**
     * 获取：停售时间
     *
     * @return java.util.Date
     */
    public Date getStopDate() {
        return stopDate;
    }

    @Transient
    @JsonIgnore
    private Where<SipProductMaterialRelation> where = Where.getInstance(this);

    /**
     * Returns the same Where on every call, so every setter's registration goes to one instance.
     */
    @JsonIgnore
    public Where<SipProductMaterialRelation> where() {
        return where;
    }

    @Transient
    @JsonIgnore
    private GroupBy<SipProductMaterialRelation> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<SipProductMaterialRelation> groupBy() {
        return groupby;
    }

    /**
     * Delegates to AbsDataFlagModel.setOrderBy and narrows the return type for chaining.
     */
    @Override
    @JsonIgnore
    public SipProductMaterialRelation setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Static shorthand for the no-arg constructor; n(boolean) below does the same for the
     * appendWhere constructor.
     */
    @JsonIgnore
    public static SipProductMaterialRelation n() {
        return new SipProductMaterialRelation();
    }

    @JsonIgnore
    public static SipProductMaterialRelation n(boolean appendWhere) {
        return new SipProductMaterialRelation(appendWhere);
    }

    @Transient
    public final static Field DELIVERY_PLATFORM = new Field("deliveryPlatform", "delivery_platform");
    @Transient
    public final static Field MATERIAL_ID = new Field("materialId", "material_id");
    @Transient
    public final static Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    @Transient
    public final static Field RISK_NO = new Field("riskNo", "risk_no");
    @Transient
    public final static Field POLICY_ID = new Field("policyId", "policy_id");
    @Transient
    public final static Field RISK_NAME = new Field("riskName", "risk_name");
    @Transient
    public final static Field RISK_UUID = new Field("riskUuid", "risk_uuid");
    @Transient
    public final static Field STATE = new Field("state", "state");
    /**
     * stopDate's constant, registered by setStopDate.
     */
    @Transient
    public final static Field STOP_DATE = new Field("stopDate", "stop_date");
}
