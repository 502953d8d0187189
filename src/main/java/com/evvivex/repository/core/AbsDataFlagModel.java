package com.evvivex.repository.core;

/**
 * A row that starts live: its data flag is "1" from construction, so a row saved without a flag
 * is found by the lookups that ask for live rows.
 */
public abstract class AbsDataFlagModel extends AbsModel {

    public AbsDataFlagModel() {
        this(false);
    }

    public AbsDataFlagModel(boolean appendWhere) {
        super(appendWhere);
        this.dataFlag = "1";
    }
}
