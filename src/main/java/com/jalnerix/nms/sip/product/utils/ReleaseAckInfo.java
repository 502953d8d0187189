/*
 * Holds the outcome of releasing one item: its id, whether it succeeded, an error message and when
 * it finished. The static factories build ready-made results stamped with the current local time.
 * The no-arg constructor and setters allow the same object to be filled field by field.
 */
package com.jalnerix.nms.sip.product.utils;

import java.time.LocalDateTime;

public class ReleaseAckInfo {

    private Long itemId;

    private boolean success;

    private String errorMsg;

    /**
     * The factories fill this with LocalDateTime.now(), which is local time with no zone or
     * offset.
     */
    private LocalDateTime finishTime;

    public ReleaseAckInfo(){}

    /**
     * Stores all four values exactly as given, without stamping the time itself.
     */
    public ReleaseAckInfo(Long itemId, boolean success, String errorMsg, LocalDateTime finishTime){
        this.itemId=itemId;
        this.success=success;
        this.errorMsg=errorMsg;
        this.finishTime=finishTime;
    }

    /**
     * The result is unsuccessful and carries the caller's message unchanged, which may be null.
     */
    public static ReleaseAckInfo failure(Long itemId, String errorMsg){
        ReleaseAckInfo ackResponse=new ReleaseAckInfo();
        ackResponse.setItemId(itemId);
        ackResponse.setSuccess(false);
        ackResponse.setErrorMsg(errorMsg);
        ackResponse.setFinishTime(LocalDateTime.now());
        return ackResponse;
    }

    /**
     * A success stores an empty string rather than null as its error message.
     */
    public static ReleaseAckInfo success(Long itemId){
        ReleaseAckInfo ackResponse=new ReleaseAckInfo();
        ackResponse.setItemId(itemId);
        ackResponse.setSuccess(true);
        ackResponse.setErrorMsg("");
        ackResponse.setFinishTime(LocalDateTime.now());
        return ackResponse;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public LocalDateTime getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(LocalDateTime finishTime) {
        this.finishTime = finishTime;
    }
}
