/*
 * Wraps a list of risk serial strings; with no @JsonProperty, default mapper settings read it from
 * the riskSernoList key and leave it null when that key is absent.
 */
package com.jalnerix.nms.sip.vo;

import java.util.List;

public class DeletePdMaterialVo {

  private List<String> riskSernoList;

  public List<String> getRiskSernoList() {
    return riskSernoList;
  }

  public void setRiskSernoList(List<String> riskSernoList) {
    this.riskSernoList = riskSernoList;
  }
}
