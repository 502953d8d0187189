/*
 * Maps one row of table pol_policy_image_reject to nine string fields. Each field is bound to its
 * column by @Column and to the same snake_case JSON key by @JsonProperty. Every setter stores its
 * value and then passes the matching static Field constant to setChangeColumn on this instance's
 * Where, so that object is told which columns a caller touched. checkValue walks the fields in
 * declaration order and calls setFailMsg on one Return for each over-long value and for each
 * required field that StrUtils.isNull flags. select, setOrderBy, where() and groupBy() hand back
 * this entity's own types, so query setup can be chained from n() or a constructor.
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
 * （pol_policy_image_reject）影像补录退回表
 * 
 */
@Table(name = "pol_policy_image_reject")
public class PolPolicyImageReject extends AbsDataFlagModel {
	
	/**
	 * 投保单编号
	 */
	@Column(name = "apply_code")
	@JsonProperty("apply_code")
	private String	applyCode;

	/**
	 * 补录完成
	 */
	@Column(name = "is_resubmit")
	@JsonProperty("is_resubmit")
	private String	isResubmit;

	/**
	 * 订单编码
	 */
	@Column(name = "order_uuid")
	@JsonProperty("order_uuid")
	private String	orderUuid;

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

	/**
	 * 退回意见内容
	 */
	@Column(name = "reject_content")
	@JsonProperty("reject_content")
	private String	rejectContent;

	/**
	 * 退回类型
	 */
	@Column(name = "reject_type")
	@JsonProperty("reject_type")
	private String	rejectType;

	/**
	 * 退回编号
	 */
	@Column(name = "reject_uuid")
	@JsonProperty("reject_uuid")
	private String	rejectUuid;

	/**
	 * 备注
	 */
	@Column(name = "remark")
	@JsonProperty("remark")
	private String	remark;

	public PolPolicyImageReject() {
		super();
	}

