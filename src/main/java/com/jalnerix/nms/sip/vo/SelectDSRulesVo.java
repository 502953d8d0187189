/*
 * Binds four snake_case JSON keys, attr_node, select_rule_list, rule_belongs and risk_uuid, to
 * string fields with plain accessors.
 */
package com.jalnerix.nms.sip.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SelectDSRulesVo {

	@JsonProperty("attr_node")
	private String attrNode;

	/**
	 * select_rule_list is held as one string, not a collection, so under default mapper settings a
	 * JSON array in that key does not bind here; any splitting of the text is left to callers.
	 */
	@JsonProperty("select_rule_list")
	private String selectRuleList;

	@JsonProperty("rule_belongs")
	private String ruleBelongs;

	@JsonProperty("risk_uuid")
	private String riskUuid;

	public String getAttrNode() {
		return attrNode;
	}

	public void setAttrNode(String attrNode) {
		this.attrNode = attrNode;
	}

	public String getSelectRuleList() {
		return selectRuleList;
	}

	public void setSelectRuleList(String selectRuleList) {
		this.selectRuleList = selectRuleList;
	}

	public String getRuleBelongs() {
		return ruleBelongs;
	}

	public void setRuleBelongs(String ruleBelongs) {
		this.ruleBelongs = ruleBelongs;
	}

	public String getRiskUuid() {
		return riskUuid;
	}

	public void setRiskUuid(String riskUuid) {
		this.riskUuid = riskUuid;
	}
}
