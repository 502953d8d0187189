/*
 * An exempt risk in the pol_policy_risk table whose mainRisk can be any Risk, not only a Main.
 */
package com.jalnerix.nms.insure.domain.risk;

import jakarta.persistence.Table;

@Table(name = "pol_policy_risk")
public class Exempt extends Risk {
    private Risk mainRisk;

    public Risk getMainRisk() {
        return mainRisk;
    }

    public void setMainRisk(Risk mainRisk) {
        this.mainRisk = mainRisk;
    }
}
