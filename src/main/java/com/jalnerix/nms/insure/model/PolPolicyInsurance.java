/*
 * Maps a row of pol_policy_insurance to six string columns, following the same pattern as its
 * sibling models. Setters store a value and report the column's static Field to the instance's
 * Where through setChangeColumn, and the chaining methods return the concrete type. checkValue
 * tests the fields in declaration order and calls setFailMsg on one Return for each value over its
 * limit and for each required value that StrUtils.isNull flags. Only patchMemo is optional.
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
 * （pol_policy_insurance）保单信息
 * 
 */
@Table(name = "pol_policy_insurance")
public class PolPolicyInsurance extends AbsDataFlagModel {
	
	/**
	 * 投保单编号
	 */
	@Column(name = "apply_code")
	@JsonProperty("apply_code")
	private String	applyCode;

	/**
	 * 数补备注
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String	patchMemo;

	/**
	 * 保单编号
	 */
	@Column(name = "policy_code")
	@JsonProperty("policy_code")
	private String	policyCode;

	/**
	 * 保单状态
	 */
	@Column(name = "policy_state")
	@JsonProperty("policy_state")
	private String	policyState;

	/**
	 * 投保单UUID
	 */
	@Column(name = "policy_uuid")
	@JsonProperty("policy_uuid")
	private String	policyUuid;

	/**
	 * 险种代码
	 */
	@Column(name = "risk_code")
	@JsonProperty("risk_code")
	private String	riskCode;

	public PolPolicyInsurance() {
		super();
	}

