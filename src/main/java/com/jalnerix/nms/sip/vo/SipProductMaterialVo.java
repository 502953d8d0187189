/*
 * Binds a material's identifying fields and one risk's number, policy id, name and type as
 * snake_case JSON keys, all held as strings. Every key here also appears in RenewPdMaterialVo
 * under the same name. This class leaves out display order, filing number, path, source id, text,
 * memo, is_dynamic, stop date and risk_serno. Nothing is defaulted, so absent keys leave nulls.
 */
package com.jalnerix.nms.sip.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.persistence.Column;

public class SipProductMaterialVo {

  @JsonProperty("material_aliasing")
  private String materialAliasing;
  @JsonProperty("material_code")
  private String materialCode;
  @Column(name = "material_id")
  @JsonProperty("material_id")
  private String materialId;
  @JsonProperty("material_source")
  private String materialSource;
  @JsonProperty("material_sub_code")
  private String materialSubCode;
  @JsonProperty("material_type")
  private String materialType;
  @JsonProperty("state")
  private String state;
  @JsonProperty("version")
  private String version;

  @JsonProperty("risk_no")
  private String riskNo;

  @JsonProperty("policy_id")
  private String policyId;

  @JsonProperty("risk_name")
  private String riskName;

  /**
   * all_flag, delivery_platform and risk_type are plain strings; no allowed values are checked
   * here, and all three stay null when their keys are absent.
   */
  @JsonProperty("all_flag")
  private String allFlag;

  @JsonProperty("delivery_platform")
  private String deliveryPlatform;

  @JsonProperty("risk_type")
  private String riskType;

  /**
   * The accessors come in a different order from the fields; Jackson matches them by name, so
   * their order has no effect on binding.
   */
  public String getAllFlag() {
    return allFlag;
  }

  public void setAllFlag(String allFlag) {
    this.allFlag = allFlag;
  }

  public String getMaterialAliasing() {
    return materialAliasing;
  }

  public void setMaterialAliasing(String materialAliasing) {
    this.materialAliasing = materialAliasing;
  }

  public String getMaterialCode() {
    return materialCode;
  }

  public void setMaterialCode(String materialCode) {
    this.materialCode = materialCode;
  }

  public String getMaterialId() {
    return materialId;
  }

  public void setMaterialId(String materialId) {
    this.materialId = materialId;
  }

  public String getMaterialSource() {
    return materialSource;
  }

  public void setMaterialSource(String materialSource) {
    this.materialSource = materialSource;
  }

  public String getMaterialSubCode() {
    return materialSubCode;
  }

  public void setMaterialSubCode(String materialSubCode) {
    this.materialSubCode = materialSubCode;
  }

  public String getMaterialType() {
    return materialType;
  }

  public void setMaterialType(String materialType) {
    this.materialType = materialType;
  }

  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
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
}
