/*
 * Carries one material's data as a bean bound to JSON by Jackson: each private field is filled
 * through its setter from the snake_case key named in its @JsonProperty, and the same keys are
 * written back out. Nested RiskVo entries list the risks tied to the material and sit beside a
 * single riskSerno string. No field is checked or defaulted, so any key missing from the input
 * leaves its field null, including the Integer displayOrder and the risk list.
 */
package com.jalnerix.nms.sip.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.sql.Timestamp;
import java.util.List;

public class AddPdMaterialVo {

  /**
   * Describes one risk with four string keys, and Jackson builds one instance per element of the
   * JSON array that fills RiskVoList. It is static, so Jackson can create it without an enclosing
   * AddPdMaterialVo instance. It is also a separate type from RealProductMaterialVo.RiskVo even
   * though the keys match, so instances of one cannot go into a list of the other.
   */
  public static class RiskVo {
    @JsonProperty("risk_no")
    private String riskNo;
    @JsonProperty("policy_id")
    private String policyId;
    @JsonProperty("risk_uuid")
    private String riskUuid;
    @JsonProperty("risk_name")
    private String riskName;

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

    public String getRiskUuid() {
      return riskUuid;
    }

    public void setRiskUuid(String riskUuid) {
      this.riskUuid = riskUuid;
    }

    public String getRiskName() {
      return riskName;
    }

    public void setRiskName(String riskName) {
      this.riskName = riskName;
    }
  }

  @JsonProperty("delivery_platform")
  private String deliveryPlatform;
  /**
   * Boxed Integer, so an absent display_order stays null instead of becoming zero; code that
   * unboxes it must check for null first.
   */
  @JsonProperty("display_order")
  private Integer displayOrder;
  @JsonProperty("filing_number")
  private String filingNumber;
  @JsonProperty("material_aliasing")
  private String materialAliasing;
  @JsonProperty("material_code")
  private String materialCode;
  @JsonProperty("material_id")
  private String materialId;
  @JsonProperty("material_name")
  private String materialName;
  @JsonProperty("material_path")
  private String materialPath;
  @JsonProperty("material_source")
  private String materialSource;
  @JsonProperty("material_source_id")
  private String materialSourceId;
  @JsonProperty("material_sub_code")
  private String materialSubCode;
  @JsonProperty("material_text")
  private String materialText;
  @JsonProperty("material_type")
  private String materialType;
  @JsonProperty("patch_memo")
  private String patchMemo;
  /**
   * Held as a string rather than a boolean, so whatever text the sender uses is kept as it is and
   * no true/false conversion happens here.
   */
  @JsonProperty("is_dynamic")
  private String isDynamic;
  @JsonProperty("state")
  private String state;
  /**
   * Read and written as yyyy-MM-dd HH:mm:ss, to whole seconds and with no zone. The annotation
   * sets no timezone, so the mapper's default zone decides which instant a given string stands
   * for.
   */
  @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
  @JsonProperty("stop_date")
  private Timestamp stopDate;
  @JsonProperty("version")
  private String version;
  /**
   * A single risk reference kept as a string next to RiskVoList; nothing in this class keeps the
   * two consistent.
   */
  @JsonProperty("risk_serno")
  private String riskSerno;

  private List<RiskVo> RiskVoList;

  public String getDeliveryPlatform() {
    return deliveryPlatform;
  }

  public void setDeliveryPlatform(String deliveryPlatform) {
    this.deliveryPlatform = deliveryPlatform;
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

  public String getMaterialName() {
    return materialName;
  }

  public void setMaterialName(String materialName) {
    this.materialName = materialName;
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

  public String getMaterialSubCode() {
    return materialSubCode;
  }

  public void setMaterialSubCode(String materialSubCode) {
    this.materialSubCode = materialSubCode;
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

  /**
   * Returns the stored list itself, so changes the caller makes show up in this object; it is null
   * when the key was absent.
   */
  public List<RiskVo> getRiskVoList() {
    return RiskVoList;
  }

  /**
   * Stores the given reference without copying it; the parameter differs from the field only in
   * case, so no this prefix is needed.
   */
  public void setRiskVoList(List<RiskVo> riskVoList) {
    RiskVoList = riskVoList;
  }

  public String getRiskSerno() {
    return riskSerno;
  }

  public void setRiskSerno(String riskSerno) {
    this.riskSerno = riskSerno;
  }
}
