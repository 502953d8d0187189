/*
 * Binds one material together with one risk as a flat JSON object: each key named in @JsonProperty
 * maps to one private field, which Jackson fills through its setter. Unlike AddPdMaterialVo, the
 * risk's number, policy id and name sit directly on this object instead of in a nested list.
 * all_flag and risk_type are added here, and there is no material_name key. No field is checked or
 * defaulted, so missing keys leave nulls.
 */
package com.jalnerix.nms.sip.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.sql.Timestamp;

public class RenewPdMaterialVo {
    
    /**
     * Boxed Integer: a missing display_order stays null, and unboxing it without a check throws
     * NullPointerException.
     */
    @JsonProperty("display_order")
    private Integer displayOrder;
    @JsonProperty("filing_number")
    private String filingNumber;
    @JsonProperty("material_aliasing")
    private String materialAliasing;
    @JsonProperty("material_id")
    private String materialId;
    @JsonProperty("material_path")
    private String materialPath;
    @JsonProperty("material_source")
    private String materialSource;
    @JsonProperty("material_source_id")
    private String materialSourceId;
    @JsonProperty("material_text")
    private String materialText;
    @JsonProperty("material_type")
    private String materialType;
    @JsonProperty("patch_memo")
    private String patchMemo;
    /**
     * is_dynamic is text, not boolean, so the value sent is kept as it is.
     */
    @JsonProperty("is_dynamic")
    private String isDynamic;
    @JsonProperty("state")
    private String state;
    /**
     * Uses the same yyyy-MM-dd HH:mm:ss pattern as AddPdMaterialVo, to whole seconds and with no
     * zone. Because the annotation sets no timezone, the mapper's default zone turns the string
     * into an instant, so the same text read under different default zones gives different
     * instants.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonProperty("stop_date")
    private Timestamp stopDate;
    @JsonProperty("version")
    private String version;
    /**
     * risk_serno and the risk_no, policy_id and risk_name fields below carry risk data in flat
     * form; nothing here ties them together or checks that they agree.
     */
    @JsonProperty("risk_serno")
    private String riskSerno;
    @JsonProperty("material_code")
    private String materialCode;
    @JsonProperty("material_sub_code")
    private String materialSubCode;
    @JsonProperty("risk_no")
    private String riskNo;
    @JsonProperty("policy_id")
    private String policyId;
    @JsonProperty("risk_name")
    private String riskName;
    /**
     * all_flag is a plain string with no allowed values enforced here; how it is read is left to
     * the code that consumes this object.
     */
    @JsonProperty("all_flag")
    private String allFlag;
    @JsonProperty("delivery_platform")
    private String deliveryPlatform;
    /**
     * Plain string; no set of risk types is checked here.
     */
    @JsonProperty("risk_type")
    private String riskType;

    public String getAllFlag() {
        return allFlag;
    }

    public void setAllFlag(String allFlag) {
        this.allFlag = allFlag;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterialSubCode() {
        return materialSubCode;
    }

    public void setMaterialSubCode(String materialSubCode) {
        this.materialSubCode = materialSubCode;
    }

    public String getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(String riskNo) {
        this.riskNo = riskNo;
    }

    public String getPolicyId() {
        return policyId;
    }

    public void setPolicyId(String policyId) {
        this.policyId = policyId;
    }

    public String getRiskName() {
        return riskName;
    }

    public void setRiskName(String riskName) {
        this.riskName = riskName;
    }

    public String getDeliveryPlatform() {
        return deliveryPlatform;
    }

    public void setDeliveryPlatform(String deliveryPlatform) {
        this.deliveryPlatform = deliveryPlatform;
    }

    public String getRiskType() {
        return riskType;
    }

    public void setRiskType(String riskType) {
        this.riskType = riskType;
    }

    public Integer getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(Integer displayOrder) {
        this.displayOrder = displayOrder;
    }

    public String getFilingNumber() {
        return filingNumber;
    }

    public void setFilingNumber(String filingNumber) {
        this.filingNumber = filingNumber;
    }

    public String getMaterialAliasing() {
        return materialAliasing;
    }

    public void setMaterialAliasing(String materialAliasing) {
        this.materialAliasing = materialAliasing;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getMaterialPath() {
        return materialPath;
    }

    public void setMaterialPath(String materialPath) {
        this.materialPath = materialPath;
    }

    public String getMaterialSource() {
        return materialSource;
    }

    public void setMaterialSource(String materialSource) {
        this.materialSource = materialSource;
    }

    public String getMaterialSourceId() {
        return materialSourceId;
    }

    public void setMaterialSourceId(String materialSourceId) {
        this.materialSourceId = materialSourceId;
    }

    public String getMaterialText() {
        return materialText;
    }

    public void setMaterialText(String materialText) {
        this.materialText = materialText;
    }

    public String getMaterialType() {
        return materialType;
    }

    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    public String getPatchMemo() {
        return patchMemo;
    }

    public void setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
    }

    public String getIsDynamic() {
        return isDynamic;
    }

    public void setIsDynamic(String isDynamic) {
        this.isDynamic = isDynamic;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Returns the Timestamp itself, and Timestamp is mutable, so a caller that changes it also
     * changes this object's value.
     */
    public Timestamp getStopDate() {
        return stopDate;
    }

    public void setStopDate(Timestamp stopDate) {
        this.stopDate = stopDate;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getRiskSerno() {
        return riskSerno;
    }

    public void setRiskSerno(String riskSerno) {
        this.riskSerno = riskSerno;
    }

}
