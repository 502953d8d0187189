/*
 * Binds one product's material request as snake_case JSON keys: the product's uuid and number, a
 * material code, delivery platform, display location and group flag. It also carries a list of
 * RiskVo risk entries. Every value is a string and nothing is defaulted, so absent keys leave
 * nulls.
 */
package com.jalnerix.nms.sip.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class RealProductMaterialVo {

  /**
   * Has the same four keys as AddPdMaterialVo.RiskVo but is a distinct class; it is static so
   * Jackson can build it without an enclosing instance.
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

  private List<RiskVo> RiskVoList;
  @JsonProperty("delivery_platform")
  private String deliveryPlatform;
  @JsonProperty("product_uuid")
  private String productUuid;
  @JsonProperty("product_no")
  private String productNo;
  @JsonProperty("display_location")
  private String displayLocation;
  /**
   * Kept as a string, so no boolean conversion is done on is_group.
   */
  @JsonProperty("is_group")
  private String isGroup;
  @JsonProperty("material_code")
  private String materialCode;

  /**
   * Returns the stored list itself, not a copy, and the setter below stores the caller's reference
   * the same way.
   */
  public List<RiskVo> getRiskVoList() {
    return RiskVoList;
  }

  public void setRiskVoList(List<RiskVo> riskVoList) {
    RiskVoList = riskVoList;
  }

  public String getDeliveryPlatform() {
    return deliveryPlatform;
  }

  public void setDeliveryPlatform(String deliveryPlatform) {
    this.deliveryPlatform = deliveryPlatform;
  }

  public String getProductUuid() {
    return productUuid;
  }

  public void setProductUuid(String productUuid) {
    this.productUuid = productUuid;
  }

  public String getDisplayLocation() {
    return displayLocation;
  }

  public void setDisplayLocation(String displayLocation) {
    this.displayLocation = displayLocation;
  }

  public String getIsGroup() {
    return isGroup;
  }

  public void setIsGroup(String isGroup) {
    this.isGroup = isGroup;
  }

  public String getMaterialCode() {
    return materialCode;
  }

  public void setMaterialCode(String materialCode) {
    this.materialCode = materialCode;
  }

  public String getProductNo() {
    return productNo;
  }

  public void setProductNo(String productNo) {
    this.productNo = productNo;
  }
}
