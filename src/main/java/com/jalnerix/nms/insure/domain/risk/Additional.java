/*
 * An additional risk stored in the same pol_policy_risk table as Risk. It links back to its Main
 * risk and holds a string-keyed map of Exempt risks, which starts empty rather than null.
 */
package com.jalnerix.nms.insure.domain.risk;

import jakarta.persistence.Table;

import java.util.HashMap;
import java.util.Map;

@Table(name = "pol_policy_risk")
public class Additional extends Risk {
    private Main mainRisk;

    private Map<String, Exempt> exemptRisks = new HashMap<>();

    public Main getMainRisk() {
        return mainRisk;
    }

    public void setMainRisk(Main mainRisk) {
        this.mainRisk = mainRisk;
    }

    public Map<String, Exempt> getExemptRisks() {
        return exemptRisks;
    }

    public void setExemptRisks(Map<String, Exempt> exemptRisks) {
        this.exemptRisks = exemptRisks;
    }
}