	/**
	 * Passes appendWhere unchanged to the AbsDataFlagModel constructor; the no-argument
	 * constructor above leaves that choice to the superclass.
	 */
	public PolPolicyImageReject(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * 验证属性是否合法
	 * @return Return
	 */
	public Return checkValue() {
		// Shared pattern for every length message: the first %s takes the limit and the second
		// takes the measured length, so limit "32" and length 40 give 不能超过[32]位，实际为[40]位.
		String nullVal = "不能超过[%s]位，实际为[%s]位";

		// No check returns early, so setFailMsg can be called several times on this one Return,
		// once per broken rule, in field order.
		Return	ret	= new Return();
		String	val	= null;

		// Length is measured on the value StrUtils.trimStr returns for applyCode rather than on
		// applyCode itself; a 40-character result yields [投保单编号]不能超过[32]位，实际为[40]位.
		val = StrUtils.trimStr(applyCode);
		if (val.length() > 32) {
			ret.setFailMsg("[投保单编号]" + String.format(nullVal, "32", val.length()));
		}
		// The emptiness test runs on the raw field, separately from the length test above, so it
		// marks applyCode as required.
		if (StrUtils.isNull(applyCode)) {
			ret.setFailMsg("[投保单编号]不能为空");
		}

		val = StrUtils.trimStr(isResubmit);
		if (val.length() > 32) {
			ret.setFailMsg("[补录完成]" + String.format(nullVal, "32", val.length()));
		}
		if (StrUtils.isNull(isResubmit)) {
			ret.setFailMsg("[补录完成]不能为空");
		}

		val = StrUtils.trimStr(orderUuid);
		if (val.length() > 32) {
			ret.setFailMsg("[订单编码]" + String.format(nullVal, "32", val.length()));
		}
		if (StrUtils.isNull(orderUuid)) {
			ret.setFailMsg("[订单编码]不能为空");
		}

		// patchMemo has a 1024 limit and no emptiness test, so checkValue accepts it unset.
		val = StrUtils.trimStr(patchMemo);
		if (val.length() > 1024) {
			ret.setFailMsg("[10.数补备注]" + String.format(nullVal, "1024", val.length()));
		}

		val = StrUtils.trimStr(policyUuid);
		if (val.length() > 32) {
			ret.setFailMsg("[投保单UUID]" + String.format(nullVal, "32", val.length()));
		}
		if (StrUtils.isNull(policyUuid)) {
			ret.setFailMsg("[投保单UUID]不能为空");
		}

		// rejectContent has a wider limit of 512 but, unlike patchMemo and remark, it is required.
		val = StrUtils.trimStr(rejectContent);
		if (val.length() > 512) {
			ret.setFailMsg("[退回意见内容]" + String.format(nullVal, "512", val.length()));
		}
		if (StrUtils.isNull(rejectContent)) {
			ret.setFailMsg("[退回意见内容]不能为空");
		}

		val = StrUtils.trimStr(rejectType);
		if (val.length() > 32) {
			ret.setFailMsg("[退回类型]" + String.format(nullVal, "32", val.length()));
		}
		if (StrUtils.isNull(rejectType)) {
			ret.setFailMsg("[退回类型]不能为空");
		}

		val = StrUtils.trimStr(rejectUuid);
		if (val.length() > 32) {
			ret.setFailMsg("[退回编号]" + String.format(nullVal, "32", val.length()));
		}
		if (StrUtils.isNull(rejectUuid)) {
			ret.setFailMsg("[退回编号]不能为空");
		}

		// remark is optional with a 512 limit; it is the last field checked.
		val = StrUtils.trimStr(remark);
		if (val.length() > 512) {
			ret.setFailMsg("[备注]" + String.format(nullVal, "512", val.length()));
		}
		// The Return is handed back whether or not any rule failed, and checkValue throws nothing
		// itself on a broken rule, so callers must inspect the result.
		return ret;
	}

	/**
	 * @param applyCode
	 *             投保单编号
	 * @return PolPolicyImageReject
	 */
	public PolPolicyImageReject setApplyCode(String applyCode) {
		// The value is assigned first and APPLY_CODE is then flagged on this instance's Where;
		// returning this lets calls chain, e.g. n().setApplyCode(a).setPolicyUuid(p).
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
	 * @param isResubmit
	 *             补录完成
	 * @return PolPolicyImageReject
	 */
	public PolPolicyImageReject setIsResubmit(String isResubmit) {
		this.isResubmit = isResubmit;
		where().setChangeColumn(IS_RESUBMIT);
		return this;
	}

	/**
	 * @return isResubmit 补录完成
	 */
	public String getIsResubmit() {
		return isResubmit;
	}

	/**
	 * @param orderUuid
	 *             订单编码
	 * @return PolPolicyImageReject
	 */
	public PolPolicyImageReject setOrderUuid(String orderUuid) {
		this.orderUuid = orderUuid;
		where().setChangeColumn(ORDER_UUID);
		return this;
	}

	/**
	 * @return orderUuid 订单编码
	 */
	public String getOrderUuid() {
		return orderUuid;
	}

	/**
	 * @param patchMemo
	 *             数补备注
	 * @return PolPolicyImageReject
	 */
	public PolPolicyImageReject setPatchMemo(String patchMemo) {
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
	 * @return PolPolicyImageReject
	 */
	public PolPolicyImageReject setPolicyUuid(String policyUuid) {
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
	 * @param rejectContent
	 *             退回意见内容
	 * @return PolPolicyImageReject
	 */
	public PolPolicyImageReject setRejectContent(String rejectContent) {
		this.rejectContent = rejectContent;
		where().setChangeColumn(REJECT_CONTENT);
		return this;
	}

	/**
	 * @return rejectContent 退回意见内容
	 */
	public String getRejectContent() {
		return rejectContent;
	}

	/**
	 * @param rejectType
	 *             退回类型
	 * @return PolPolicyImageReject
	 */
	public PolPolicyImageReject setRejectType(String rejectType) {
		this.rejectType = rejectType;
		where().setChangeColumn(REJECT_TYPE);
		return this;
	}

	/**
	 * @return rejectType 退回类型
	 */
	public String getRejectType() {
		return rejectType;
	}

	/**
	 * @param rejectUuid
	 *             退回编号
	 * @return PolPolicyImageReject
	 */
	public PolPolicyImageReject setRejectUuid(String rejectUuid) {
		// Same store-then-flag pattern; each setter must pass its own field's constant, or the
		// Where records the wrong column as changed.
		this.rejectUuid = rejectUuid;
		where().setChangeColumn(REJECT_UUID);
		return this;
	}

	/**
	 * @return rejectUuid 退回编号
	 */
	public String getRejectUuid() {
		return rejectUuid;
	}

	/**
	 * @param remark
	 *             备注
	 * @return PolPolicyImageReject
	 */
	public PolPolicyImageReject setRemark(String remark) {
		// The last setter follows the same pattern, with REMARK as the flagged column.
		this.remark = remark;
		where().setChangeColumn(REMARK);
		return this;
	}

	/**
	 * @return remark 备注
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * 设置需要返回的Field
	 * @param fields fields
	 * @return PolPolicyImageReject
	 */
	@Override
	@JsonIgnore
	public PolPolicyImageReject select(Field... fields) {
		// Delegates to AbsDataFlagModel.select and narrows the return type, so a chained call
		// keeps this class's setters in reach.
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private final Where<PolPolicyImageReject> where = Where.getInstance(this);

	/**
	 * Returns the same per-instance Where on every call; the setters report their changed columns
	 * to it.
	 */
	@JsonIgnore
	public Where<PolPolicyImageReject> where() {
		return where;
	}

	/**
	 * The grouping helper is built per instance from this, in the same way as the Where above, and
	 * is likewise excluded from mapping and JSON.
	 */
	@Transient
	@JsonIgnore
	private final GroupBy<PolPolicyImageReject> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<PolPolicyImageReject> groupBy() {
		return groupby;
	}

	/**
	 * 设置排序
	 * @param order order
	 * @return PolPolicyImageReject
	 */
	@Override
	@JsonIgnore
	public PolPolicyImageReject setOrderBy(Sort.Order... order) {
		// Overridden only to return PolPolicyImageReject instead of the superclass type, so
		// ordering can sit mid-chain.
		super.setOrderBy(order);
		return this;
	}

    /**
     * Static shorthand for new PolPolicyImageReject(), convenient as the head of a chained call.
     */
    @JsonIgnore
    public static PolPolicyImageReject n() {
        return new PolPolicyImageReject();
    }

	/**
	 * 投保单编号
	 */
	@Transient
	public static final Field		APPLY_CODE		= new Field("applyCode", "apply_code");

	/**
	 * 补录完成
	 */
	@Transient
	public static final Field		IS_RESUBMIT		= new Field("isResubmit", "is_resubmit");

	/**
	 * 订单编码
	 */
	@Transient
	public static final Field		ORDER_UUID		= new Field("orderUuid", "order_uuid");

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

	/**
	 * 退回意见内容
	 */
	@Transient
	public static final Field		REJECT_CONTENT	= new Field("rejectContent", "reject_content");

	/**
	 * 退回类型
	 */
	@Transient
	public static final Field		REJECT_TYPE		= new Field("rejectType", "reject_type");

	/**
	 * 退回编号
	 */
	@Transient
	public static final Field		REJECT_UUID		= new Field("rejectUuid", "reject_uuid");

	/**
	 * 备注
	 */
	@Transient
	public static final Field		REMARK			= new Field("remark", "remark");

}
