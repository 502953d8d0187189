/*
 * Carries the snake_case JSON keys of a rules import into plain Java properties through Jackson,
 * with no validation or persistence of its own.
 */
package com.jalnerix.nms.sip.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DsnRulesImport {
    @JsonProperty("relate_field")
	private String relateField;
    @JsonProperty("relate_fk")
	private String relateFk;
    @JsonProperty("relate_tab")
	private String relateTab;
    /**
     * ruleIds is held as a single string, so several rule ids would arrive packed in one value,
     * and any splitting is left to the code that reads it.
     */
    @JsonProperty("rule_ids")
	private String ruleIds;

	public String getRelateField() {
		return relateField;
	}
	public void setRelateField(String relateField) {
		this.relateField = relateField;
	}
	public String getRelateFk() {
		return relateFk;
	}
	public void setRelateFk(String relateFk) {
		this.relateFk = relateFk;
	}
	public String getRelateTab() {
		return relateTab;
	}
	public void setRelateTab(String relateTab) {
		this.relateTab = relateTab;
	}
	public String getRuleIds() {
		return ruleIds;
	}
	public void setRuleIds(String ruleIds) {
		this.ruleIds = ruleIds;
	}

}
