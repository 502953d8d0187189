package com.evvivex.msg;

import com.evvivex.msg.pojo.Message;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The result that controllers write as JSON: whether it succeeded, its messages in order, one
 * record as a table of named values, and a list of rows.
 */
public class ReturnMsg {

    private boolean successflag = true;

    private List<Message> msgList = new ArrayList<>();

    private Map<String, Object> dataTable = new LinkedHashMap<>();

    private List<?> dataList = new ArrayList<>();

    public boolean isSuccessflag() {
        return successflag;
    }

    public void setSuccessflag(boolean successflag) {
        this.successflag = successflag;
    }

    public List<Message> getMsgList() {
        return msgList;
    }

    public Map<String, Object> getDataTable() {
        return dataTable;
    }

    public List<?> getDataList() {
        return dataList;
    }

    public void setDataList(List<?> dataList) {
        this.dataList = dataList;
    }
}
