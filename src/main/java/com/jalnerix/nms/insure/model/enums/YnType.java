/*
 * Yes/no flag whose adapter strings are 1 for Y and 0 for N, while code() returns the letters Y
 * and N themselves.
 */
package com.jalnerix.nms.insure.model.enums;

import com.evvivex.utils.Enums;

public enum YnType implements Enums {

    /**
     * 是
     */
	Y("Y", "是", "1"), 

    /**
     * 否
     */
	N("N", "否", "0");

	private final String code;
    private final String name;
	private final String adapter;
	private final String memo;

	/**
	 * Both constants use this form, leaving memo empty.
	 */
	private YnType(String code, String name, String adapter) {
		this(code, name, adapter, "");
	}
	private YnType(String code, String name, String adapter, String memo) {
		this.code = code;
		this.name = name;
		this.adapter = adapter;
		this.memo = memo;
	}

	public String code() {
		return this.code;
	}

    public String cname() {
        return this.name;
    }

	public String adapter() {
		return adapter;
	}

	public String explain() {
		return memo;
	}

}
