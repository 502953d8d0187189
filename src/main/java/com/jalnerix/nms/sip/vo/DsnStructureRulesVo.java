/*
 * Extends DsnStructureRules with one more string, attr_node, so a single JSON object can carry the
 * inherited fields plus that node value.
 */
package com.jalnerix.nms.sip.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jalnerix.nms.sip.model.DsnStructureRules;

public class DsnStructureRulesVo extends DsnStructureRules {
    @JsonProperty("attr_node")
    private String attrNode;

    public String getAttrNode() {
        return attrNode;
    }

    public void setAttrNode(String attrNode) {
        this.attrNode = attrNode;
    }
}
