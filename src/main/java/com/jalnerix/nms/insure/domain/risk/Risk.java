/*
 * An empty subclass of PolPolicyRisk that the Main, Additional and Exempt risks extend.
 */
package com.jalnerix.nms.insure.domain.risk;

import com.jalnerix.nms.insure.model.PolPolicyRisk;

import jakarta.persistence.Table;

@Table(name = "pol_policy_risk")
public class Risk extends PolPolicyRisk {

}
