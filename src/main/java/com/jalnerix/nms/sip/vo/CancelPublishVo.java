/*
 * Binds five snake_case JSON keys (channel, product uuid, start date, cancel date and delivery
 * platform) to string fields through plain accessors.
 */
package com.jalnerix.nms.sip.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CancelPublishVo {

    @JsonProperty("channel_no")
    private String channelNo;
    @JsonProperty("product_uuid")
    private String productUuid;
    /**
     * Both dates stay plain strings: no pattern is applied or checked here, so any text passes
     * through, and parsing or comparing them is left to the caller.
     */
    @JsonProperty("start_date")
    private String startDate;
    @JsonProperty("cancel_date")
    private String cancelDate;
    @JsonProperty("delivery_platform")
    private String deliveryPlatform;

    public String getChannelNo() {
        return channelNo;
    }

    public void setChannelNo(String channelNo) {
        this.channelNo = channelNo;
    }

    public String getProductUuid() {
        return productUuid;
    }

    public void setProductUuid(String productUuid) {
        this.productUuid = productUuid;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getCancelDate() {
        return cancelDate;
    }

    public void setCancelDate(String cancelDate) {
        this.cancelDate = cancelDate;
    }

    public String getDeliveryPlatform() {
        return deliveryPlatform;
    }

    public void setDeliveryPlatform(String deliveryPlatform) {
        this.deliveryPlatform = deliveryPlatform;
    }
}
