/*
 * Maps a row of pol_policy_party to four string columns. Its setters flag each changed column on a
 * per-instance Where, and its chaining methods keep the concrete type. Unlike the two other models
 * here, checkValue checks lengths only: no field gets an emptiness test, so a failure message
 * comes only from a value over its limit.
 */
package com.jalnerix.nms.insure.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsDataFlagModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.StrUtils;

import jakarta.persistence.Column;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * （pol_policy_party）投保人员
 * 
 */
@Table(name = "pol_policy_party")
public class PolPolicyParty extends AbsDataFlagModel {
	
	/**
	 * 人员类型
	 */
	@Column(name = "party_type")
	@JsonProperty("party_type")
	private String	partyType;

	/**
	 * 人员UUID
	 */
	@Column(name = "party_uuid")
	@JsonProperty("party_uuid")
	private String	partyUuid;

	/**
	 * 数补备注
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String	patchMemo;

	/**
	 * 投保单UUID
	 */
	@Column(name = "policy_uuid")
	@JsonProperty("policy_uuid")
	private String	policyUuid;

	public PolPolicyParty() {
		super();
	}

	/**
	 * Hands appendWhere as-is to the AbsDataFlagModel constructor.
	 */
	public PolPolicyParty(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * 验证属性是否合法
	 * @return Return
	 */
	public Return checkValue() {
		// The first %s takes the limit and the second the measured length; a 10-character
		// partyType gives 不能超过[8]位，实际为[10]位.
		String nullVal = "不能超过[%s]位，实际为[%s]位";

		Return	ret	= new Return();
		String	val	= null;

		// Length is taken from the value StrUtils.trimStr returns, and partyType is capped at 8,
		// the smallest limit in this class.
		val = StrUtils.trimStr(partyType);
		if (val.length() > 8) {
			ret.setFailMsg("[人员类型]" + String.format(nullVal, "8", val.length()));
		}

		val = StrUtils.trimStr(partyUuid);
		if (val.length() > 32) {
			ret.setFailMsg("[人员UUID]" + String.format(nullVal, "32", val.length()));
		}

		// patchMemo allows up to 1024 characters, far more than the other fields here.
		val = StrUtils.trimStr(patchMemo);
		if (val.length() > 1024) {
			ret.setFailMsg("[10.数补备注]" + String.format(nullVal, "1024", val.length()));
		}

		val = StrUtils.trimStr(policyUuid);
		if (val.length() > 32) {
			ret.setFailMsg("[投保单UUID]" + String.format(nullVal, "32", val.length()));
		}
		// With no required fields, the Return can only carry length failures from the four checks
		// above.
		return ret;
	}

	/**
	 * @param partyType
	 *             人员类型
	 * @return PolPolicyParty
	 */
	public PolPolicyParty setPartyType(String partyType) {
		// Assign the value, flag PARTY_TYPE on the Where, and return this so setters can chain.
		this.partyType = partyType;
		where().setChangeColumn(PARTY_TYPE);
		return this;
	}

	/**
	 * @return partyType 人员类型
	 */
	public String getPartyType() {
		return partyType;
	}

	/**
	 * @param partyUuid
	 *             人员UUID
	 * @return PolPolicyParty
	 */
	public PolPolicyParty setPartyUuid(String partyUuid) {
		this.partyUuid = partyUuid;
		where().setChangeColumn(PARTY_UUID);
		return this;
	}

	/**
	 * @return partyUuid 人员UUID
	 */
	public String getPartyUuid() {
		return partyUuid;
	}

	/**
	 * @param patchMemo
	 *             数补备注
	 * @return PolPolicyParty
	 */
	public PolPolicyParty setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	/**
	 * @return patchMemo 数补备注
	 */
	public String getPatchMemo() {
		return patchMemo;
	}

	/**
	 * @param policyUuid
	 *             投保单UUID
	 * @return PolPolicyParty
	 */
	public PolPolicyParty setPolicyUuid(String policyUuid) {
		// Same pattern with POLICY_UUID; the constant passed must belong to the field being set.
		this.policyUuid = policyUuid;
		where().setChangeColumn(POLICY_UUID);
		return this;
	}

	/**
	 * @return policyUuid 投保单UUID
	 */
	public String getPolicyUuid() {
		return policyUuid;
	}

	/**
	 * 设置需要返回的Field
	 * @param fields fields
	 * @return PolPolicyParty
	 */
	@Override
	@JsonIgnore
	public PolPolicyParty select(Field... fields) {
		// Returns this as PolPolicyParty after delegating to the superclass select.
		super.select(fields);
		return this;
	}

	/**
	 * The Where is final and per instance, excluded from mapping and JSON, and assigned only after
	 * super(...) returns.
	 */
	@Transient
	@JsonIgnore
	private final Where<PolPolicyParty> where = Where.getInstance(this);

	@JsonIgnore
	public Where<PolPolicyParty> where() {
		return where;
	}

	/**
	 * Grouping helper built from this, excluded from mapping and JSON in the same way as where.
	 */
	@Transient
	@JsonIgnore
	private final GroupBy<PolPolicyParty> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<PolPolicyParty> groupBy() {
		return groupby;
	}

	/**
	 * 设置排序
	 * @param order order
	 * @return PolPolicyParty
	 */
	@Override
	@JsonIgnore
	public PolPolicyParty setOrderBy(Sort.Order... order) {
		// Overridden so the ordering call returns PolPolicyParty and the chain continues.
		super.setOrderBy(order);
		return this;
	}

    /**
     * Static shorthand for new PolPolicyParty().
     */
    @JsonIgnore
    public static PolPolicyParty n() {
        return new PolPolicyParty();
    }

	/**
	 * 人员类型
	 */
	@Transient
	public static final Field		PARTY_TYPE		= new Field("partyType", "party_type");

	/**
	 * 人员UUID
	 */
	@Transient
	public static final Field		PARTY_UUID		= new Field("partyUuid", "party_uuid");

	/**
	 * 数补备注
	 */
	@Transient
	public static final Field		PATCH_MEMO		= new Field("patchMemo", "patch_memo");

	/**
	 * 投保单UUID
	 */
	@Transient
	public static final Field		POLICY_UUID		= new Field("policyUuid", "policy_uuid");

}
