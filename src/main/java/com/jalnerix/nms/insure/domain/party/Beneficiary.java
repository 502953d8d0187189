/*
 * Adds an owning insured, a benefit order and a benefit ratio to the applicant fields;
 * Insured.fill builds these objects from relation records.
 */
package com.jalnerix.nms.insure.domain.party;

import jakarta.persistence.Table;

@Table(name = "pol_policy_order_party")
public class Beneficiary extends Applicant {

    private Insured master;

    private int benefitOrder;

    /**
     * Kept as text; Insured.checkValue sums it with Integer.parseInt, so a missing or non-numeric
     * ratio throws NumberFormatException there.
     */
    private String benefitRatio;

    public Insured getMaster() {
        return master;
    }

    public void setMaster(Insured master) {
        this.master = master;
    }

    public int getBenefitOrder() {
        return benefitOrder;
    }

    public void setBenefitOrder(int benefitOrder) {
        this.benefitOrder = benefitOrder;
    }

    public String getBenefitRatio() {
        return benefitRatio;
    }

    public void setBenefitRatio(String benefitRatio) {
        this.benefitRatio = benefitRatio;
    }
}
