/*
 * Adds a list of SipProductMaterialRelation entries to a SipProductMaterial, so one object holds a
 * material and its relations.
 */
package com.jalnerix.nms.sip.vo;

import com.jalnerix.nms.sip.model.SipProductMaterial;
import com.jalnerix.nms.sip.model.SipProductMaterialRelation;

import java.util.ArrayList;
import java.util.List;

public class ExSipProductMaterialVo extends SipProductMaterial{

	/**
	 * Starts as an empty ArrayList, so callers can add to it without a null check; the field is
	 * package-private, and setSpmrList can still replace it, even with null.
	 */
	List<SipProductMaterialRelation> spmrList = new ArrayList<>();

	public List<SipProductMaterialRelation> getSpmrList() {
		return spmrList;
	}

	public void setSpmrList(List<SipProductMaterialRelation> spmrList) {
		this.spmrList = spmrList;
	}
	
}