	/**
	 * Forwards appendWhere untouched to the AbsDataFlagModel constructor.
	 */
	public PolPolicyInsurance(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * 验证属性是否合法
	 * @return Return
	 */
	public Return checkValue() {
		// The two %s slots take the limit and then the actual length; a 12-character policyState
		// gives 不能超过[8]位，实际为[12]位.
		String nullVal = "不能超过[%s]位，实际为[%s]位";

		// Every check below runs in turn against this one Return, with no early exit, so several
		// failures can be reported in a single call.
		Return	ret	= new Return();
		String	val	= null;

		// The 32 limit is tested on what StrUtils.trimStr returns, while the emptiness test below
		// uses the raw applyCode.
		val = StrUtils.trimStr(applyCode);
		if (val.length() > 32) {
			ret.setFailMsg("[投保单编号]" + String.format(nullVal, "32", val.length()));
		}
		if (StrUtils.isNull(applyCode)) {
			ret.setFailMsg("[投保单编号]不能为空");
		}

		// patchMemo is the only field here with no emptiness test, and it has a 1024 limit.
		val = StrUtils.trimStr(patchMemo);
		if (val.length() > 1024) {
			ret.setFailMsg("[10.数补备注]" + String.format(nullVal, "1024", val.length()));
		}

		val = StrUtils.trimStr(policyCode);
		if (val.length() > 32) {
			ret.setFailMsg("[保单编号]" + String.format(nullVal, "32", val.length()));
		}
		if (StrUtils.isNull(policyCode)) {
			ret.setFailMsg("[保单编号]不能为空");
		}

		// policyState has the tightest limit in this class, 8, against 32 for the codes and ids.
		val = StrUtils.trimStr(policyState);
		if (val.length() > 8) {
			ret.setFailMsg("[保单状态]" + String.format(nullVal, "8", val.length()));
		}
		if (StrUtils.isNull(policyState)) {
			ret.setFailMsg("[保单状态]不能为空");
		}

		val = StrUtils.trimStr(policyUuid);
		if (val.length() > 32) {
			ret.setFailMsg("[投保单UUID]" + String.format(nullVal, "32", val.length()));
		}
		if (StrUtils.isNull(policyUuid)) {
			ret.setFailMsg("[投保单UUID]不能为空");
		}

		// riskCode is required and limited to 32, the same as policyCode and policyUuid.
		val = StrUtils.trimStr(riskCode);
		if (val.length() > 32) {
			ret.setFailMsg("[险种代码]" + String.format(nullVal, "32", val.length()));
		}
		if (StrUtils.isNull(riskCode)) {
			ret.setFailMsg("[险种代码]不能为空");
		}
		// Callers read the outcome from the returned Return; checkValue itself throws nothing when
		// a rule fails.
		return ret;
	}

	/**
	 * @param applyCode
	 *             投保单编号
	 * @return PolPolicyInsurance
	 */
	public PolPolicyInsurance setApplyCode(String applyCode) {
		// Store first, then flag APPLY_CODE as changed on this instance's Where, and return this
		// for chaining.
		this.applyCode = applyCode;
		where().setChangeColumn(APPLY_CODE);
		return this;
	}

	/**
	 * @return applyCode 投保单编号
	 */
	public String getApplyCode() {
		return applyCode;
	}

	/**
	 * @param patchMemo
	 *             数补备注
	 * @return PolPolicyInsurance
	 */
	public PolPolicyInsurance setPatchMemo(String patchMemo) {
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
	 * @param policyCode
	 *             保单编号
	 * @return PolPolicyInsurance
	 */
	public PolPolicyInsurance setPolicyCode(String policyCode) {
		this.policyCode = policyCode;
		where().setChangeColumn(POLICY_CODE);
		return this;
	}

	/**
	 * @return policyCode 保单编号
	 */
	public String getPolicyCode() {
		return policyCode;
	}

	/**
	 * @param policyState
	 *             保单状态
	 * @return PolPolicyInsurance
	 */
	public PolPolicyInsurance setPolicyState(String policyState) {
		// The POLICY_STATE constant flagged here must match the field being set, or the Where
		// records the wrong column.
		this.policyState = policyState;
		where().setChangeColumn(POLICY_STATE);
		return this;
	}

	/**
	 * @return policyState 保单状态
	 */
	public String getPolicyState() {
		return policyState;
	}

	/**
	 * @param policyUuid
	 *             投保单UUID
	 * @return PolPolicyInsurance
	 */
	public PolPolicyInsurance setPolicyUuid(String policyUuid) {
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
	 * @param riskCode
	 *             险种代码
	 * @return PolPolicyInsurance
	 */
	public PolPolicyInsurance setRiskCode(String riskCode) {
		this.riskCode = riskCode;
		where().setChangeColumn(RISK_CODE);
		return this;
	}

	/**
	 * @return riskCode 险种代码
	 */
	public String getRiskCode() {
		return riskCode;
	}

	/**
	 * 设置需要返回的Field
	 * @param fields fields
	 * @return PolPolicyInsurance
	 */
	@Override
	@JsonIgnore
	public PolPolicyInsurance select(Field... fields) {
		// Narrows the inherited select to return PolPolicyInsurance so field selection can be
		// chained.
		super.select(fields);
		return this;
	}

	/**
	 * Excluded from both column mapping and JSON. It is created once per instance after the
	 * superclass constructor returns, and every setter reports to it.
	 */
	@Transient
	@JsonIgnore
	private final Where<PolPolicyInsurance> where = Where.getInstance(this);

	@JsonIgnore
	public Where<PolPolicyInsurance> where() {
		return where;
	}

	/**
	 * A per-instance grouping helper, built from this and excluded from mapping and JSON in the
	 * same way as where.
	 */
	@Transient
	@JsonIgnore
	private final GroupBy<PolPolicyInsurance> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<PolPolicyInsurance> groupBy() {
		return groupby;
	}

	/**
	 * 设置排序
	 * @param order order
	 * @return PolPolicyInsurance
	 */
	@Override
	@JsonIgnore
	public PolPolicyInsurance setOrderBy(Sort.Order... order) {
		// Delegates ordering to the superclass and returns this typed as PolPolicyInsurance.
		super.setOrderBy(order);
		return this;
	}

    /**
     * Shorthand for new PolPolicyInsurance() to start a chained call.
     */
    @JsonIgnore
    public static PolPolicyInsurance n() {
        return new PolPolicyInsurance();
    }

	/**
	 * 投保单编号
	 */
	@Transient
	public static final Field		APPLY_CODE		= new Field("applyCode", "apply_code");

	/**
	 * 数补备注
	 */
	@Transient
	public static final Field		PATCH_MEMO		= new Field("patchMemo", "patch_memo");

	/**
	 * 保单编号
	 */
	@Transient
	public static final Field		POLICY_CODE		= new Field("policyCode", "policy_code");

	/**
	 * 保单状态
	 */
	@Transient
	public static final Field		POLICY_STATE	= new Field("policyState", "policy_state");

	/**
	 * 投保单UUID
	 */
	@Transient
	public static final Field		POLICY_UUID		= new Field("policyUuid", "policy_uuid");

	/**
	 * 险种代码
	 */
	@Transient
	public static final Field		RISK_CODE		= new Field("riskCode", "risk_code");

}
