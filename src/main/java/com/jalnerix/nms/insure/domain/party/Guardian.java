/*
 * Fills in a guardian party from an optional parameter map, ties it to its order and links it to
 * the insured it guards. fill copies map values onto this object, settles the order UUID, runs the
 * base Party fill, then sets a BH relation to the guarded insured's party UUID.
 */
package com.jalnerix.nms.insure.domain.party;

import com.jalnerix.nms.insure.model.PolOrderPartyRelation;
import com.jalnerix.nms.insure.model.enums.RelationType;
import com.evvivex.utils.ClassUtils;
import com.evvivex.utils.JsonUtils;
import com.evvivex.utils.StrUtils;

import java.util.Map;

public class Guardian extends Party {
	/**
	 * The insured this guardian belongs to; when set with a non-empty party UUID it takes
	 * precedence over the insuredUuid passed to fill.
	 */
	private Insured master;
	
	public void fill(String orderUuid, String insuredUuid, Map<String, Object> param) {
		if (param != null) {
			// Binds the map to a temporary Guardian through its JSON mapping, then copies that
			// object's properties onto this one; a null map skips the step and leaves current
			// fields as they are.
			ClassUtils.copyProperties(JsonUtils.map2Class(param, Guardian.class), this);
		}
		// An attached order with a non-empty UUID wins over the argument; the orderUuid argument
		// is used only when no order is attached or its UUID is empty.
		if (getOrder() != null && !StrUtils.isNull(getOrder().getOrderUuid())) 
			setOrderUuid(getOrder().getOrderUuid());
		else 
			setOrderUuid(orderUuid);
		// Called only after the order UUID has been assigned, so base logic that reads it sees the
		// resolved value.
		super.fill();
		String masterUuid = insuredUuid;
		// Same precedence as the order UUID: a master with party UUID "P2" and an argument of "P1"
		// links the relation to "P2".
		if (getMaster() != null && !StrUtils.isNull(getMaster().getPartyUuid())) 
			masterUuid = getMaster().getPartyUuid();
		PolOrderPartyRelation relation = initRelation(RelationType.BH, masterUuid);
		setRelation(relation);
	}

	@Override
	public void fill() {
		// Needs both an attached order and an attached master; if either is null this throws
		// NullPointerException before the overload runs.
		fill(getOrder().getOrderUuid(),getMaster().getPartyUuid(),null);
	}

	public Insured getMaster() {
		return master;
	}

	public void setMaster(Insured master) {
		this.master = master;
	}
}
