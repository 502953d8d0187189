/*
 * Seven education levels listed from primary school up to doctorate, where the adapter string
 * rises with the level from 1 to 7 and the code repeats the constant name.
 */
package com.jalnerix.nms.insure.model.enums;

import com.evvivex.utils.Enums;

public enum Education implements Enums {
    PRI("PRI", "小学", "1"),
    JHS("JHS", "初中", "2"),
    HIG("HIG", "高中", "3"),
    COL("COL", "大专", "4"),
    BAC("BAC", "本科", "5"),
    MAS("MAS", "硕士", "6"),
    PHD("PHD", "博士", "7");


    private final String code;
    private final String name;
    private final String adapter;
    private final String memo;

    /**
     * Every constant is built here, leaving the memo empty so explain() returns an empty string.
     */
    private Education(String code, String name, String adapter) {
        this(code, name, adapter, "");
    }
    private Education(String code, String name, String adapter, String memo) {
        this.code = code;
        this.name = name;
        this.adapter = adapter;
        this.memo = memo;
    }

    @Override
    public String code() {
        return this.code;
    }

    @Override
    public String cname() {
        return this.name;
    }

    @Override
    public String adapter() {
        return this.adapter;
    }

    @Override
    public String explain() {
        return this.memo;
    }
}
