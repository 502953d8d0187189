package com.evvivex.msg;

import com.evvivex.msg.pojo.Message;
import com.evvivex.utils.JsonUtils;

import java.util.List;
import java.util.Map;

/**
 * Builds a ReturnMsg. A new Return is a success until a failure is set; every message is kept in
 * the order it was set, so one check can report all of its problems.
 */
public class Return {

    public static final String FAIL_CODE = "999999";

    private final ReturnMsg returnMsg = new ReturnMsg();

    /**
     * Marks the result failed and adds the message under FAIL_CODE.
     */
    public void setFailMsg(String msgInfo) {
        returnMsg.setSuccessflag(false);
        returnMsg.getMsgList().add(new Message(FAIL_CODE, msgInfo));
    }

    /**
     * Adds the message; a result that has failed stays failed.
     */
    public void setSuccessMsg(Message message) {
        returnMsg.getMsgList().add(message);
    }

    public void setDataList(List<?> dataList) {
        returnMsg.setDataList(dataList);
    }

    /**
     * The rows, each of the given class.
     */
    public void setDataList(List<?> dataList, Class<?> rowClass) {
        returnMsg.setDataList(dataList);
    }

    /**
     * Puts the named values of each object (a map's entries, a model's JSON properties) into the
     * data table, later objects over earlier ones.
     */
    public void setDataTable(Object[] objects) {
        for (Object object : objects) {
            returnMsg.getDataTable().putAll(JsonUtils.MAPPER.convertValue(object, Map.class));
        }
    }

    public ReturnMsg msg() {
        return returnMsg;
    }
}
