/*
 * Four beneficiary kinds (statutory, designated, survival and none), each carrying its constant
 * name as code, a Chinese label, and a numeric adapter string from 1 to 4.
 */
package com.jalnerix.nms.insure.model.enums;

import com.evvivex.utils.Enums;

public enum BenefType implements Enums {



	/**
	 * 法定
	 */
	STD("STD", "法定", "1"), 

    /**
     * 指定
     */
	DES("DES", "指定", "2"), 

    /**
     * 身存受益人
     */
	SUR("SUR", "身存受益人", "3"), 


	/**
	 * 无受益人
	 */
	NON("NON", "无受益人", "4");


	private final String code;
    private final String name;
	private final String adapter;
	private final String memo;

	/**
	 * Every constant uses this form, so explain() returns an empty memo for all of them.
	 */
	private BenefType(String code, String name, String adapter) {
		this(code, name, adapter, "");
	}
	private BenefType(String code, String name, String adapter, String memo) {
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
