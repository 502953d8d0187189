/*
 * Holds query parameters: five fields are bound to snake_case JSON keys by @JsonProperty, and five
 * more use snake_case field names and are bound through their getters and setters.
 */
package com.jalnerix.nms.sip.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class QueryPdDetailVo {

  @JsonProperty("source")
  private String source;
  /**
   * Boxed Integer, so an absent source_flag stays null rather than zero.
   */
  @JsonProperty("source_flag")
  private Integer sourceFlag;
  @JsonProperty("use_scene")
  private String useScene;
  @JsonProperty("add_batch")
  private String addBatch;
  @JsonProperty("delivery_platform")
  private String deliveryPlatform; //投放渠道

  private String organ_id;

  private String channel_no;

  private String flow_uuid;

  private String product_uuid;

  private String product_no;

  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public Integer getSourceFlag() {
    return sourceFlag;
  }

  public void setSourceFlag(Integer sourceFlag) {
    this.sourceFlag = sourceFlag;
  }

  public String getUseScene() {
    return useScene;
  }

  public void setUseScene(String useScene) {
    this.useScene = useScene;
  }

  public String getAddBatch() {
    return addBatch;
  }

  public void setAddBatch(String addBatch) {
    this.addBatch = addBatch;
  }

  public String getDeliveryPlatform() {
    return deliveryPlatform;
  }

  public void setDeliveryPlatform(String deliveryPlatform) {
    this.deliveryPlatform = deliveryPlatform;
  }

  /**
   * The underscore in the accessor name is what keeps the derived JSON key organ_id; renaming the
   * method to getOrganId would change the key to organId.
   */
  public String getOrgan_id() {
    return organ_id;
  }

  public void setOrgan_id(String organ_id) {
    this.organ_id = organ_id;
  }

  public String getChannel_no() {
    return channel_no;
  }

  public void setChannel_no(String channel_no) {
    this.channel_no = channel_no;
  }

  public String getFlow_uuid() {
    return flow_uuid;
  }

  public void setFlow_uuid(String flow_uuid) {
    this.flow_uuid = flow_uuid;
  }

  public String getProduct_uuid() {
    return product_uuid;
  }

  public void setProduct_uuid(String product_uuid) {
    this.product_uuid = product_uuid;
  }

  public String getProduct_no() {
    return product_no;
  }

  public void setProduct_no(String product_no) {
    this.product_no = product_no;
  }
}
