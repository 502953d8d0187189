/*
 * Models one row of the pol_order_party_relation table, linking an order and policy to a main
 * party and an affiliated party, with beneficiary order and ratio, data-auth and shard fields.
 * Each setter stores its value and then registers the matching static Field with this instance's
 * Where helper as a changed column, so setters chain and the helper accumulates which columns were
 * set. The two enum-backed fields accept either a string, checked against the enum by name, or an
 * enum constant, stored by its code. checkValue runs length and required-field rules over the
 * current values and reports problems through a Return object.
 */
package com.jalnerix.nms.insure.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.StrUtils;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Table(name = "pol_order_party_relation")
public class PolOrderPartyRelation extends AbsModel {

	/**
	 * 订单编码
	 */
	@Column(name = "order_uuid")
	@JsonProperty("order_uuid")
	private String orderUuid;

	/**
	 * 投保单UUID
	 */
	@Column(name = "policy_uuid")
	@JsonProperty("policy_uuid")
	private String policyUuid;

	/**
	 * 关系类型
	 */
	@Column(name = "relation_type")
	@JsonProperty("relation_type")
	private String relationType;

	/**
	 * 主关系人
	 */
	@Column(name = "master_relation")
	@JsonProperty("master_relation")
	private String masterRelation;

	/**
	 * 从关系人
	 */
	@Column(name = "affiliated_relation")
	@JsonProperty("affiliated_relation")
	private String affiliatedRelation;

	/**
	 * 从是主的
	 */
	@Column(name = "affiliated_type")
	@JsonProperty("affiliated_type")
	private String affiliatedType;

	/**
	 * 与投保人关系
	 */
	@Column(name = "affiliated_applicant")
	@JsonProperty("affiliated_applicant")
	private String affiliatedApplicant;

	/**
	 * 受益顺序
	 */
	@Column(name = "benefit_order")
	@JsonProperty("benefit_order")
	private Integer benefitOrder;

	/**
	 * 受益比例
	 */
	@Column(name = "benefit_ratio")
	@JsonProperty("benefit_ratio")
	private String benefitRatio;

	/**
	 * 09.数据权限
	 */
	@Column(name = "data_auth")
	@JsonProperty("data_auth")
	private String dataAuth;

	/**
	 * 10.分区代码
	 */
	@Column(name = "shard_code")
	@JsonProperty("shard_code")
	private String shardCode;
	/**
	 * Jackson needs a no-argument constructor to build instances when reading JSON, and n() calls
	 * it too.
	 */
	public PolOrderPartyRelation() {}

