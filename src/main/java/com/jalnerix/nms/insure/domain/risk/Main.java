/*
 * A main risk in the pol_policy_risk table that ties an Insured to two string-keyed maps, one of
 * Additional risks and one of Exempt risks. Both maps start empty, and their setters replace the
 * map object instead of copying entries.
 */
package com.jalnerix.nms.insure.domain.risk;

import com.jalnerix.nms.insure.domain.party.Insured;

import jakarta.persistence.Table;

import java.util.HashMap;
import java.util.Map;

@Table(name = "pol_policy_risk")
public class Main extends Risk {
    private Insured insured;

    private Map<String, Additional> additionalRisks = new HashMap<>();

    private Map<String, Exempt> exemptRisks = new HashMap<>();

    public Insured getInsured() {
        return insured;
    }

    public void setInsured(Insured insured) {
        this.insured = insured;
    }

    public Map<String, Additional> getAdditionalRisks() {
        return additionalRisks;
    }

    /**
     * The caller's map is stored as it is, so later changes to that map show through
     * getAdditionalRisks.
     */
    public void setAdditionalRisks(Map<String, Additional> additionalRisks) {
        this.additionalRisks = additionalRisks;
    }

    public Map<String, Exempt> getExemptRisks() {
        return exemptRisks;
    }

    public void setExemptRisks(Map<String, Exempt> exemptRisks) {
        this.exemptRisks = exemptRisks;
    }
}
