/*
 * Binds the inherited policy model to the pol_policy table and adds nothing else.
 */
package com.jalnerix.nms.insure.domain;

import com.jalnerix.nms.insure.model.PolPolicy;

import jakarta.persistence.Table;

@Table(name = "pol_policy")
public class Policy extends PolPolicy {

}
