/*
 * Holds one row of the pol_policy_order table as a chainable Java object whose JSON keys match the
 * snake_case column names. Each setter stores its value, passes its own static Field constant to
 * where().setChangeColumn, and returns this, so calls can chain from n(). Every instance owns a
 * Where builder and a GroupBy builder, both created from this when the object is built. checkValue
 * reads the current field values and reports length, emptiness and number breaches through one
 * Return. It applies no rule to the three Date columns.
 */
package com.jalnerix.nms.insure.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsDataFlagModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.DateUtils;
import com.evvivex.utils.StrUtils;

import jakarta.persistence.Column;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.Date;

import org.springframework.data.domain.Sort;

@Table(name = "pol_policy_order")
public class PolPolicyOrder extends AbsDataFlagModel {

	/**
	 * Code-like columns such as this one are capped at 32 characters by checkValue, and the
	 * flag-like columns further down are capped at 8.
	 */
	@Column(name = "agency_agent")
	@JsonProperty(value = "agency_agent")
	private String agencyAgent;

	@Column(name = "agency_id")
	@JsonProperty(value = "agency_id")
	private String agencyId;

	@Column(name = "agent_id")
	@JsonProperty(value = "agent_id")
	private String agentId;

	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "apply_date")
	@JsonProperty(value = "apply_date")
	private Date applyDate;

	@Column(name = "branch_code")
	@JsonProperty(value = "branch_code")
	private String branchCode;

	@Column(name = "branch_id")
	@JsonProperty(value = "branch_id")
	private String branchId;

	/**
	 * dataToken is the only column checkValue requires to be present, and it is also capped at 32
	 * characters.
	 */
	@Column(name = "data_token")
	@JsonProperty(value = "data_token")
	private String dataToken;

	@Column(name = "delivery_mode")
	@JsonProperty(value = "delivery_mode")
	private String deliveryMode;

	@Column(name = "followup_times")
	@JsonProperty(value = "followup_times")
	private String followupTimes;

	@Column(name = "image_notice")
	@JsonProperty(value = "image_notice")
	private String imageNotice;

	@Column(name = "image_upload")
	@JsonProperty(value = "image_upload")
	private String imageUpload;

	@Column(name = "is_record")
	@JsonProperty(value = "is_record")
	private String isRecord;

	@Column(name = "is_rural")
	@JsonProperty(value = "is_rural")
	private String isRural;

	@Column(name = "many_agent")
	@JsonProperty(value = "many_agent")
	private String manyAgent;

	@Column(name = "order_uuid")
	@JsonProperty(value = "order_uuid")
	private String orderUuid;

	@Column(name = "organ_id")
	@JsonProperty(value = "organ_id")
	private String organId;

	@Column(name = "outer_agent")
	@JsonProperty(value = "outer_agent")
	private String outerAgent;

	@Column(name = "outer_agent_name")
	@JsonProperty(value = "outer_agent_name")
	private String outerAgentName;

	@Column(name = "patch_memo")
	@JsonProperty(value = "patch_memo")
	private String patchMemo;

	@Column(name = "policy_entry")
	@JsonProperty(value = "policy_entry")
	private String policyEntry;

	/**
	 * policyStep is the one Integer column, so checkValue gives it a number test through
	 * StrUtils.isNum instead of a length cap.
	 */
	@Column(name = "policy_step")
	@JsonProperty(value = "policy_step")
	private Integer policyStep;

	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "presell_date")
	@JsonProperty(value = "presell_date")
	private Date presellDate;

	@Column(name = "presell_type")
	@JsonProperty(value = "presell_type")
	private String presellType;

	@Column(name = "propose_uuid")
	@JsonProperty(value = "propose_uuid")
	private String proposeUuid;

	@Column(name = "rural_id")
	@JsonProperty(value = "rural_id")
	private String ruralId;

	@Column(name = "search_index")
	@JsonProperty(value = "search_index")
	private String searchIndex;

	@Column(name = "see_card")
	@JsonProperty(value = "see_card")
	private String seeCard;

	@Column(name = "sign_state")
	@JsonProperty(value = "sign_state")
	private String signState;

	/**
	 * totalPremium is held as a String, and checkValue only caps its trimmed length at 32 without
	 * testing that it is numeric.
	 */
	@Column(name = "total_premium")
	@JsonProperty(value = "total_premium")
	private String totalPremium;

	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "uw_date")
	@JsonProperty(value = "uw_date")
	private Date uwDate;

	/**
	 * The where and groupby field initializers run after super() returns and before this body, so
	 * both builders exist once construction ends.
	 */
	public PolPolicyOrder() {
		super();
	}

	/**
	 * appendWhere is handed unchanged to AbsDataFlagModel, and the builders are created here the
	 * same way as in the no-argument constructor.
	 */
	public PolPolicyOrder(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Runs every check in field order with no early return, calling setFailMsg on the same Return
	 * for each breach, then hands that Return back. For example, an agentId of 40 characters
	 * yields a message that reports 40 against the limit of 32.
	 */
	public Return checkValue() {
		Return ret = new Return();
		// Each limit is tested on the StrUtils.trimStr result, held in a local that shadows the
		// field, and the reported count is that local's length. The field itself is left
		// unchanged.
		String agencyAgent = StrUtils.trimStr(this.agencyAgent);
		if (agencyAgent.length() > 32) {
			ret.setFailMsg("[代理机构业务员编码]不能超过[32]位，实际为[" + agencyAgent.length() + "]位");
		}

		String agencyId = StrUtils.trimStr(this.agencyId);
		if (agencyId.length() > 32) {
			ret.setFailMsg("[代理机构编码]不能超过[32]位，实际为[" + agencyId.length() + "]位");
		}

		String agentId = StrUtils.trimStr(this.agentId);
		if (agentId.length() > 32) {
			ret.setFailMsg("[业务员编码]不能超过[32]位，实际为[" + agentId.length() + "]位");
		}

		String branchCode = StrUtils.trimStr(this.branchCode);
		if (branchCode.length() > 32) {
			ret.setFailMsg("[所属分行代码]不能超过[32]位，实际为[" + branchCode.length() + "]位");
		}

		String branchId = StrUtils.trimStr(this.branchId);
		if (branchId.length() > 32) {
			ret.setFailMsg("[渠道编码]不能超过[32]位，实际为[" + branchId.length() + "]位");
		}

		// The cap here uses the trimmed copy, while the emptiness test below reads this.dataToken
		// directly, so each test can fail on its own for the same stored value.
		String dataToken = StrUtils.trimStr(this.dataToken);
		if (dataToken.length() > 32) {
			ret.setFailMsg("[数据口令]不能超过[32]位，实际为[" + dataToken.length() + "]位");
		}

		// This is the only required-value check in the method; every other column may be left
		// unset without a message.
		if (StrUtils.isNull(this.dataToken)) {
			ret.setFailMsg("[数据口令]不能为空");
		}

		String deliveryMode = StrUtils.trimStr(this.deliveryMode);
		if (deliveryMode.length() > 8) {
			ret.setFailMsg("[递送方式]不能超过[8]位，实际为[" + deliveryMode.length() + "]位");
		}

		String followupTimes = StrUtils.trimStr(this.followupTimes);
		if (followupTimes.length() > 32) {
			ret.setFailMsg("[回访时间段]不能超过[32]位，实际为[" + followupTimes.length() + "]位");
		}

		String imageNotice = StrUtils.trimStr(this.imageNotice);
		if (imageNotice.length() > 8) {
			ret.setFailMsg("[影像通知标志]不能超过[8]位，实际为[" + imageNotice.length() + "]位");
		}

		String imageUpload = StrUtils.trimStr(this.imageUpload);
		if (imageUpload.length() > 8) {
			ret.setFailMsg("[影像上传标志]不能超过[8]位，实际为[" + imageUpload.length() + "]位");
		}

		String isRecord = StrUtils.trimStr(this.isRecord);
		if (isRecord.length() > 8) {
			ret.setFailMsg("[是否双录]不能超过[8]位，实际为[" + isRecord.length() + "]位");
		}

		String isRural = StrUtils.trimStr(this.isRural);
		if (isRural.length() > 8) {
			ret.setFailMsg("[是否农网]不能超过[8]位，实际为[" + isRural.length() + "]位");
		}

		String manyAgent = StrUtils.trimStr(this.manyAgent);
		if (manyAgent.length() > 8) {
			ret.setFailMsg("[多业务员出单]不能超过[8]位，实际为[" + manyAgent.length() + "]位");
		}

		String orderUuid = StrUtils.trimStr(this.orderUuid);
		if (orderUuid.length() > 32) {
			ret.setFailMsg("[订单编码]不能超过[32]位，实际为[" + orderUuid.length() + "]位");
		}

		String organId = StrUtils.trimStr(this.organId);
		if (organId.length() > 32) {
			ret.setFailMsg("[机构编码]不能超过[32]位，实际为[" + organId.length() + "]位");
		}

		String outerAgent = StrUtils.trimStr(this.outerAgent);
		if (outerAgent.length() > 32) {
			ret.setFailMsg("[外部人员编码]不能超过[32]位，实际为[" + outerAgent.length() + "]位");
		}

		String outerAgentName = StrUtils.trimStr(this.outerAgentName);
		if (outerAgentName.length() > 32) {
			ret.setFailMsg("[外部人员姓名]不能超过[32]位，实际为[" + outerAgentName.length() + "]位");
		}

		String patchMemo = StrUtils.trimStr(this.patchMemo);
		// patchMemo has the largest cap at 1024, while searchIndex below allows 512.
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}

		String policyEntry = StrUtils.trimStr(this.policyEntry);
		if (policyEntry.length() > 8) {
			ret.setFailMsg("[投保入口]不能超过[8]位，实际为[" + policyEntry.length() + "]位");
		}

		// The number test runs only when StrUtils.isNull reports policyStep as set, so an unset
		// step produces no message.
		if (!StrUtils.isNull(policyStep)) {
			if (!StrUtils.isNum(policyStep)) {
				ret.setFailMsg("[录入步骤]必须为数字，实际为[" + policyStep + "]");
			}
		}

		String presellType = StrUtils.trimStr(this.presellType);
		if (presellType.length() > 32) {
			ret.setFailMsg("[预售类型]不能超过[32]位，实际为[" + presellType.length() + "]位");
		}

		String proposeUuid = StrUtils.trimStr(this.proposeUuid);
		if (proposeUuid.length() > 32) {
			ret.setFailMsg("[建议书UUID]不能超过[32]位，实际为[" + proposeUuid.length() + "]位");
		}

		String ruralId = StrUtils.trimStr(this.ruralId);
		if (ruralId.length() > 32) {
			ret.setFailMsg("[农网代码]不能超过[32]位，实际为[" + ruralId.length() + "]位");
		}

		String searchIndex = StrUtils.trimStr(this.searchIndex);
		if (searchIndex.length() > 512) {
			ret.setFailMsg("[搜索索引]不能超过[512]位，实际为[" + searchIndex.length() + "]位");
		}

		String seeCard = StrUtils.trimStr(this.seeCard);
		if (seeCard.length() > 8) {
			ret.setFailMsg("[证件已见]不能超过[8]位，实际为[" + seeCard.length() + "]位");
		}

		String signState = StrUtils.trimStr(this.signState);
		if (signState.length() > 8) {
			ret.setFailMsg("[签名状态]不能超过[8]位，实际为[" + signState.length() + "]位");
		}

		// The cap counts characters, so a value such as "1200.00" has a length of 7 and passes
		// however large the amount is.
		String totalPremium = StrUtils.trimStr(this.totalPremium);
		if (totalPremium.length() > 32) {
			ret.setFailMsg("[首期应交合计]不能超过[32]位，实际为[" + totalPremium.length() + "]位");
		}

		// A breach neither throws here nor alters the object, so callers must inspect the returned
		// Return themselves.
		return ret;
	}

	/**
	 * 代理机构业务员编码
	 */
	@Transient
	public static final Field AGENCY_AGENT = new Field("agencyAgent", "agency_agent");

	/**
	 * Every column setter follows this shape. It assigns the field, registers the matching
	 * constant (Java property name plus column name) with where().setChangeColumn, and returns
	 * this for chaining. A new column should keep the same pairing so that it is registered like
	 * the others.
	 */
	public PolPolicyOrder setAgencyAgent(String agencyAgent) {
		this.agencyAgent = agencyAgent;
		where().setChangeColumn(AGENCY_AGENT);
		return this;
	}

	public String getAgencyAgent() {
		return agencyAgent;
	}

	/**
	 * 代理机构编码
	 */
	@Transient
	public static final Field AGENCY_ID = new Field("agencyId", "agency_id");

	public PolPolicyOrder setAgencyId(String agencyId) {
		this.agencyId = agencyId;
		where().setChangeColumn(AGENCY_ID);
		return this;
	}

	public String getAgencyId() {
		return agencyId;
	}

	/**
	 * 业务员编码
	 */
	@Transient
	public static final Field AGENT_ID = new Field("agentId", "agent_id");

	public PolPolicyOrder setAgentId(String agentId) {
		this.agentId = agentId;
		where().setChangeColumn(AGENT_ID);
		return this;
	}

	public String getAgentId() {
		return agentId;
	}

	/**
	 * 申请日期
	 */
	@Transient
	public static final Field APPLY_DATE = new Field("applyDate", "apply_date");

	/**
	 * The stored value is whatever DateUtils.trunc returns, so getApplyDate may not hand back the
	 * same Date object or time that was passed in.
	 */
	public PolPolicyOrder setApplyDate(Date applyDate) {
		this.applyDate = DateUtils.trunc(applyDate);
		where().setChangeColumn(APPLY_DATE);
		return this;
	}

	public Date getApplyDate() {
		return applyDate;
	}

	/**
	 * 所属分行代码
	 */
	@Transient
	public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");

	/**
	 * This setter stores the raw argument; trimming only happens on a copy inside checkValue, so
	 * surrounding spaces survive into the field.
	 */
	public PolPolicyOrder setBranchCode(String branchCode) {
		this.branchCode = branchCode;
		where().setChangeColumn(BRANCH_CODE);
		return this;
	}

	public String getBranchCode() {
		return branchCode;
	}

	/**
	 * 渠道编码
	 */
	@Transient
	public static final Field BRANCH_ID = new Field("branchId", "branch_id");

	public PolPolicyOrder setBranchId(String branchId) {
		this.branchId = branchId;
		where().setChangeColumn(BRANCH_ID);
		return this;
	}

	public String getBranchId() {
		return branchId;
	}

	/**
	 * 数据口令
	 */
	@Transient
	public static final Field DATA_TOKEN = new Field("dataToken", "data_token");

	/**
	 * The token is stored as given, and checkValue later decides whether it is present and no
	 * longer than 32 characters.
	 */
	public PolPolicyOrder setDataToken(String dataToken) {
		this.dataToken = dataToken;
		where().setChangeColumn(DATA_TOKEN);
		return this;
	}

	public String getDataToken() {
		return dataToken;
	}

	/**
	 * 递送方式
	 */
	@Transient
	public static final Field DELIVERY_MODE = new Field("deliveryMode", "delivery_mode");

	public PolPolicyOrder setDeliveryMode(String deliveryMode) {
		this.deliveryMode = deliveryMode;
		where().setChangeColumn(DELIVERY_MODE);
		return this;
	}

	public String getDeliveryMode() {
		return deliveryMode;
	}

	/**
	 * 回访时间段
	 */
	@Transient
	public static final Field FOLLOWUP_TIMES = new Field("followupTimes", "followup_times");

	public PolPolicyOrder setFollowupTimes(String followupTimes) {
		this.followupTimes = followupTimes;
		where().setChangeColumn(FOLLOWUP_TIMES);
		return this;
	}

	public String getFollowupTimes() {
		return followupTimes;
	}

	/**
	 * 影像通知标志
	 */
	@Transient
	public static final Field IMAGE_NOTICE = new Field("imageNotice", "image_notice");

	public PolPolicyOrder setImageNotice(String imageNotice) {
		this.imageNotice = imageNotice;
		where().setChangeColumn(IMAGE_NOTICE);
		return this;
	}

	public String getImageNotice() {
		return imageNotice;
	}

	/**
	 * 影像上传标志
	 */
	@Transient
	public static final Field IMAGE_UPLOAD = new Field("imageUpload", "image_upload");

	public PolPolicyOrder setImageUpload(String imageUpload) {
		this.imageUpload = imageUpload;
		where().setChangeColumn(IMAGE_UPLOAD);
		return this;
	}

	public String getImageUpload() {
		return imageUpload;
	}

	/**
	 * 是否双录
	 */
	@Transient
	public static final Field IS_RECORD = new Field("isRecord", "is_record");

	public PolPolicyOrder setIsRecord(String isRecord) {
		this.isRecord = isRecord;
		where().setChangeColumn(IS_RECORD);
		return this;
	}

	public String getIsRecord() {
		return isRecord;
	}

	/**
	 * 是否农网
	 */
	@Transient
	public static final Field IS_RURAL = new Field("isRural", "is_rural");

	public PolPolicyOrder setIsRural(String isRural) {
		this.isRural = isRural;
		where().setChangeColumn(IS_RURAL);
		return this;
	}

	public String getIsRural() {
		return isRural;
	}

	/**
	 * 多业务员出单
	 */
	@Transient
	public static final Field MANY_AGENT = new Field("manyAgent", "many_agent");

	public PolPolicyOrder setManyAgent(String manyAgent) {
		this.manyAgent = manyAgent;
		where().setChangeColumn(MANY_AGENT);
		return this;
	}

	public String getManyAgent() {
		return manyAgent;
	}

	/**
	 * 订单编码
	 */
	@Transient
	public static final Field ORDER_UUID = new Field("orderUuid", "order_uuid");

	/**
	 * There is no format or uniqueness check on orderUuid here; checkValue only limits its trimmed
	 * length to 32.
	 */
	public PolPolicyOrder setOrderUuid(String orderUuid) {
		this.orderUuid = orderUuid;
		where().setChangeColumn(ORDER_UUID);
		return this;
	}

	public String getOrderUuid() {
		return orderUuid;
	}

	/**
	 * 机构编码
	 */
	@Transient
	public static final Field ORGAN_ID = new Field("organId", "organ_id");

	public PolPolicyOrder setOrganId(String organId) {
		this.organId = organId;
		where().setChangeColumn(ORGAN_ID);
		return this;
	}

	public String getOrganId() {
		return organId;
	}

	/**
	 * 外部人员编码
	 */
	@Transient
	public static final Field OUTER_AGENT = new Field("outerAgent", "outer_agent");

	public PolPolicyOrder setOuterAgent(String outerAgent) {
		this.outerAgent = outerAgent;
		where().setChangeColumn(OUTER_AGENT);
		return this;
	}

	public String getOuterAgent() {
		return outerAgent;
	}

	/**
	 * 外部人员姓名
	 */
	@Transient
	public static final Field OUTER_AGENT_NAME = new Field("outerAgentName", "outer_agent_name");

	public PolPolicyOrder setOuterAgentName(String outerAgentName) {
		this.outerAgentName = outerAgentName;
		where().setChangeColumn(OUTER_AGENT_NAME);
		return this;
	}

	public String getOuterAgentName() {
		return outerAgentName;
	}

	/**
	 * 10.数补备注
	 */
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

	public PolPolicyOrder setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return patchMemo;
	}

	/**
	 * 投保入口
	 */
	@Transient
	public static final Field POLICY_ENTRY = new Field("policyEntry", "policy_entry");

	public PolPolicyOrder setPolicyEntry(String policyEntry) {
		this.policyEntry = policyEntry;
		where().setChangeColumn(POLICY_ENTRY);
		return this;
	}

	public String getPolicyEntry() {
		return policyEntry;
	}

	/**
	 * 录入步骤
	 */
	@Transient
	public static final Field POLICY_STEP = new Field("policyStep", "policy_step");

	/**
	 * Any Integer, including null, is stored and registered here, and there is no range or sign
	 * rule in this class.
	 */
	public PolPolicyOrder setPolicyStep(Integer policyStep) {
		this.policyStep = policyStep;
		where().setChangeColumn(POLICY_STEP);
		return this;
	}

	public Integer getPolicyStep() {
		return policyStep;
	}

	/**
	 * 预售日期
	 */
	@Transient
	public static final Field PRESELL_DATE = new Field("presellDate", "presell_date");

	/**
	 * Like the other two Date setters, this one stores the DateUtils.trunc result rather than the
	 * argument.
	 */
	public PolPolicyOrder setPresellDate(Date presellDate) {
		this.presellDate = DateUtils.trunc(presellDate);
		where().setChangeColumn(PRESELL_DATE);
		return this;
	}

	public Date getPresellDate() {
		return presellDate;
	}

	/**
	 * 预售类型
	 */
	@Transient
	public static final Field PRESELL_TYPE = new Field("presellType", "presell_type");

	public PolPolicyOrder setPresellType(String presellType) {
		this.presellType = presellType;
		where().setChangeColumn(PRESELL_TYPE);
		return this;
	}

	public String getPresellType() {
		return presellType;
	}

	/**
	 * 建议书UUID
	 */
	@Transient
	public static final Field PROPOSE_UUID = new Field("proposeUuid", "propose_uuid");

	public PolPolicyOrder setProposeUuid(String proposeUuid) {
		this.proposeUuid = proposeUuid;
		where().setChangeColumn(PROPOSE_UUID);
		return this;
	}

	public String getProposeUuid() {
		return proposeUuid;
	}

	/**
	 * 农网代码
	 */
	@Transient
	public static final Field RURAL_ID = new Field("ruralId", "rural_id");

	public PolPolicyOrder setRuralId(String ruralId) {
		this.ruralId = ruralId;
		where().setChangeColumn(RURAL_ID);
		return this;
	}

	public String getRuralId() {
		return ruralId;
	}

	/**
	 * 搜索索引
	 */
	@Transient
	public static final Field SEARCH_INDEX = new Field("searchIndex", "search_index");

	/**
	 * searchIndex is set like any other column; nothing in this class builds its contents from the
	 * other fields.
	 */
	public PolPolicyOrder setSearchIndex(String searchIndex) {
		this.searchIndex = searchIndex;
		where().setChangeColumn(SEARCH_INDEX);
		return this;
	}

	public String getSearchIndex() {
		return searchIndex;
	}

	/**
	 * 证件已见
	 */
	@Transient
	public static final Field SEE_CARD = new Field("seeCard", "see_card");

	public PolPolicyOrder setSeeCard(String seeCard) {
		this.seeCard = seeCard;
		where().setChangeColumn(SEE_CARD);
		return this;
	}

	public String getSeeCard() {
		return seeCard;
	}

	/**
	 * 签名状态
	 */
	@Transient
	public static final Field SIGN_STATE = new Field("signState", "sign_state");

	public PolPolicyOrder setSignState(String signState) {
		this.signState = signState;
		where().setChangeColumn(SIGN_STATE);
		return this;
	}

	public String getSignState() {
		return signState;
	}

	/**
	 * 首期应交合计
	 */
	@Transient
	public static final Field TOTAL_PREMIUM = new Field("totalPremium", "total_premium");

	/**
	 * The premium arrives as text, so any formatting such as decimal places is kept exactly as the
	 * caller supplied it.
	 */
	public PolPolicyOrder setTotalPremium(String totalPremium) {
		this.totalPremium = totalPremium;
		where().setChangeColumn(TOTAL_PREMIUM);
		return this;
	}

	public String getTotalPremium() {
		return totalPremium;
	}

	/**
	 * 核保日期
	 */
	@Transient
	public static final Field UW_DATE = new Field("uwDate", "uw_date");

	/**
	 * uwDate goes through DateUtils.trunc like the other two Date setters, and checkValue has no
	 * rule for it.
	 */
	public PolPolicyOrder setUwDate(Date uwDate) {
		this.uwDate = DateUtils.trunc(uwDate);
		where().setChangeColumn(UW_DATE);
		return this;
	}

	public Date getUwDate() {
		return uwDate;
	}

	@Override
	@JsonIgnore
	public PolPolicyOrder select(Field... fields) {
		super.select(fields);
		return this;
	}

	/**
	 * The builder is created from this during construction, so every instance has its own Where,
	 * and setter calls on one object register columns only on that object's builder.
	 */
	@Transient
	@JsonIgnore
	private final Where<PolPolicyOrder> where = Where.getInstance(this);

	/**
	 * All setters reach the builder through this accessor, so it must not return null once
	 * construction has finished.
	 */
	@JsonIgnore
	public Where<PolPolicyOrder> where() {
		return where;
	}

	/**
	 * The group-by builder is bound to this instance in the same way as the where builder and is
	 * excluded from JSON.
	 */
	@Transient
	@JsonIgnore
	private final GroupBy<PolPolicyOrder> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<PolPolicyOrder> groupBy() {
		return groupby;
	}

	@Override
	@JsonIgnore
	public PolPolicyOrder setOrderBy(Sort.Order... orders) {
		super.setOrderBy(orders);
		return this;
	}

	/**
	 * n() is a short factory equal to the no-argument constructor, letting a chain start as
	 * PolPolicyOrder.n().setAgentId(...).
	 */
	@JsonIgnore
	public static PolPolicyOrder n() {
		return new PolPolicyOrder();
	}

}