	/**
	 * Passes appendWhere straight to AbsModel; n(boolean) is the shortcut for this constructor.
	 */
	public PolOrderPartyRelation(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Checks are independent ifs that each call setFailMsg on the same Return, and none returns
	 * early, so every check runs. Required fields are orderUuid, relationType, masterRelation,
	 * affiliatedRelation, affiliatedType and shardCode; policyUuid, affiliatedApplicant,
	 * benefitRatio and dataAuth have only length limits.
	 */
	public Return checkValue() {
		Return ret = new Return();
		// Lengths are measured on the trimmed value, so surrounding spaces don't count: "  abc  "
		// counts as 3. A 33-character order code produces the message ending 实际为[33]位, while 32
		// passes.
		String orderUuid = StrUtils.trimStr(this.orderUuid);
		if(orderUuid.length() > 32)
			ret.setFailMsg("[订单编码]不能超过[32]位，实际为["+orderUuid.length()+"]位");
		if (StrUtils.isNull(this.orderUuid))
			ret.setFailMsg("[订单编码]不能为空");
		String policyUuid = StrUtils.trimStr(this.policyUuid);
		if(policyUuid.length() > 32)
			ret.setFailMsg("[投保单UUID]不能超过[32]位，实际为["+policyUuid.length()+"]位");
		// relationType and affiliatedType get only an empty check here; their allowed values are
		// enforced in the string setters through valueOf.
		if (StrUtils.isNull(relationType))
			ret.setFailMsg("[关系类型]不能为空");
		String masterRelation = StrUtils.trimStr(this.masterRelation);
		if(masterRelation.length() > 32)
			ret.setFailMsg("[主关系人]不能超过[32]位，实际为["+masterRelation.length()+"]位");
		if (StrUtils.isNull(this.masterRelation))
			ret.setFailMsg("[主关系人]不能为空");
		// affiliatedRelation and affiliatedApplicant are capped at 8 characters, not 32 like
		// masterRelation, so a 9-character code fails.
		String affiliatedRelation = StrUtils.trimStr(this.affiliatedRelation);
		if(affiliatedRelation.length() > 8)
			ret.setFailMsg("[从关系人]不能超过[8]位，实际为["+affiliatedRelation.length()+"]位");
		if (StrUtils.isNull(this.affiliatedRelation))
			ret.setFailMsg("[从关系人]不能为空");
		if (StrUtils.isNull(affiliatedType))
			ret.setFailMsg("[从是主的]不能为空");
		String affiliatedApplicant = StrUtils.trimStr(this.affiliatedApplicant);
		if(affiliatedApplicant.length() > 8)
			ret.setFailMsg("[与投保人关系]不能超过[8]位，实际为["+affiliatedApplicant.length()+"]位");
		// benefitOrder is optional: the numeric check applies only when it is set, and the message
		// embeds the value itself rather than its length.
		if(!StrUtils.isNull(benefitOrder) && !StrUtils.isNum(benefitOrder))
			ret.setFailMsg("[受益顺序]必须为数字，实际为["+benefitOrder+"]");
		String benefitRatio = StrUtils.trimStr(this.benefitRatio);
		if(benefitRatio.length() > 8)
			ret.setFailMsg("[受益比例]不能超过[8]位，实际为["+benefitRatio.length()+"]位");
		// dataAuth allows up to 256 trimmed characters, the widest limit here, and may be empty.
		String dataAuth = StrUtils.trimStr(this.dataAuth);
		if(dataAuth.length() > 256)
			ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为["+dataAuth.length()+"]位");
		String shardCode = StrUtils.trimStr(this.shardCode);
		if(shardCode.length() > 32)
			ret.setFailMsg("[10.分区代码]不能超过[32]位，实际为["+shardCode.length()+"]位");
		// shardCode must be present as well as at most 32 characters after trimming.
		if (StrUtils.isNull(this.shardCode))
			ret.setFailMsg("[10.分区代码]不能为空");
		return ret;
	}

	/**
	 * 订单编码
	 */
	public PolOrderPartyRelation setOrderUuid(String orderUuid) {
		// Assigns the field, then records ORDER_UUID as a changed column on this object's Where
		// helper. Every setter repeats these two steps and returns this, so calls chain, e.g.
		// n().setOrderUuid(a).setShardCode(b).
		this.orderUuid = orderUuid;
		where().setChangeColumn(ORDER_UUID);
		return this;
	}

	/**
	 * 订单编码
	 */
	public String getOrderUuid() {
		return orderUuid;
	}

	/**
	 * 投保单UUID
	 */
	public PolOrderPartyRelation setPolicyUuid(String policyUuid) {
		this.policyUuid = policyUuid;
		where().setChangeColumn(POLICY_UUID);
		return this;
	}

	/**
	 * 投保单UUID
	 */
	public String getPolicyUuid() {
		return policyUuid;
	}

	/**
	 * 关系类型
	 */
	public PolOrderPartyRelation setRelationType(String relationType) {
		// A non-empty string must name a RelationType constant: valueOf throws
		// IllegalArgumentException otherwise, and its result is discarded. A bad value therefore
		// leaves the field unchanged and no column is marked. Null or empty skips the check and is
		// stored as is.
		if(!StrUtils.isNull(relationType))
			com.jalnerix.nms.insure.model.enums.RelationType.valueOf(relationType);
		this.relationType = relationType;
		where().setChangeColumn(RELATION_TYPE);
		return this;
	}

	/**
	 * 关系类型
	 */
	public String getRelationType() {
		return relationType;
	}

	/**
	 * 关系类型
	 */
	public PolOrderPartyRelation setRelationType(com.jalnerix.nms.insure.model.enums.RelationType relationType) {
		// Stores the constant's code() rather than its name; passing null throws
		// NullPointerException here, before anything is assigned or marked.
		this.relationType = relationType.code();
		where().setChangeColumn(RELATION_TYPE);
		return this;
	}

	/**
	 * 关系类型
	 */
	public com.jalnerix.nms.insure.model.enums.RelationType getRelationTypeEnum() {
		// Returns null for an unset value; otherwise converts with valueOf, which throws if the
		// stored string isn't a constant name.
		if(StrUtils.isNull(relationType))
			return null;
		return com.jalnerix.nms.insure.model.enums.RelationType.valueOf(relationType);
	}

	/**
	 * 主关系人
	 */
	public PolOrderPartyRelation setMasterRelation(String masterRelation) {
		this.masterRelation = masterRelation;
		where().setChangeColumn(MASTER_RELATION);
		return this;
	}

	/**
	 * 主关系人
	 */
	public String getMasterRelation() {
		return masterRelation;
	}

	/**
	 * 从关系人
	 */
	public PolOrderPartyRelation setAffiliatedRelation(String affiliatedRelation) {
		this.affiliatedRelation = affiliatedRelation;
		where().setChangeColumn(AFFILIATED_RELATION);
		return this;
	}

	/**
	 * 从关系人
	 */
	public String getAffiliatedRelation() {
		return affiliatedRelation;
	}

	/**
	 * 从是主的
	 */
	public PolOrderPartyRelation setAffiliatedType(String affiliatedType) {
		// Same validation as setRelationType(String), but against AffiliatedType.
		if(!StrUtils.isNull(affiliatedType))
			com.jalnerix.nms.insure.model.enums.AffiliatedType.valueOf(affiliatedType);
		this.affiliatedType = affiliatedType;
		where().setChangeColumn(AFFILIATED_TYPE);
		return this;
	}

	/**
	 * 从是主的
	 */
	public String getAffiliatedType() {
		return affiliatedType;
	}

	/**
	 * 从是主的
	 */
	public PolOrderPartyRelation setAffiliatedType(com.jalnerix.nms.insure.model.enums.AffiliatedType affiliatedType) {
		// Like setRelationType(RelationType): stores code() and rejects null with
		// NullPointerException.
		this.affiliatedType = affiliatedType.code();
		where().setChangeColumn(AFFILIATED_TYPE);
		return this;
	}

	/**
	 * 从是主的
	 */
	public com.jalnerix.nms.insure.model.enums.AffiliatedType getAffiliatedTypeEnum() {
		if(StrUtils.isNull(affiliatedType))
			return null;
		return com.jalnerix.nms.insure.model.enums.AffiliatedType.valueOf(affiliatedType);
	}

	/**
	 * 与投保人关系
	 */
	public PolOrderPartyRelation setAffiliatedApplicant(String affiliatedApplicant) {
		this.affiliatedApplicant = affiliatedApplicant;
		where().setChangeColumn(AFFILIATED_APPLICANT);
		return this;
	}

	/**
	 * 与投保人关系
	 */
	public String getAffiliatedApplicant() {
		return affiliatedApplicant;
	}

	/**
	 * 受益顺序
	 */
	public PolOrderPartyRelation setBenefitOrder(Integer benefitOrder) {
		this.benefitOrder = benefitOrder;
		where().setChangeColumn(BENEFIT_ORDER);
		return this;
	}

	/**
	 * 受益顺序
	 */
	public Integer getBenefitOrder() {
		return benefitOrder;
	}

	/**
	 * 受益比例
	 */
	public PolOrderPartyRelation setBenefitRatio(String benefitRatio) {
		this.benefitRatio = benefitRatio;
		where().setChangeColumn(BENEFIT_RATIO);
		return this;
	}

	/**
	 * 受益比例
	 */
	public String getBenefitRatio() {
		return benefitRatio;
	}

	/**
	 * 09.数据权限
	 */
	public PolOrderPartyRelation setDataAuth(String dataAuth) {
		this.dataAuth = dataAuth;
		where().setChangeColumn(DATA_AUTH);
		return this;
	}

	/**
	 * 09.数据权限
	 */
	public String getDataAuth() {
		return dataAuth;
	}

	/**
	 * 10.分区代码
	 */
	public PolOrderPartyRelation setShardCode(String shardCode) {
		this.shardCode = shardCode;
		where().setChangeColumn(SHARD_CODE);
		return this;
	}

	/**
	 * 10.分区代码
	 */
	public String getShardCode() {
		return shardCode;
	}


	/**
	 * 设置查询列
	 */
	@Override
	@JsonIgnore
	public PolOrderPartyRelation select(Field... fields) {
		// Delegates to AbsModel and returns this, so the narrower return type keeps chaining on
		// the concrete class.
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<PolOrderPartyRelation> where = Where.getInstance(this);

	/**
	 * 设置查询条件
	 */
	@JsonIgnore
	public Where<PolOrderPartyRelation> where() {
		return where;
	}

	/**
	 * Same per-instance pattern as where, giving each entity its own GroupBy helper.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<PolOrderPartyRelation> groupby = GroupBy.getInstance(this);

	/**
	 * 分组条件
	 */
	@JsonIgnore
	public GroupBy<PolOrderPartyRelation> groupBy() {
		return groupby;
	}

	/**
	 * 设置排序
	 */
	@Override
	@JsonIgnore
	public PolOrderPartyRelation setOrderBy(Sort.Order... order) {
		// Delegates to AbsModel and narrows the return type for chaining.
		super.setOrderBy(order);
		return this;
	}

	/**
	 * 快速创建实体对象
	 */
	@JsonIgnore
	public static PolOrderPartyRelation n() {
		// Short factory equivalent to the no-argument constructor; n(true) forwards appendWhere to
		// AbsModel instead.
		return new PolOrderPartyRelation();
	}

	/**
	 * 快速创建实体对象
	 * @param appendWhere 是否直接创建查询条件
	 */
	@JsonIgnore
	public static PolOrderPartyRelation n(boolean appendWhere) {
		return new PolOrderPartyRelation(appendWhere);
	}

	@Transient
	public static final Field ORDER_UUID = new Field("orderUuid", "order_uuid", "订单编码");
	@Transient
	public static final Field POLICY_UUID = new Field("policyUuid", "policy_uuid", "投保单UUID");
	@Transient
	public static final Field RELATION_TYPE = new Field("relationType", "relation_type", "关系类型");
	@Transient
	public static final Field MASTER_RELATION = new Field("masterRelation", "master_relation", "主关系人");
	@Transient
	public static final Field AFFILIATED_RELATION = new Field("affiliatedRelation", "affiliated_relation", "从关系人");
	@Transient
	public static final Field AFFILIATED_TYPE = new Field("affiliatedType", "affiliated_type", "从是主的");
	@Transient
	public static final Field AFFILIATED_APPLICANT = new Field("affiliatedApplicant", "affiliated_applicant", "与投保人关系");
	@Transient
	public static final Field BENEFIT_ORDER = new Field("benefitOrder", "benefit_order", "受益顺序");
	@Transient
	public static final Field BENEFIT_RATIO = new Field("benefitRatio", "benefit_ratio", "受益比例");
	@Transient
	public static final Field DATA_AUTH = new Field("dataAuth", "data_auth", "09.数据权限");
	@Transient
	public static final Field SHARD_CODE = new Field("shardCode", "shard_code", "10.分区代码");
}
