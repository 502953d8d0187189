/*
 * Maps one row of table pol_policy_risk to a mutable bean whose snake_case column names are also
 * its JSON property names. Each setter stores its value, passes the matching static Field constant
 * to setChangeColumn on the instance's own Where object, and returns this so calls can chain.
 * checkValue is a separate pass over the current values. It compares each trimmed value against a
 * fixed maximum length and checks eleven fields for emptiness, reporting failures on a Return
 * instead of throwing. select, setOrderBy, where and groupBy expose query-building state, either
 * inherited from AbsDataFlagModel or created once per instance.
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

@Table(name = "pol_policy_risk")
public class PolPolicyRisk extends AbsDataFlagModel {
	
	/** 年金领取金额/比例 */
	@Column(name = "annuity_amount")
	@JsonProperty("annuity_amount")
	private String annuityAmount;
	
	/** 年金领取年期 */
	@Column(name = "annuity_duration")
	@JsonProperty("annuity_duration")
	private String annuityDuration;
	
	/** 年金领取年期方式 */
	@Column(name = "annuity_duration_mode")
	@JsonProperty("annuity_duration_mode")
	private String annuityDurationMode;
	
	/** 年金领取终止年龄 */
	@Column(name = "annuity_end_age")
	@JsonProperty("annuity_end_age")
	private String annuityEndAge;
	
	/** 年金给付/领取方式 */
	@Column(name = "annuity_mode")
	@JsonProperty("annuity_mode")
	private String annuityMode;
	
	/** 年金给付开始类型 */
	@Column(name = "annuity_period")
	@JsonProperty("annuity_period")
	private String annuityPeriod;
	
	/** 年金领取起始年龄 */
	@Column(name = "annuity_start_age")
	@JsonProperty("annuity_start_age")
	private String annuityStartAge;
	
	/** 年金给付开始年龄/年限 */
	@Column(name = "annuity_year")
	@JsonProperty("annuity_year")
	private String annuityYear;
	
	/** 投保份数 */
	@Column(name = "apply_units")
	@JsonProperty("apply_units")
	private String applyUnits;
	
	/** 险种档次 */
	@Column(name = "benefit_level")
	@JsonProperty("benefit_level")
	private String benefitLevel;
	
	/** 生存金领取方式 */
	@Column(name = "benefit_mode")
	@JsonProperty("benefit_mode")
	private String benefitMode;
	
	/** 生存金领取年龄 */
	@Column(name = "benefit_year")
	@JsonProperty("benefit_year")
	private String benefitYear;
	
	/** 预约年限 */
	@Column(name = "bespoke_renew")
	@JsonProperty("bespoke_renew")
	private String bespokeRenew;
	
	/** 保费计算方式 */
	@Column(name = "calc_mode")
	@JsonProperty("calc_mode")
	private String calcMode;
	
	/** 免赔额 */
	@Column(name = "deductible")
	@JsonProperty("deductible")
	private String deductible;
	
	/** 显示顺序 */
	@Column(name = "display_order")
	@JsonProperty("display_order")
	private Integer displayOrder;
	
	/** 红利领取方式 */
	@Column(name = "dividend_mode")
	@JsonProperty("dividend_mode")
	private String dividendMode;
	
	/** 老年护理服务 */
	@Column(name = "elderly_care")
	@JsonProperty("elderly_care")
	private String elderlyCare;
	
	/** 加费总额 */
	@Column(name = "extra_premium")
	@JsonProperty("extra_premium")
	private String extraPremium;
	
	/** 残疾加费 */
	@Column(name = "extra_premium_disable")
	@JsonProperty("extra_premium_disable")
	private String extraPremiumDisable;
	
	/** 职业加费 */
	@Column(name = "extra_premium_job")
	@JsonProperty("extra_premium_job")
	private String extraPremiumJob;
	
	/** 弱体加费 */
	@Column(name = "extra_premium_weak")
	@JsonProperty("extra_premium_weak")
	private String extraPremiumWeak;
	
	/** 基金账户 */
	@Column(name = "fund_account_mode")
	@JsonProperty("fund_account_mode")
	private String fundAccountMode;
	
	/** 基金分配 */
	@Column(name = "fund_allocation_mode")
	@JsonProperty("fund_allocation_mode")
	private String fundAllocationMode;
	
	/** 投资分配选项 */
	@Column(name = "fund_split_mode")
	@JsonProperty("fund_split_mode")
	private String fundSplitMode;
	
	/** 保障计划 */
	@Column(name = "indemnity_plan")
	@JsonProperty("indemnity_plan")
	private String indemnityPlan;
	
	/** 首期保费 */
	@Column(name = "initial_premium")
	@JsonProperty("initial_premium")
	private String initialPremium;
	
	/** 初始费率 */
	@Column(name = "initial_rate")
	@JsonProperty("initial_rate")
	private String initialRate;
	
	/** 保额/标准保额 */
	@Column(name = "insured_amount")
	@JsonProperty("insured_amount")
	private String insuredAmount;
	
	/** 是否累积生息  */
	@Column(name = "is_accumulated")
	@JsonProperty("is_accumulated")
	private String isAccumulated;
	
	/** 是否自动垫缴  */
	@Column(name = "is_auto_pay")
	@JsonProperty("is_auto_pay")
	private String isAutoPay;
	
	/** 是否自动续保(一年期)  */
	@Column(name = "is_auto_renewal")
	@JsonProperty("is_auto_renewal")
	private String isAutoRenewal;
	
	/** 是否连续投保 */
	@Column(name = "is_cont_apply")
	@JsonProperty("is_cont_apply")
	private String isContApply;
	
	/** 是否必搭 */
	@Column(name = "is_required")
	@JsonProperty("is_required")
	private String isRequired;
	
	/** 保费过期未交选择 */
	@Column(name = "overdue_state")
	@JsonProperty("overdue_state")
	private String overdueState;
	
	/** 上级险种 */
	@Column(name = "parent_serno")
	@JsonProperty("parent_serno")
	private String parentSerno;
	
	/** 人员UUID */
	@Column(name = "party_uuid")
	@JsonProperty("party_uuid")
	private String partyUuid;
	
	/** 10.数补备注 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	
	/** 交费期间/年期 */
	@Column(name = "payment_duration")
	@JsonProperty("payment_duration")
	private String paymentDuration;
	
	/** 交费方式/频率 */
	@Column(name = "payment_mode")
	@JsonProperty("payment_mode")
	private String paymentMode;
	
	/** 交费类型/交费年期类型 */
	@Column(name = "payment_type")
	@JsonProperty("payment_type")
	private String paymentType;
	
	/** 赔付比例 */
	@Column(name = "payout_ratio")
	@JsonProperty("payout_ratio")
	private String payoutRatio;
	
	/** 百分比/金额 */
	@Column(name = "percent_amount")
	@JsonProperty("percent_amount")
	private String percentAmount;
	
	/** 保险期间/保障年期期数 */
	@Column(name = "period_duration")
	@JsonProperty("period_duration")
	private String periodDuration;
	
	/** 保险期间类型/保障类型/年期类型 */
	@Column(name = "period_type")
	@JsonProperty("period_type")
	private String periodType;
	
	/** 投保单UUID */
	@Column(name = "policy_uuid")
	@JsonProperty("policy_uuid")
	private String policyUuid;
	
	/** 税前收入(月) */
	@Column(name = "pretax_income")
	@JsonProperty("pretax_income")
	private String pretaxIncome;
	
	/** 产品代码 */
	@Column(name = "product_code")
	@JsonProperty("product_code")
	private String productCode;
	
	/** 产品名称 */
	@Column(name = "product_name")
	@JsonProperty("product_name")
	private String productName;
	
	/** 产品全拼 */
	@Column(name = "product_name_pinyin")
	@JsonProperty("product_name_pinyin")
	private String productNamePinyin;
	
	/** 减保金额 */
	@Column(name = "reduce_amount")
	@JsonProperty("reduce_amount")
	private String reduceAmount;
	
	/** 续保决定 */
	@Column(name = "renew_decision")
	@JsonProperty("renew_decision")
	private String renewDecision;
	
	/** 准备金单位 */
	@Column(name = "reserve_unit")
	@JsonProperty("reserve_unit")
	private String reserveUnit;
	
	/** 准备金单位日期 */
	@Column(name = "reserve_unit_date")
	@JsonProperty("reserve_unit_date")
	private String reserveUnitDate;
	
	/** 险类类别 */
	@Column(name = "risk_category")
	@JsonProperty("risk_category")
	private String riskCategory;
	
	/** 险种代码 */
	@Column(name = "risk_code")
	@JsonProperty("risk_code")
	private String riskCode;
	
	/** 险种名称 */
	@Column(name = "risk_name")
	@JsonProperty("risk_name")
	private String riskName;
	
	/** 险种类型 */
	@Column(name = "risk_type")
	@JsonProperty("risk_type")
	private String riskType;
	
	/** 险种UUID */
	@Column(name = "risk_uuid")
	@JsonProperty("risk_uuid")
	private String riskUuid;
	
	/** 载客人数 */
	@Column(name = "seating_capacity")
	@JsonProperty("seating_capacity")
	private String seatingCapacity;
	
	/** 社保缴纳比例 */
	@Column(name = "social_security_ratio")
	@JsonProperty("social_security_ratio")
	private String socialSecurityRatio;
	
	/** 追加保费 */
	@Column(name = "topup_premium")
	@JsonProperty("topup_premium")
	private String topupPremium;
	
	/** 总保额 */
	@Column(name = "total_amount")
	@JsonProperty("total_amount")
	private String totalAmount;
	
	/** 首期应交合计 */
	@Column(name = "total_premium")
	@JsonProperty("total_premium")
	private String totalPremium;
	
	/** 转入万能账户的保单号 */
	@Column(name = "transfer_policy")
	@JsonProperty("transfer_policy")
	private String transferPolicy;
	
	/** 转入万能账户的险种编码 */
	@Column(name = "transfer_risk")
	@JsonProperty("transfer_risk")
	private String transferRisk;
	
	/** 是否转入万能账户  */
	@Column(name = "transfer_universal")
	@JsonProperty("transfer_universal")
	private String transferUniversal;
	
	/** 旅游类型 */
	@Column(name = "travel_type")
	@JsonProperty("travel_type")
	private String travelType;
	
	/** 核保结论原因 */
	@Column(name = "uw_cause")
	@JsonProperty("uw_cause")
	private String uwCause;
	
	/** 核保结论描述 */
	@Column(name = "uw_memo")
	@JsonProperty("uw_memo")
	private String uwMemo;
	
	/** 核保结论状态 */
	@Column(name = "uw_state")
	@JsonProperty("uw_state")
	private String uwState;
	
	/** 发动机号   */
	@Column(name = "vehicle_engine_id")
	@JsonProperty("vehicle_engine_id")
	private String vehicleEngineId;
	
	/** 车架号  */
	@Column(name = "vehicle_frame_id")
	@JsonProperty("vehicle_frame_id")
	private String vehicleFrameId;
	
	/** 车牌号  */
	@Column(name = "vehicle_license_id")
	@JsonProperty("vehicle_license_id")
	private String vehicleLicenseId;
	
	/** 车辆类型  */
	@Column(name = "vehicle_type")
	@JsonProperty("vehicle_type")
	private String vehicleType;
	
	/** 等待期  */
	@Column(name = "waiting_period")
	@JsonProperty("waiting_period")
	private String waitingPeriod;
	
	/** 被豁免险种  */
	@Column(name = "waiver_risk")
	@JsonProperty("waiver_risk")
	private String waiverRisk;
	
	
	/**
	 * Leaves every column field null; the where and groupby helpers are still created, because
	 * their field initializers run as part of every constructor.
	 */
	public PolPolicyRisk() { 		}
		
	/**
	 * Forwards the flag unchanged to the AbsDataFlagModel constructor; its meaning is decided
	 * there, and this class adds nothing to it.
	 */
	public PolPolicyRisk(boolean appendWhere) { super(appendWhere); }
	
	/**
	 * Runs all checks in one sequence and returns only at the end, so a single call reports on
	 * every field instead of stopping at the first problem. The fields themselves are left
	 * untouched, because the trimmed copies live only in locals. For example, a 9-character
	 * annuityDuration produces a message stating the limit 8 and the actual length 9.
	 */
	public Return checkValue() {
		// One Return collects every failure through setFailMsg; how several messages combine is up
		// to Return, so callers must inspect it rather than expect an exception.
		Return ret = new Return();
		
		// Each local reuses its field's name and shadows it, which is why the required-field
		// checks below write this.x explicitly. Lengths are measured on the StrUtils.trimStr
		// result, not on the raw stored value.
		String annuityAmount = StrUtils.trimStr(this.annuityAmount);
		// The test is strictly greater than, so exactly 32 characters passes and 33 fails, with
		// the message reporting 33.
		if(annuityAmount.length() > 32) {
			ret.setFailMsg("[年金领取金额/比例]不能超过[32]位，实际为[" + annuityAmount.length() + "]位");
		}
		String annuityDuration = StrUtils.trimStr(this.annuityDuration);
		// The limits used are only 8, 32, 128, 256, 512 and 1024; code-like values such as this
		// one get 8.
		if(annuityDuration.length() > 8) {
			ret.setFailMsg("[年金领取年期]不能超过[8]位，实际为[" + annuityDuration.length() + "]位");
		}
		String annuityDurationMode = StrUtils.trimStr(this.annuityDurationMode);
		if(annuityDurationMode.length() > 8) {
			ret.setFailMsg("[年金领取年期方式]不能超过[8]位，实际为[" + annuityDurationMode.length() + "]位");
		}
		String annuityEndAge = StrUtils.trimStr(this.annuityEndAge);
		if(annuityEndAge.length() > 8) {
			ret.setFailMsg("[年金领取终止年龄]不能超过[8]位，实际为[" + annuityEndAge.length() + "]位");
		}
		String annuityMode = StrUtils.trimStr(this.annuityMode);
		if(annuityMode.length() > 32) {
			ret.setFailMsg("[年金给付/领取方式]不能超过[32]位，实际为[" + annuityMode.length() + "]位");
		}
		String annuityPeriod = StrUtils.trimStr(this.annuityPeriod);
		if(annuityPeriod.length() > 8) {
			ret.setFailMsg("[年金给付开始类型]不能超过[8]位，实际为[" + annuityPeriod.length() + "]位");
		}
		String annuityStartAge = StrUtils.trimStr(this.annuityStartAge);
		if(annuityStartAge.length() > 8) {
			ret.setFailMsg("[年金领取起始年龄]不能超过[8]位，实际为[" + annuityStartAge.length() + "]位");
		}
		String annuityYear = StrUtils.trimStr(this.annuityYear);
		if(annuityYear.length() > 8) {
			ret.setFailMsg("[年金给付开始年龄/年限]不能超过[8]位，实际为[" + annuityYear.length() + "]位");
		}
		// applyUnits is stored as a String, so only its length is checked here, not whether it is
		// numeric.
		String applyUnits = StrUtils.trimStr(this.applyUnits);
		if(applyUnits.length() > 8) {
			ret.setFailMsg("[投保份数]不能超过[8]位，实际为[" + applyUnits.length() + "]位");
		}
		String benefitLevel = StrUtils.trimStr(this.benefitLevel);
		if(benefitLevel.length() > 8) {
			ret.setFailMsg("[险种档次]不能超过[8]位，实际为[" + benefitLevel.length() + "]位");
		}
		String benefitMode = StrUtils.trimStr(this.benefitMode);
		if(benefitMode.length() > 8) {
			ret.setFailMsg("[生存金领取方式]不能超过[8]位，实际为[" + benefitMode.length() + "]位");
		}
		String benefitYear = StrUtils.trimStr(this.benefitYear);
		if(benefitYear.length() > 8) {
			ret.setFailMsg("[生存金领取年龄]不能超过[8]位，实际为[" + benefitYear.length() + "]位");
		}
		String bespokeRenew = StrUtils.trimStr(this.bespokeRenew);
		if(bespokeRenew.length() > 8) {
			ret.setFailMsg("[预约年限]不能超过[8]位，实际为[" + bespokeRenew.length() + "]位");
		}
		String calcMode = StrUtils.trimStr(this.calcMode);
		if(calcMode.length() > 8) {
			ret.setFailMsg("[保费计算方式]不能超过[8]位，实际为[" + calcMode.length() + "]位");
		}
		String deductible = StrUtils.trimStr(this.deductible);
		if(deductible.length() > 32) {
			ret.setFailMsg("[免赔额]不能超过[32]位，实际为[" + deductible.length() + "]位");
		}
		// displayOrder is the only Integer field, so it gets a numeric test instead of a length
		// test. The test applies only when StrUtils.isNull does not report it empty, and the
		// message embeds the value itself rather than a length.
		if(!StrUtils.isNull(displayOrder) && !StrUtils.isNum(displayOrder)) {
			ret.setFailMsg("[显示顺序]必须为数字，实际为[" + displayOrder + "]");
		}
		String dividendMode = StrUtils.trimStr(this.dividendMode);
		if(dividendMode.length() > 8) {
			ret.setFailMsg("[红利领取方式]不能超过[8]位，实际为[" + dividendMode.length() + "]位");
		}
		String elderlyCare = StrUtils.trimStr(this.elderlyCare);
		if(elderlyCare.length() > 8) {
			ret.setFailMsg("[老年护理服务]不能超过[8]位，实际为[" + elderlyCare.length() + "]位");
		}
		// The four extra-premium fields all share the 32-character limit used for amounts.
		String extraPremium = StrUtils.trimStr(this.extraPremium);
		if(extraPremium.length() > 32) {
			ret.setFailMsg("[加费总额]不能超过[32]位，实际为[" + extraPremium.length() + "]位");
		}
		String extraPremiumDisable = StrUtils.trimStr(this.extraPremiumDisable);
		if(extraPremiumDisable.length() > 32) {
			ret.setFailMsg("[残疾加费]不能超过[32]位，实际为[" + extraPremiumDisable.length() + "]位");
		}
		String extraPremiumJob = StrUtils.trimStr(this.extraPremiumJob);
		if(extraPremiumJob.length() > 32) {
			ret.setFailMsg("[职业加费]不能超过[32]位，实际为[" + extraPremiumJob.length() + "]位");
		}
		String extraPremiumWeak = StrUtils.trimStr(this.extraPremiumWeak);
		if(extraPremiumWeak.length() > 32) {
			ret.setFailMsg("[弱体加费]不能超过[32]位，实际为[" + extraPremiumWeak.length() + "]位");
		}
		String fundAccountMode = StrUtils.trimStr(this.fundAccountMode);
		if(fundAccountMode.length() > 32) {
			ret.setFailMsg("[基金账户]不能超过[32]位，实际为[" + fundAccountMode.length() + "]位");
		}
		String fundAllocationMode = StrUtils.trimStr(this.fundAllocationMode);
		if(fundAllocationMode.length() > 32) {
			ret.setFailMsg("[基金分配]不能超过[32]位，实际为[" + fundAllocationMode.length() + "]位");
		}
		String fundSplitMode = StrUtils.trimStr(this.fundSplitMode);
		if(fundSplitMode.length() > 8) {
			ret.setFailMsg("[投资分配选项]不能超过[8]位，实际为[" + fundSplitMode.length() + "]位");
		}
		String indemnityPlan = StrUtils.trimStr(this.indemnityPlan);
		if(indemnityPlan.length() > 8) {
			ret.setFailMsg("[保障计划]不能超过[8]位，实际为[" + indemnityPlan.length() + "]位");
		}
		String initialPremium = StrUtils.trimStr(this.initialPremium);
		if(initialPremium.length() > 32) {
			ret.setFailMsg("[首期保费]不能超过[32]位，实际为[" + initialPremium.length() + "]位");
		}
		String initialRate = StrUtils.trimStr(this.initialRate);
		if(initialRate.length() > 32) {
			ret.setFailMsg("[初始费率]不能超过[32]位，实际为[" + initialRate.length() + "]位");
		}
		String insuredAmount = StrUtils.trimStr(this.insuredAmount);
		if(insuredAmount.length() > 32) {
			ret.setFailMsg("[保额/标准保额]不能超过[32]位，实际为[" + insuredAmount.length() + "]位");
		}
		String isAccumulated = StrUtils.trimStr(this.isAccumulated);
		if(isAccumulated.length() > 8) {
			ret.setFailMsg("[是否累积生息]不能超过[8]位，实际为[" + isAccumulated.length() + "]位");
		}
		String isAutoPay = StrUtils.trimStr(this.isAutoPay);
		if(isAutoPay.length() > 8) {
			ret.setFailMsg("[是否自动垫缴]不能超过[8]位，实际为[" + isAutoPay.length() + "]位");
		}
		String isAutoRenewal = StrUtils.trimStr(this.isAutoRenewal);
		if(isAutoRenewal.length() > 8) {
			ret.setFailMsg("[是否自动续保(一年期)]不能超过[8]位，实际为[" + isAutoRenewal.length() + "]位");
		}
		String isContApply = StrUtils.trimStr(this.isContApply);
		if(isContApply.length() > 8) {
			ret.setFailMsg("[是否连续投保]不能超过[8]位，实际为[" + isContApply.length() + "]位");
		}
		String isRequired = StrUtils.trimStr(this.isRequired);
		if(isRequired.length() > 8) {
			ret.setFailMsg("[是否必搭]不能超过[8]位，实际为[" + isRequired.length() + "]位");
		}
		// First of eleven required-field checks. Each tests the raw field with StrUtils.isNull
		// rather than the trimmed local, so what counts as empty is whatever isNull decides for
		// the untrimmed value. Each one follows its field's length check, so its message comes
		// after any length message for the same field.
		if(StrUtils.isNull(this.isRequired)) {
			ret.setFailMsg("[是否必搭]不能为空");
		}
		String overdueState = StrUtils.trimStr(this.overdueState);
		if(overdueState.length() > 8) {
			ret.setFailMsg("[保费过期未交选择]不能超过[8]位，实际为[" + overdueState.length() + "]位");
		}
		String parentSerno = StrUtils.trimStr(this.parentSerno);
		if(parentSerno.length() > 32) {
			ret.setFailMsg("[上级险种]不能超过[32]位，实际为[" + parentSerno.length() + "]位");
		}
		// parentSerno is required on every row by this check, even though its name suggests a
		// parent reference.
		if(StrUtils.isNull(this.parentSerno)) {
			ret.setFailMsg("[上级险种]不能为空");
		}
		String partyUuid = StrUtils.trimStr(this.partyUuid);
		if(partyUuid.length() > 32) {
			ret.setFailMsg("[人员UUID]不能超过[32]位，实际为[" + partyUuid.length() + "]位");
		}
		// partyUuid, policyUuid and riskUuid are each required and each capped at 32 characters.
		if(StrUtils.isNull(this.partyUuid)) {
			ret.setFailMsg("[人员UUID]不能为空");
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		// 1024 is the largest limit in this method and is shared only with uwMemo.
		if(patchMemo.length() > 1024) {
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		String paymentDuration = StrUtils.trimStr(this.paymentDuration);
		if(paymentDuration.length() > 8) {
			ret.setFailMsg("[交费期间/年期]不能超过[8]位，实际为[" + paymentDuration.length() + "]位");
		}
		String paymentMode = StrUtils.trimStr(this.paymentMode);
		if(paymentMode.length() > 8) {
			ret.setFailMsg("[交费方式/频率]不能超过[8]位，实际为[" + paymentMode.length() + "]位");
		}
		String paymentType = StrUtils.trimStr(this.paymentType);
		if(paymentType.length() > 8) {
			ret.setFailMsg("[交费类型/交费年期类型]不能超过[8]位，实际为[" + paymentType.length() + "]位");
		}
		String payoutRatio = StrUtils.trimStr(this.payoutRatio);
		if(payoutRatio.length() > 8) {
			ret.setFailMsg("[赔付比例]不能超过[8]位，实际为[" + payoutRatio.length() + "]位");
		}
		String percentAmount = StrUtils.trimStr(this.percentAmount);
		if(percentAmount.length() > 32) {
			ret.setFailMsg("[百分比/金额]不能超过[32]位，实际为[" + percentAmount.length() + "]位");
		}
		String periodDuration = StrUtils.trimStr(this.periodDuration);
		if(periodDuration.length() > 8) {
			ret.setFailMsg("[保险期间/保障年期期数]不能超过[8]位，实际为[" + periodDuration.length() + "]位");
		}
		String periodType = StrUtils.trimStr(this.periodType);
		if(periodType.length() > 8) {
			ret.setFailMsg("[保险期间类型/保障类型/年期类型]不能超过[8]位，实际为[" + periodType.length() + "]位");
		}
		String policyUuid = StrUtils.trimStr(this.policyUuid);
		if(policyUuid.length() > 32) {
			ret.setFailMsg("[投保单UUID]不能超过[32]位，实际为[" + policyUuid.length() + "]位");
		}
		// Required like the other UUID columns; an absent policyUuid yields only the empty
		// message, because a null or short value cannot exceed the length limit.
		if(StrUtils.isNull(this.policyUuid)) {
			ret.setFailMsg("[投保单UUID]不能为空");
		}
		String pretaxIncome = StrUtils.trimStr(this.pretaxIncome);
		if(pretaxIncome.length() > 32) {
			ret.setFailMsg("[税前收入(月)]不能超过[32]位，实际为[" + pretaxIncome.length() + "]位");
		}
		String productCode = StrUtils.trimStr(this.productCode);
		if(productCode.length() > 32) {
			ret.setFailMsg("[产品代码]不能超过[32]位，实际为[" + productCode.length() + "]位");
		}
		// productCode, productName and productNamePinyin are all required, with limits of 32, 128
		// and 512.
		if(StrUtils.isNull(this.productCode)) {
			ret.setFailMsg("[产品代码]不能为空");
		}
		String productName = StrUtils.trimStr(this.productName);
		// productName is the only field capped at 128.
		if(productName.length() > 128) {
			ret.setFailMsg("[产品名称]不能超过[128]位，实际为[" + productName.length() + "]位");
		}
		if(StrUtils.isNull(this.productName)) {
			ret.setFailMsg("[产品名称]不能为空");
		}
		String productNamePinyin = StrUtils.trimStr(this.productNamePinyin);
		// The pinyin form may be four times as long as productName (512 against 128).
		if(productNamePinyin.length() > 512) {
			ret.setFailMsg("[产品全拼]不能超过[512]位，实际为[" + productNamePinyin.length() + "]位");
		}
		if(StrUtils.isNull(this.productNamePinyin)) {
			ret.setFailMsg("[产品全拼]不能为空");
		}
		String reduceAmount = StrUtils.trimStr(this.reduceAmount);
		if(reduceAmount.length() > 32) {
			ret.setFailMsg("[减保金额]不能超过[32]位，实际为[" + reduceAmount.length() + "]位");
		}
		String renewDecision = StrUtils.trimStr(this.renewDecision);
		if(renewDecision.length() > 8) {
			ret.setFailMsg("[续保决定]不能超过[8]位，实际为[" + renewDecision.length() + "]位");
		}
		String reserveUnit = StrUtils.trimStr(this.reserveUnit);
		if(reserveUnit.length() > 32) {
			ret.setFailMsg("[准备金单位]不能超过[32]位，实际为[" + reserveUnit.length() + "]位");
		}
		String reserveUnitDate = StrUtils.trimStr(this.reserveUnitDate);
		if(reserveUnitDate.length() > 32) {
			ret.setFailMsg("[准备金单位日期]不能超过[32]位，实际为[" + reserveUnitDate.length() + "]位");
		}
		String riskCategory = StrUtils.trimStr(this.riskCategory);
		if(riskCategory.length() > 8) {
			ret.setFailMsg("[险类类别]不能超过[8]位，实际为[" + riskCategory.length() + "]位");
		}
		// riskCategory is required but capped at 8, unlike the other required codes, which allow
		// 32.
		if(StrUtils.isNull(this.riskCategory)) {
			ret.setFailMsg("[险类类别]不能为空");
		}
		String riskCode = StrUtils.trimStr(this.riskCode);
		if(riskCode.length() > 32) {
			ret.setFailMsg("[险种代码]不能超过[32]位，实际为[" + riskCode.length() + "]位");
		}
		if(StrUtils.isNull(this.riskCode)) {
			ret.setFailMsg("[险种代码]不能为空");
		}
		String riskName = StrUtils.trimStr(this.riskName);
		// riskName allows 512 but, unlike productName, has no required check.
		if(riskName.length() > 512) {
			ret.setFailMsg("[险种名称]不能超过[512]位，实际为[" + riskName.length() + "]位");
		}
		String riskType = StrUtils.trimStr(this.riskType);
		if(riskType.length() > 32) {
			ret.setFailMsg("[险种类型]不能超过[32]位，实际为[" + riskType.length() + "]位");
		}
		if(StrUtils.isNull(this.riskType)) {
			ret.setFailMsg("[险种类型]不能为空");
		}
		String riskUuid = StrUtils.trimStr(this.riskUuid);
		if(riskUuid.length() > 32) {
			ret.setFailMsg("[险种UUID]不能超过[32]位，实际为[" + riskUuid.length() + "]位");
		}
		if(StrUtils.isNull(this.riskUuid)) {
			ret.setFailMsg("[险种UUID]不能为空");
		}
		String seatingCapacity = StrUtils.trimStr(this.seatingCapacity);
		if(seatingCapacity.length() > 8) {
			ret.setFailMsg("[载客人数]不能超过[8]位，实际为[" + seatingCapacity.length() + "]位");
		}
		String socialSecurityRatio = StrUtils.trimStr(this.socialSecurityRatio);
		if(socialSecurityRatio.length() > 8) {
			ret.setFailMsg("[社保缴纳比例]不能超过[8]位，实际为[" + socialSecurityRatio.length() + "]位");
		}
		String topupPremium = StrUtils.trimStr(this.topupPremium);
		if(topupPremium.length() > 32) {
			ret.setFailMsg("[追加保费]不能超过[32]位，实际为[" + topupPremium.length() + "]位");
		}
		String totalAmount = StrUtils.trimStr(this.totalAmount);
		if(totalAmount.length() > 32) {
			ret.setFailMsg("[总保额]不能超过[32]位，实际为[" + totalAmount.length() + "]位");
		}
		String totalPremium = StrUtils.trimStr(this.totalPremium);
		if(totalPremium.length() > 32) {
			ret.setFailMsg("[首期应交合计]不能超过[32]位，实际为[" + totalPremium.length() + "]位");
		}
		String transferPolicy = StrUtils.trimStr(this.transferPolicy);
		if(transferPolicy.length() > 32) {
			ret.setFailMsg("[转入万能账户的保单号]不能超过[32]位，实际为[" + transferPolicy.length() + "]位");
		}
		String transferRisk = StrUtils.trimStr(this.transferRisk);
		if(transferRisk.length() > 32) {
			ret.setFailMsg("[转入万能账户的险种编码]不能超过[32]位，实际为[" + transferRisk.length() + "]位");
		}
		// transferPolicy and transferRisk allow 32, while this flag-like field allows only 8.
		String transferUniversal = StrUtils.trimStr(this.transferUniversal);
		if(transferUniversal.length() > 8) {
			ret.setFailMsg("[是否转入万能账户]不能超过[8]位，实际为[" + transferUniversal.length() + "]位");
		}
		String travelType = StrUtils.trimStr(this.travelType);
		if(travelType.length() > 8) {
			ret.setFailMsg("[旅游类型]不能超过[8]位，实际为[" + travelType.length() + "]位");
		}
		String uwCause = StrUtils.trimStr(this.uwCause);
		if(uwCause.length() > 8) {
			ret.setFailMsg("[核保结论原因]不能超过[8]位，实际为[" + uwCause.length() + "]位");
		}
		String uwMemo = StrUtils.trimStr(this.uwMemo);
		if(uwMemo.length() > 1024) {
			ret.setFailMsg("[核保结论描述]不能超过[1024]位，实际为[" + uwMemo.length() + "]位");
		}
		String uwState = StrUtils.trimStr(this.uwState);
		if(uwState.length() > 8) {
			ret.setFailMsg("[核保结论状态]不能超过[8]位，实际为[" + uwState.length() + "]位");
		}
		String vehicleEngineId = StrUtils.trimStr(this.vehicleEngineId);
		if(vehicleEngineId.length() > 32) {
			ret.setFailMsg("[发动机号]不能超过[32]位，实际为[" + vehicleEngineId.length() + "]位");
		}
		String vehicleFrameId = StrUtils.trimStr(this.vehicleFrameId);
		if(vehicleFrameId.length() > 32) {
			ret.setFailMsg("[车架号]不能超过[32]位，实际为[" + vehicleFrameId.length() + "]位");
		}
		String vehicleLicenseId = StrUtils.trimStr(this.vehicleLicenseId);
		if(vehicleLicenseId.length() > 32) {
			ret.setFailMsg("[车牌号]不能超过[32]位，实际为[" + vehicleLicenseId.length() + "]位");
		}
		String vehicleType = StrUtils.trimStr(this.vehicleType);
		if(vehicleType.length() > 8) {
			ret.setFailMsg("[车辆类型]不能超过[8]位，实际为[" + vehicleType.length() + "]位");
		}
		String waitingPeriod = StrUtils.trimStr(this.waitingPeriod);
		if(waitingPeriod.length() > 8) {
			ret.setFailMsg("[等待期]不能超过[8]位，实际为[" + waitingPeriod.length() + "]位");
		}
		String waiverRisk = StrUtils.trimStr(this.waiverRisk);
		// waiverRisk is the only field capped at 256.
		if(waiverRisk.length() > 256) {
			ret.setFailMsg("[被豁免险种]不能超过[256]位，实际为[" + waiverRisk.length() + "]位");
		}
		
		// ret is returned even when nothing failed; success and failure are told apart only
		// through the Return itself.
		return ret;
	}
	
	/**
	 * @param annuityAmount
	 *           年金领取金额/比例
	 */
	public PolPolicyRisk setAnnuityAmount(String annuityAmount){
		// Stores the value as given, with no trimming or length check, then records ANNUITY_AMOUNT
		// as changed. checkValue later caps the trimmed value at 32 characters.
		this.annuityAmount = annuityAmount;
		this.where().setChangeColumn(ANNUITY_AMOUNT);
		return this;
	}
	/**
	 * Getters return the raw stored value, possibly null or untrimmed; only checkValue works on
	 * trimmed copies.
	 */
	public String getAnnuityAmount() { return this.annuityAmount; }
	
	/**
	 * @param annuityDuration
	 *           年金领取年期
	 */
	public PolPolicyRisk setAnnuityDuration(String annuityDuration){
		// Accepts any value, including null; checkValue limits it to 8 characters.
		this.annuityDuration = annuityDuration;
		this.where().setChangeColumn(ANNUITY_DURATION);
		return this;
	}
	public String getAnnuityDuration() { return this.annuityDuration; }
	
	/**
	 * @param annuityDurationMode
	 *           年金领取年期方式
	 */
	public PolPolicyRisk setAnnuityDurationMode(String annuityDurationMode){
		// Not validated here; checkValue allows 8 characters.
		this.annuityDurationMode = annuityDurationMode;
		this.where().setChangeColumn(ANNUITY_DURATION_MODE);
		return this;
	}
	public String getAnnuityDurationMode() { return this.annuityDurationMode; }
	
	/**
	 * @param annuityEndAge
	 *           年金领取终止年龄
	 */
	public PolPolicyRisk setAnnuityEndAge(String annuityEndAge){
		// checkValue limits annuityEndAge to 8 characters; the setter only stores the value and
		// records the change.
		this.annuityEndAge = annuityEndAge;
		this.where().setChangeColumn(ANNUITY_END_AGE);
		return this;
	}
	public String getAnnuityEndAge() { return this.annuityEndAge; }
	
	/**
	 * @param annuityMode
	 *           年金给付/领取方式
	 */
	public PolPolicyRisk setAnnuityMode(String annuityMode){
		// One of the annuity fields allowed 32 characters rather than 8 in checkValue.
		this.annuityMode = annuityMode;
		this.where().setChangeColumn(ANNUITY_MODE);
		return this;
	}
	public String getAnnuityMode() { return this.annuityMode; }
	
	/**
	 * @param annuityPeriod
	 *           年金给付开始类型
	 */
	public PolPolicyRisk setAnnuityPeriod(String annuityPeriod){
		// Limited to 8 characters by checkValue.
		this.annuityPeriod = annuityPeriod;
		this.where().setChangeColumn(ANNUITY_PERIOD);
		return this;
	}
	public String getAnnuityPeriod() { return this.annuityPeriod; }
	
	/**
	 * @param annuityStartAge
	 *           年金领取起始年龄
	 */
	public PolPolicyRisk setAnnuityStartAge(String annuityStartAge){
		// Limited to 8 characters by checkValue; the order of start and end ages is not compared
		// anywhere in this class.
		this.annuityStartAge = annuityStartAge;
		this.where().setChangeColumn(ANNUITY_START_AGE);
		return this;
	}
	public String getAnnuityStartAge() { return this.annuityStartAge; }
	
	/**
	 * @param annuityYear
	 *           年金给付开始年龄/年限
	 */
	public PolPolicyRisk setAnnuityYear(String annuityYear){
		// Limited to 8 characters by checkValue.
		this.annuityYear = annuityYear;
		this.where().setChangeColumn(ANNUITY_YEAR);
		return this;
	}
	public String getAnnuityYear() { return this.annuityYear; }
	
	/**
	 * @param applyUnits
	 *           投保份数
	 */
	public PolPolicyRisk setApplyUnits(String applyUnits){
		// Stored as text; checkValue checks only its length (8), not that it is numeric.
		this.applyUnits = applyUnits;
		this.where().setChangeColumn(APPLY_UNITS);
		return this;
	}
	public String getApplyUnits() { return this.applyUnits; }
	
	/**
	 * @param benefitLevel
	 *           险种档次
	 */
	public PolPolicyRisk setBenefitLevel(String benefitLevel){
		// Limited to 8 characters by checkValue.
		this.benefitLevel = benefitLevel;
		this.where().setChangeColumn(BENEFIT_LEVEL);
		return this;
	}
	public String getBenefitLevel() { return this.benefitLevel; }
	
	/**
	 * @param benefitMode
	 *           生存金领取方式
	 */
	public PolPolicyRisk setBenefitMode(String benefitMode){
		// Limited to 8 characters by checkValue.
		this.benefitMode = benefitMode;
		this.where().setChangeColumn(BENEFIT_MODE);
		return this;
	}
	public String getBenefitMode() { return this.benefitMode; }
	
	/**
	 * @param benefitYear
	 *           生存金领取年龄
	 */
	public PolPolicyRisk setBenefitYear(String benefitYear){
		// Limited to 8 characters by checkValue.
		this.benefitYear = benefitYear;
		this.where().setChangeColumn(BENEFIT_YEAR);
		return this;
	}
	public String getBenefitYear() { return this.benefitYear; }
	
	/**
	 * @param bespokeRenew
	 *           预约年限
	 */
	public PolPolicyRisk setBespokeRenew(String bespokeRenew){
		// Limited to 8 characters by checkValue.
		this.bespokeRenew = bespokeRenew;
		this.where().setChangeColumn(BESPOKE_RENEW);
		return this;
	}
	public String getBespokeRenew() { return this.bespokeRenew; }
	
	/**
	 * @param calcMode
	 *           保费计算方式
	 */
	public PolPolicyRisk setCalcMode(String calcMode){
		// Limited to 8 characters by checkValue.
		this.calcMode = calcMode;
		this.where().setChangeColumn(CALC_MODE);
		return this;
	}
	public String getCalcMode() { return this.calcMode; }
	
	/**
	 * @param deductible
	 *           免赔额
	 */
	public PolPolicyRisk setDeductible(String deductible){
		// Amount-style field; checkValue allows 32 characters.
		this.deductible = deductible;
		this.where().setChangeColumn(DEDUCTIBLE);
		return this;
	}
	public String getDeductible() { return this.deductible; }
	
	/**
	 * @param displayOrder
	 *           显示顺序
	 */
	public PolPolicyRisk setDisplayOrder(Integer displayOrder){
		// The only setter taking an Integer; checkValue tests it for being numeric instead of for
		// length.
		this.displayOrder = displayOrder;
		this.where().setChangeColumn(DISPLAY_ORDER);
		return this;
	}
	/**
	 * May return null, because displayOrder has no required check and no default.
	 */
	public Integer getDisplayOrder() { return this.displayOrder; }
	
	/**
	 * @param dividendMode
	 *           红利领取方式
	 */
	public PolPolicyRisk setDividendMode(String dividendMode){
		// Limited to 8 characters by checkValue.
		this.dividendMode = dividendMode;
		this.where().setChangeColumn(DIVIDEND_MODE);
		return this;
	}
	public String getDividendMode() { return this.dividendMode; }
	
	/**
	 * @param elderlyCare
	 *           老年护理服务
	 */
	public PolPolicyRisk setElderlyCare(String elderlyCare){
		// Limited to 8 characters by checkValue.
		this.elderlyCare = elderlyCare;
		this.where().setChangeColumn(ELDERLY_CARE);
		return this;
	}
	public String getElderlyCare() { return this.elderlyCare; }
	
	/**
	 * @param extraPremium
	 *           加费总额
	 */
	public PolPolicyRisk setExtraPremium(String extraPremium){
		// checkValue allows 32 characters; this total is stored independently of the three
		// extra-premium parts, and no code here sums them.
		this.extraPremium = extraPremium;
		this.where().setChangeColumn(EXTRA_PREMIUM);
		return this;
	}
	public String getExtraPremium() { return this.extraPremium; }
	
	/**
	 * @param extraPremiumDisable
	 *           残疾加费
	 */
	public PolPolicyRisk setExtraPremiumDisable(String extraPremiumDisable){
		// checkValue allows 32 characters.
		this.extraPremiumDisable = extraPremiumDisable;
		this.where().setChangeColumn(EXTRA_PREMIUM_DISABLE);
		return this;
	}
	public String getExtraPremiumDisable() { return this.extraPremiumDisable; }
	
	/**
	 * @param extraPremiumJob
	 *           职业加费
	 */
	public PolPolicyRisk setExtraPremiumJob(String extraPremiumJob){
		// checkValue allows 32 characters.
		this.extraPremiumJob = extraPremiumJob;
		this.where().setChangeColumn(EXTRA_PREMIUM_JOB);
		return this;
	}
	public String getExtraPremiumJob() { return this.extraPremiumJob; }
	
	/**
	 * @param extraPremiumWeak
	 *           弱体加费
	 */
	public PolPolicyRisk setExtraPremiumWeak(String extraPremiumWeak){
		// checkValue allows 32 characters.
		this.extraPremiumWeak = extraPremiumWeak;
		this.where().setChangeColumn(EXTRA_PREMIUM_WEAK);
		return this;
	}
	public String getExtraPremiumWeak() { return this.extraPremiumWeak; }
	
	/**
	 * @param fundAccountMode
	 *           基金账户
	 */
	public PolPolicyRisk setFundAccountMode(String fundAccountMode){
		// checkValue allows 32 characters.
		this.fundAccountMode = fundAccountMode;
		this.where().setChangeColumn(FUND_ACCOUNT_MODE);
		return this;
	}
	public String getFundAccountMode() { return this.fundAccountMode; }
	
	/**
	 * @param fundAllocationMode
	 *           基金分配
	 */
	public PolPolicyRisk setFundAllocationMode(String fundAllocationMode){
		// checkValue allows 32 characters.
		this.fundAllocationMode = fundAllocationMode;
		this.where().setChangeColumn(FUND_ALLOCATION_MODE);
		return this;
	}
	public String getFundAllocationMode() { return this.fundAllocationMode; }
	
	/**
	 * @param fundSplitMode
	 *           投资分配选项
	 */
	public PolPolicyRisk setFundSplitMode(String fundSplitMode){
		// Unlike the other fund fields, checkValue caps this one at 8 characters.
		this.fundSplitMode = fundSplitMode;
		this.where().setChangeColumn(FUND_SPLIT_MODE);
		return this;
	}
	public String getFundSplitMode() { return this.fundSplitMode; }
	
	/**
	 * @param indemnityPlan
	 *           保障计划
	 */
	public PolPolicyRisk setIndemnityPlan(String indemnityPlan){
		// Limited to 8 characters by checkValue.
		this.indemnityPlan = indemnityPlan;
		this.where().setChangeColumn(INDEMNITY_PLAN);
		return this;
	}
	public String getIndemnityPlan() { return this.indemnityPlan; }
	
	/**
	 * @param initialPremium
	 *           首期保费
	 */
	public PolPolicyRisk setInitialPremium(String initialPremium){
		// checkValue allows 32 characters.
		this.initialPremium = initialPremium;
		this.where().setChangeColumn(INITIAL_PREMIUM);
		return this;
	}
	public String getInitialPremium() { return this.initialPremium; }
	
	/**
	 * @param initialRate
	 *           初始费率
	 */
	public PolPolicyRisk setInitialRate(String initialRate){
		// Stored as text; checkValue allows 32 characters.
		this.initialRate = initialRate;
		this.where().setChangeColumn(INITIAL_RATE);
		return this;
	}
	public String getInitialRate() { return this.initialRate; }
	
	/**
	 * @param insuredAmount
	 *           保额/标准保额
	 */
	public PolPolicyRisk setInsuredAmount(String insuredAmount){
		// checkValue allows 32 characters.
		this.insuredAmount = insuredAmount;
		this.where().setChangeColumn(INSURED_AMOUNT);
		return this;
	}
	public String getInsuredAmount() { return this.insuredAmount; }
	
	/**
	 * @param isAccumulated
	 *           是否累积生息 
	 */
	public PolPolicyRisk setIsAccumulated(String isAccumulated){
		// Flag-like value stored as a String, not a boolean; checkValue allows 8 characters.
		this.isAccumulated = isAccumulated;
		this.where().setChangeColumn(IS_ACCUMULATED);
		return this;
	}
	public String getIsAccumulated() { return this.isAccumulated; }
	
	/**
	 * @param isAutoPay
	 *           是否自动垫缴 
	 */
	public PolPolicyRisk setIsAutoPay(String isAutoPay){
		// String flag; checkValue allows 8 characters.
		this.isAutoPay = isAutoPay;
		this.where().setChangeColumn(IS_AUTO_PAY);
		return this;
	}
	public String getIsAutoPay() { return this.isAutoPay; }
	
	/**
	 * @param isAutoRenewal
	 *           是否自动续保(一年期) 
	 */
	public PolPolicyRisk setIsAutoRenewal(String isAutoRenewal){
		// String flag; checkValue allows 8 characters.
		this.isAutoRenewal = isAutoRenewal;
		this.where().setChangeColumn(IS_AUTO_RENEWAL);
		return this;
	}
	public String getIsAutoRenewal() { return this.isAutoRenewal; }
	
	/**
	 * @param isContApply
	 *           是否连续投保
	 */
	public PolPolicyRisk setIsContApply(String isContApply){
		// String flag; checkValue allows 8 characters.
		this.isContApply = isContApply;
		this.where().setChangeColumn(IS_CONT_APPLY);
		return this;
	}
	public String getIsContApply() { return this.isContApply; }
	
	/**
	 * @param isRequired
	 *           是否必搭
	 */
	public PolPolicyRisk setIsRequired(String isRequired){
		// checkValue requires a non-empty value here as well as limiting it to 8 characters, so
		// leaving it unset fails validation.
		this.isRequired = isRequired;
		this.where().setChangeColumn(IS_REQUIRED);
		return this;
	}
	public String getIsRequired() { return this.isRequired; }
	
	/**
	 * @param overdueState
	 *           保费过期未交选择
	 */
	public PolPolicyRisk setOverdueState(String overdueState){
		// Limited to 8 characters by checkValue.
		this.overdueState = overdueState;
		this.where().setChangeColumn(OVERDUE_STATE);
		return this;
	}
	public String getOverdueState() { return this.overdueState; }
	
	/**
	 * @param parentSerno
	 *           上级险种
	 */
	public PolPolicyRisk setParentSerno(String parentSerno){
		// Required by checkValue and capped at 32 characters.
		this.parentSerno = parentSerno;
		this.where().setChangeColumn(PARENT_SERNO);
		return this;
	}
	public String getParentSerno() { return this.parentSerno; }
	
	/**
	 * @param partyUuid
	 *           人员UUID
	 */
	public PolPolicyRisk setPartyUuid(String partyUuid){
		// Required by checkValue and capped at 32 characters.
		this.partyUuid = partyUuid;
		this.where().setChangeColumn(PARTY_UUID);
		return this;
	}
	public String getPartyUuid() { return this.partyUuid; }
	
	/**
	 * @param patchMemo
	 *           10.数补备注
	 */
	public PolPolicyRisk setPatchMemo(String patchMemo){
		// checkValue allows up to 1024 characters.
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	public String getPatchMemo() { return this.patchMemo; }
	
	/**
	 * @param paymentDuration
	 *           交费期间/年期
	 */
	public PolPolicyRisk setPaymentDuration(String paymentDuration){
		// Limited to 8 characters by checkValue.
		this.paymentDuration = paymentDuration;
		this.where().setChangeColumn(PAYMENT_DURATION);
		return this;
	}
	public String getPaymentDuration() { return this.paymentDuration; }
	
	/**
	 * @param paymentMode
	 *           交费方式/频率
	 */
	public PolPolicyRisk setPaymentMode(String paymentMode){
		// Limited to 8 characters by checkValue.
		this.paymentMode = paymentMode;
		this.where().setChangeColumn(PAYMENT_MODE);
		return this;
	}
	public String getPaymentMode() { return this.paymentMode; }
	
	/**
	 * @param paymentType
	 *           交费类型/交费年期类型
	 */
	public PolPolicyRisk setPaymentType(String paymentType){
		// Limited to 8 characters by checkValue.
		this.paymentType = paymentType;
		this.where().setChangeColumn(PAYMENT_TYPE);
		return this;
	}
	public String getPaymentType() { return this.paymentType; }
	
	/**
	 * @param payoutRatio
	 *           赔付比例
	 */
	public PolPolicyRisk setPayoutRatio(String payoutRatio){
		// A ratio stored as text and limited to 8 characters by checkValue.
		this.payoutRatio = payoutRatio;
		this.where().setChangeColumn(PAYOUT_RATIO);
		return this;
	}
	public String getPayoutRatio() { return this.payoutRatio; }
	
	/**
	 * @param percentAmount
	 *           百分比/金额
	 */
	public PolPolicyRisk setPercentAmount(String percentAmount){
		// checkValue allows 32 characters.
		this.percentAmount = percentAmount;
		this.where().setChangeColumn(PERCENT_AMOUNT);
		return this;
	}
	public String getPercentAmount() { return this.percentAmount; }
	
	/**
	 * @param periodDuration
	 *           保险期间/保障年期期数
	 */
	public PolPolicyRisk setPeriodDuration(String periodDuration){
		// Limited to 8 characters by checkValue.
		this.periodDuration = periodDuration;
		this.where().setChangeColumn(PERIOD_DURATION);
		return this;
	}
	public String getPeriodDuration() { return this.periodDuration; }
	
	/**
	 * @param periodType
	 *           保险期间类型/保障类型/年期类型
	 */
	public PolPolicyRisk setPeriodType(String periodType){
		// Limited to 8 characters by checkValue.
		this.periodType = periodType;
		this.where().setChangeColumn(PERIOD_TYPE);
		return this;
	}
	public String getPeriodType() { return this.periodType; }
	
	/**
	 * @param policyUuid
	 *           投保单UUID
	 */
	public PolPolicyRisk setPolicyUuid(String policyUuid){
		// Required by checkValue and capped at 32 characters.
		this.policyUuid = policyUuid;
		this.where().setChangeColumn(POLICY_UUID);
		return this;
	}
	public String getPolicyUuid() { return this.policyUuid; }
	
	/**
	 * @param pretaxIncome
	 *           税前收入(月)
	 */
	public PolPolicyRisk setPretaxIncome(String pretaxIncome){
		// checkValue allows 32 characters.
		this.pretaxIncome = pretaxIncome;
		this.where().setChangeColumn(PRETAX_INCOME);
		return this;
	}
	public String getPretaxIncome() { return this.pretaxIncome; }
	
	/**
	 * @param productCode
	 *           产品代码
	 */
	public PolPolicyRisk setProductCode(String productCode){
		// Required by checkValue and capped at 32 characters.
		this.productCode = productCode;
		this.where().setChangeColumn(PRODUCT_CODE);
		return this;
	}
	public String getProductCode() { return this.productCode; }
	
	/**
	 * @param productName
	 *           产品名称
	 */
	public PolPolicyRisk setProductName(String productName){
		// Required by checkValue and capped at 128 characters.
		this.productName = productName;
		this.where().setChangeColumn(PRODUCT_NAME);
		return this;
	}
	public String getProductName() { return this.productName; }
	
	/**
	 * @param productNamePinyin
	 *           产品全拼
	 */
	public PolPolicyRisk setProductNamePinyin(String productNamePinyin){
		// Required by checkValue and capped at 512 characters; nothing here derives it from
		// productName, so callers set both.
		this.productNamePinyin = productNamePinyin;
		this.where().setChangeColumn(PRODUCT_NAME_PINYIN);
		return this;
	}
	public String getProductNamePinyin() { return this.productNamePinyin; }
	
	/**
	 * @param reduceAmount
	 *           减保金额
	 */
	public PolPolicyRisk setReduceAmount(String reduceAmount){
		// checkValue allows 32 characters.
		this.reduceAmount = reduceAmount;
		this.where().setChangeColumn(REDUCE_AMOUNT);
		return this;
	}
	public String getReduceAmount() { return this.reduceAmount; }
	
	/**
	 * @param renewDecision
	 *           续保决定
	 */
	public PolPolicyRisk setRenewDecision(String renewDecision){
		// Limited to 8 characters by checkValue.
		this.renewDecision = renewDecision;
		this.where().setChangeColumn(RENEW_DECISION);
		return this;
	}
	public String getRenewDecision() { return this.renewDecision; }
	
	/**
	 * @param reserveUnit
	 *           准备金单位
	 */
	public PolPolicyRisk setReserveUnit(String reserveUnit){
		// checkValue allows 32 characters.
		this.reserveUnit = reserveUnit;
		this.where().setChangeColumn(RESERVE_UNIT);
		return this;
	}
	public String getReserveUnit() { return this.reserveUnit; }
	
	/**
	 * @param reserveUnitDate
	 *           准备金单位日期
	 */
	public PolPolicyRisk setReserveUnitDate(String reserveUnitDate){
		// A date kept as a String; checkValue checks only its length (32), not its format.
		this.reserveUnitDate = reserveUnitDate;
		this.where().setChangeColumn(RESERVE_UNIT_DATE);
		return this;
	}
	public String getReserveUnitDate() { return this.reserveUnitDate; }
	
	/**
	 * @param riskCategory
	 *           险类类别
	 */
	public PolPolicyRisk setRiskCategory(String riskCategory){
		// Required by checkValue and capped at 8 characters.
		this.riskCategory = riskCategory;
		this.where().setChangeColumn(RISK_CATEGORY);
		return this;
	}
	public String getRiskCategory() { return this.riskCategory; }
	
	/**
	 * @param riskCode
	 *           险种代码
	 */
	public PolPolicyRisk setRiskCode(String riskCode){
		// Required by checkValue and capped at 32 characters.
		this.riskCode = riskCode;
		this.where().setChangeColumn(RISK_CODE);
		return this;
	}
	public String getRiskCode() { return this.riskCode; }
	
	/**
	 * @param riskName
	 *           险种名称
	 */
	public PolPolicyRisk setRiskName(String riskName){
		// Not required; checkValue caps it at 512 characters.
		this.riskName = riskName;
		this.where().setChangeColumn(RISK_NAME);
		return this;
	}
	public String getRiskName() { return this.riskName; }
	
	/**
	 * @param riskType
	 *           险种类型
	 */
	public PolPolicyRisk setRiskType(String riskType){
		// Required by checkValue and capped at 32 characters.
		this.riskType = riskType;
		this.where().setChangeColumn(RISK_TYPE);
		return this;
	}
	public String getRiskType() { return this.riskType; }
	
	/**
	 * @param riskUuid
	 *           险种UUID
	 */
	public PolPolicyRisk setRiskUuid(String riskUuid){
		// Required by checkValue and capped at 32 characters.
		this.riskUuid = riskUuid;
		this.where().setChangeColumn(RISK_UUID);
		return this;
	}
	public String getRiskUuid() { return this.riskUuid; }
	
	/**
	 * @param seatingCapacity
	 *           载客人数
	 */
	public PolPolicyRisk setSeatingCapacity(String seatingCapacity){
		// A count stored as text; checkValue checks only its length (8).
		this.seatingCapacity = seatingCapacity;
		this.where().setChangeColumn(SEATING_CAPACITY);
		return this;
	}
	public String getSeatingCapacity() { return this.seatingCapacity; }
	
	/**
	 * @param socialSecurityRatio
	 *           社保缴纳比例
	 */
	public PolPolicyRisk setSocialSecurityRatio(String socialSecurityRatio){
		// Limited to 8 characters by checkValue.
		this.socialSecurityRatio = socialSecurityRatio;
		this.where().setChangeColumn(SOCIAL_SECURITY_RATIO);
		return this;
	}
	public String getSocialSecurityRatio() { return this.socialSecurityRatio; }
	
	/**
	 * @param topupPremium
	 *           追加保费
	 */
	public PolPolicyRisk setTopupPremium(String topupPremium){
		// checkValue allows 32 characters.
		this.topupPremium = topupPremium;
		this.where().setChangeColumn(TOPUP_PREMIUM);
		return this;
	}
	public String getTopupPremium() { return this.topupPremium; }
	
	/**
	 * @param totalAmount
	 *           总保额
	 */
	public PolPolicyRisk setTotalAmount(String totalAmount){
		// checkValue allows 32 characters.
		this.totalAmount = totalAmount;
		this.where().setChangeColumn(TOTAL_AMOUNT);
		return this;
	}
	public String getTotalAmount() { return this.totalAmount; }
	
	/**
	 * @param totalPremium
	 *           首期应交合计
	 */
	public PolPolicyRisk setTotalPremium(String totalPremium){
		// checkValue allows 32 characters.
		this.totalPremium = totalPremium;
		this.where().setChangeColumn(TOTAL_PREMIUM);
		return this;
	}
	public String getTotalPremium() { return this.totalPremium; }
	
	/**
	 * @param transferPolicy
	 *           转入万能账户的保单号
	 */
	public PolPolicyRisk setTransferPolicy(String transferPolicy){
		// checkValue allows 32 characters.
		this.transferPolicy = transferPolicy;
		this.where().setChangeColumn(TRANSFER_POLICY);
		return this;
	}
	public String getTransferPolicy() { return this.transferPolicy; }
	
	/**
	 * @param transferRisk
	 *           转入万能账户的险种编码
	 */
	public PolPolicyRisk setTransferRisk(String transferRisk){
		// checkValue allows 32 characters.
		this.transferRisk = transferRisk;
		this.where().setChangeColumn(TRANSFER_RISK);
		return this;
	}
	public String getTransferRisk() { return this.transferRisk; }
	
	/**
	 * @param transferUniversal
	 *           是否转入万能账户 
	 */
	public PolPolicyRisk setTransferUniversal(String transferUniversal){
		// String flag limited to 8 characters by checkValue.
		this.transferUniversal = transferUniversal;
		this.where().setChangeColumn(TRANSFER_UNIVERSAL);
		return this;
	}
	public String getTransferUniversal() { return this.transferUniversal; }
	
	/**
	 * @param travelType
	 *           旅游类型
	 */
	public PolPolicyRisk setTravelType(String travelType){
		// Limited to 8 characters by checkValue.
		this.travelType = travelType;
		this.where().setChangeColumn(TRAVEL_TYPE);
		return this;
	}
	public String getTravelType() { return this.travelType; }
	
	/**
	 * @param uwCause
	 *           核保结论原因
	 */
	public PolPolicyRisk setUwCause(String uwCause){
		// Limited to 8 characters by checkValue.
		this.uwCause = uwCause;
		this.where().setChangeColumn(UW_CAUSE);
		return this;
	}
	public String getUwCause() { return this.uwCause; }
	
	/**
	 * @param uwMemo
	 *           核保结论描述
	 */
	public PolPolicyRisk setUwMemo(String uwMemo){
		// checkValue allows up to 1024 characters, the same as patchMemo.
		this.uwMemo = uwMemo;
		this.where().setChangeColumn(UW_MEMO);
		return this;
	}
	public String getUwMemo() { return this.uwMemo; }
	
	/**
	 * @param uwState
	 *           核保结论状态
	 */
	public PolPolicyRisk setUwState(String uwState){
		// Limited to 8 characters by checkValue.
		this.uwState = uwState;
		this.where().setChangeColumn(UW_STATE);
		return this;
	}
	public String getUwState() { return this.uwState; }
	
	/**
	 * @param vehicleEngineId
	 *           发动机号  
	 */
	public PolPolicyRisk setVehicleEngineId(String vehicleEngineId){
		// checkValue allows 32 characters.
		this.vehicleEngineId = vehicleEngineId;
		this.where().setChangeColumn(VEHICLE_ENGINE_ID);
		return this;
	}
	public String getVehicleEngineId() { return this.vehicleEngineId; }
	
	/**
	 * @param vehicleFrameId
	 *           车架号 
	 */
	public PolPolicyRisk setVehicleFrameId(String vehicleFrameId){
		// checkValue allows 32 characters.
		this.vehicleFrameId = vehicleFrameId;
		this.where().setChangeColumn(VEHICLE_FRAME_ID);
		return this;
	}
	public String getVehicleFrameId() { return this.vehicleFrameId; }
	
	/**
	 * @param vehicleLicenseId
	 *           车牌号 
	 */
	public PolPolicyRisk setVehicleLicenseId(String vehicleLicenseId){
		// checkValue allows 32 characters.
		this.vehicleLicenseId = vehicleLicenseId;
		this.where().setChangeColumn(VEHICLE_LICENSE_ID);
		return this;
	}
	public String getVehicleLicenseId() { return this.vehicleLicenseId; }
	
	/**
	 * @param vehicleType
	 *           车辆类型 
	 */
	public PolPolicyRisk setVehicleType(String vehicleType){
		// Limited to 8 characters by checkValue.
		this.vehicleType = vehicleType;
		this.where().setChangeColumn(VEHICLE_TYPE);
		return this;
	}
	public String getVehicleType() { return this.vehicleType; }
	
	/**
	 * @param waitingPeriod
	 *           等待期 
	 */
	public PolPolicyRisk setWaitingPeriod(String waitingPeriod){
		// Limited to 8 characters by checkValue.
		this.waitingPeriod = waitingPeriod;
		this.where().setChangeColumn(WAITING_PERIOD);
		return this;
	}
	public String getWaitingPeriod() { return this.waitingPeriod; }
	
	/**
	 * @param waiverRisk
	 *           被豁免险种 
	 */
	public PolPolicyRisk setWaiverRisk(String waiverRisk){
		// checkValue allows 256 characters, a limit no other field uses.
		this.waiverRisk = waiverRisk;
		this.where().setChangeColumn(WAIVER_RISK);
		return this;
	}
	public String getWaiverRisk() { return this.waiverRisk; }
	
	@Override
	@JsonIgnore
	public PolPolicyRisk select(Field... fields) {
		super.select(fields);
		return this;
	}
	
	@Transient
	@JsonIgnore
	private final Where<PolPolicyRisk> where = Where.getInstance(this);

	/**
	 * Returns the same object on every call, so change records from successive setter calls all
	 * land in one place.
	 */
	@JsonIgnore
	public Where<PolPolicyRisk> where() { return this.where; }
	
	/**
	 * Built per instance like where, and excluded from persistence and JSON in the same way; no
	 * setter here touches it.
	 */
	@Transient
	@JsonIgnore
	private final GroupBy<PolPolicyRisk> groupby = GroupBy.getInstance(this);

	/**
	 * Returns the per-instance GroupBy, the same object on every call.
	 */
	@JsonIgnore
	public GroupBy<PolPolicyRisk> groupBy() { return this.groupby; }
	
	/**
	 * Like select, this override exists to return PolPolicyRisk for chaining; the ordering state
	 * itself is kept by AbsDataFlagModel.
	 */
	@Override
	@JsonIgnore
	public PolPolicyRisk setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 * Shorthand for the no-argument constructor, so a chain can start as
	 * PolPolicyRisk.n().setRiskCode(...).setPolicyUuid(...).
	 */
	@JsonIgnore
	public static PolPolicyRisk n() { return new PolPolicyRisk(); }

	@Transient
	public static final Field ANNUITY_AMOUNT = new Field("annuityAmount", "annuity_amount");
	@Transient
	public static final Field ANNUITY_DURATION = new Field("annuityDuration", "annuity_duration");
	@Transient
	public static final Field ANNUITY_DURATION_MODE = new Field("annuityDurationMode", "annuity_duration_mode");
	@Transient
	public static final Field ANNUITY_END_AGE = new Field("annuityEndAge", "annuity_end_age");
	@Transient
	public static final Field ANNUITY_MODE = new Field("annuityMode", "annuity_mode");
	@Transient
	public static final Field ANNUITY_PERIOD = new Field("annuityPeriod", "annuity_period");
	@Transient
	public static final Field ANNUITY_START_AGE = new Field("annuityStartAge", "annuity_start_age");
	@Transient
	public static final Field ANNUITY_YEAR = new Field("annuityYear", "annuity_year");
	@Transient
	public static final Field APPLY_UNITS = new Field("applyUnits", "apply_units");
	@Transient
	public static final Field BENEFIT_LEVEL = new Field("benefitLevel", "benefit_level");
	@Transient
	public static final Field BENEFIT_MODE = new Field("benefitMode", "benefit_mode");
	@Transient
	public static final Field BENEFIT_YEAR = new Field("benefitYear", "benefit_year");
	@Transient
	public static final Field BESPOKE_RENEW = new Field("bespokeRenew", "bespoke_renew");
	@Transient
	public static final Field CALC_MODE = new Field("calcMode", "calc_mode");
	@Transient
	public static final Field DEDUCTIBLE = new Field("deductible", "deductible");
	/**
	 * The constant for the one Integer column; Field carries only names, so it looks the same as
	 * the String ones.
	 */
	@Transient
	public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order");
	@Transient
	public static final Field DIVIDEND_MODE = new Field("dividendMode", "dividend_mode");
	@Transient
	public static final Field ELDERLY_CARE = new Field("elderlyCare", "elderly_care");
	@Transient
	public static final Field EXTRA_PREMIUM = new Field("extraPremium", "extra_premium");
	@Transient
	public static final Field EXTRA_PREMIUM_DISABLE = new Field("extraPremiumDisable", "extra_premium_disable");
	@Transient
	public static final Field EXTRA_PREMIUM_JOB = new Field("extraPremiumJob", "extra_premium_job");
	@Transient
	public static final Field EXTRA_PREMIUM_WEAK = new Field("extraPremiumWeak", "extra_premium_weak");
	@Transient
	public static final Field FUND_ACCOUNT_MODE = new Field("fundAccountMode", "fund_account_mode");
	@Transient
	public static final Field FUND_ALLOCATION_MODE = new Field("fundAllocationMode", "fund_allocation_mode");
	@Transient
	public static final Field FUND_SPLIT_MODE = new Field("fundSplitMode", "fund_split_mode");
	@Transient
	public static final Field INDEMNITY_PLAN = new Field("indemnityPlan", "indemnity_plan");
	@Transient
	public static final Field INITIAL_PREMIUM = new Field("initialPremium", "initial_premium");
	@Transient
	public static final Field INITIAL_RATE = new Field("initialRate", "initial_rate");
	@Transient
	public static final Field INSURED_AMOUNT = new Field("insuredAmount", "insured_amount");
	@Transient
	public static final Field IS_ACCUMULATED = new Field("isAccumulated", "is_accumulated");
	@Transient
	public static final Field IS_AUTO_PAY = new Field("isAutoPay", "is_auto_pay");
	@Transient
	public static final Field IS_AUTO_RENEWAL = new Field("isAutoRenewal", "is_auto_renewal");
	@Transient
	public static final Field IS_CONT_APPLY = new Field("isContApply", "is_cont_apply");
	/**
	 * IS_REQUIRED names the column that checkValue treats as mandatory alongside ten others.
	 */
	@Transient
	public static final Field IS_REQUIRED = new Field("isRequired", "is_required");
	@Transient
	public static final Field OVERDUE_STATE = new Field("overdueState", "overdue_state");
	@Transient
	public static final Field PARENT_SERNO = new Field("parentSerno", "parent_serno");
	@Transient
	public static final Field PARTY_UUID = new Field("partyUuid", "party_uuid");
	/**
	 * The column string keeps the snake_case form patch_memo; the numbered text exists only in the
	 * field's Javadoc.
	 */
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field PAYMENT_DURATION = new Field("paymentDuration", "payment_duration");
	@Transient
	public static final Field PAYMENT_MODE = new Field("paymentMode", "payment_mode");
	@Transient
	public static final Field PAYMENT_TYPE = new Field("paymentType", "payment_type");
	@Transient
	public static final Field PAYOUT_RATIO = new Field("payoutRatio", "payout_ratio");
	@Transient
	public static final Field PERCENT_AMOUNT = new Field("percentAmount", "percent_amount");
	@Transient
	public static final Field PERIOD_DURATION = new Field("periodDuration", "period_duration");
	@Transient
	public static final Field PERIOD_TYPE = new Field("periodType", "period_type");
	@Transient
	public static final Field POLICY_UUID = new Field("policyUuid", "policy_uuid");
	@Transient
	public static final Field PRETAX_INCOME = new Field("pretaxIncome", "pretax_income");
	@Transient
	public static final Field PRODUCT_CODE = new Field("productCode", "product_code");
	@Transient
	public static final Field PRODUCT_NAME = new Field("productName", "product_name");
	@Transient
	public static final Field PRODUCT_NAME_PINYIN = new Field("productNamePinyin", "product_name_pinyin");
	@Transient
	public static final Field REDUCE_AMOUNT = new Field("reduceAmount", "reduce_amount");
	@Transient
	public static final Field RENEW_DECISION = new Field("renewDecision", "renew_decision");
	@Transient
	public static final Field RESERVE_UNIT = new Field("reserveUnit", "reserve_unit");
	@Transient
	public static final Field RESERVE_UNIT_DATE = new Field("reserveUnitDate", "reserve_unit_date");
	@Transient
	public static final Field RISK_CATEGORY = new Field("riskCategory", "risk_category");
	@Transient
	public static final Field RISK_CODE = new Field("riskCode", "risk_code");
	@Transient
	public static final Field RISK_NAME = new Field("riskName", "risk_name");
	@Transient
	public static final Field RISK_TYPE = new Field("riskType", "risk_type");
	@Transient
	public static final Field RISK_UUID = new Field("riskUuid", "risk_uuid");
	@Transient
	public static final Field SEATING_CAPACITY = new Field("seatingCapacity", "seating_capacity");
	@Transient
	public static final Field SOCIAL_SECURITY_RATIO = new Field("socialSecurityRatio", "social_security_ratio");
	@Transient
	public static final Field TOPUP_PREMIUM = new Field("topupPremium", "topup_premium");
	@Transient
	public static final Field TOTAL_AMOUNT = new Field("totalAmount", "total_amount");
	@Transient
	public static final Field TOTAL_PREMIUM = new Field("totalPremium", "total_premium");
	@Transient
	public static final Field TRANSFER_POLICY = new Field("transferPolicy", "transfer_policy");
	@Transient
	public static final Field TRANSFER_RISK = new Field("transferRisk", "transfer_risk");
	@Transient
	public static final Field TRANSFER_UNIVERSAL = new Field("transferUniversal", "transfer_universal");
	@Transient
	public static final Field TRAVEL_TYPE = new Field("travelType", "travel_type");
	@Transient
	public static final Field UW_CAUSE = new Field("uwCause", "uw_cause");
	@Transient
	public static final Field UW_MEMO = new Field("uwMemo", "uw_memo");
	@Transient
	public static final Field UW_STATE = new Field("uwState", "uw_state");
	@Transient
	public static final Field VEHICLE_ENGINE_ID = new Field("vehicleEngineId", "vehicle_engine_id");
	@Transient
	public static final Field VEHICLE_FRAME_ID = new Field("vehicleFrameId", "vehicle_frame_id");
	@Transient
	public static final Field VEHICLE_LICENSE_ID = new Field("vehicleLicenseId", "vehicle_license_id");
	@Transient
	public static final Field VEHICLE_TYPE = new Field("vehicleType", "vehicle_type");
	@Transient
	public static final Field WAITING_PERIOD = new Field("waitingPeriod", "waiting_period");
	@Transient
	public static final Field WAIVER_RISK = new Field("waiverRisk", "waiver_risk");
	
}
