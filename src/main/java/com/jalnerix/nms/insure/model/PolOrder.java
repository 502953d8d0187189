/*
 * Maps one row of table pol_order to a mutable entity, whose fields are written to JSON under the
 * same snake_case names as their columns. Each setter stores its value and then passes the
 * matching static Field constant to where().setChangeColumn, so the query helper held in the where
 * field gets told about every column touched through a setter. Setters for enum-backed text
 * columns reject strings that are not a constant name of the enum before storing anything.
 * checkValue runs length and required-value checks over the text fields and reports failures
 * through a Return that the caller inspects.
 */
package com.jalnerix.nms.insure.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jalnerix.nms.insure.model.enums.BizFlow;
import com.jalnerix.nms.insure.model.enums.DeliveryMode;
import com.jalnerix.nms.insure.model.enums.PresellType;
import com.jalnerix.nms.insure.model.enums.SignState;
import com.jalnerix.nms.insure.model.enums.YnType;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.DateUtils;
import com.evvivex.utils.StrUtils;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
* 新保_投保_投保单_关联表
*/
@Table(name="pol_order")
public class PolOrder extends AbsModel {

	/**
	 * Optional in checkValue: only its trimmed length is limited, to 32 characters.
	 */
	@Column(name="propose_uuid")
	@JsonProperty("propose_uuid")
	private String proposeUuid;	// 建议书UUID;
	
	/**
	 * One of the six values checkValue requires: orderUuid, organId, agentId, policyStep,
	 * dataToken and shardCode.
	 */
	@Column(name="order_uuid")
	@JsonProperty("order_uuid")
	private String orderUuid;	// 订单编码;
	
	@Column(name="organ_id")
	@JsonProperty("organ_id")
	private String organId;	// 机构编码;
	
	@Column(name="branch_id")
	@JsonProperty("branch_id")
	private String branchId;	// 渠道编码;
	
	@Column(name="agent_id")
	@JsonProperty("agent_id")
	private String agentId;	// 业务员编码;
	
	/**
	 * The JSON pattern carries only year, month and day, and setApplyDate passes the value through
	 * DateUtils.trunc before storing it; the same holds for uwDate and presellDate.
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name="apply_date")
	@JsonProperty("apply_date")
	private Date applyDate;	// 投保日期;
	
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name="uw_date")
	@JsonProperty("uw_date")
	private Date uwDate;	// 核保日期;
	
	/**
	 * The only Integer column here; checkValue fails when it is empty, so every record needs an
	 * entry step.
	 */
	@Column(name="policy_step")
	@JsonProperty("policy_step")
	private Integer policyStep;	// 录入步骤;
	
	@Column(name="agency_id")
	@JsonProperty("agency_id")
	private String agencyId;	// 代理机构编码;
	
	@Column(name="agency_agent")
	@JsonProperty("agency_agent")
	private String agencyAgent;	// 代理机构业务员编码;
	
	@Column(name="outer_agent")
	@JsonProperty("outer_agent")
	private String outerAgent;	// 外部人员编码;
	
	@Column(name="outer_agent_name")
	@JsonProperty("outer_agent_name")
	private String outerAgentName;	// 外部人员姓名;
	
	@Column(name="branch_code")
	@JsonProperty("branch_code")
	private String branchCode;	// 所属分行代码;
	
	/**
	 * Holds a DeliveryMode value as text; the String setter accepts only constant names, and
	 * checkValue has no length check for it.
	 */
	@Column(name="delivery_mode")
	@JsonProperty("delivery_mode")
	private String deliveryMode;	// 递送方式;
	
	/**
	 * Kept as text rather than a number; checkValue limits only its trimmed length (32) and never
	 * parses it.
	 */
	@Column(name="total_premium")
	@JsonProperty("total_premium")
	private String totalPremium;	// 首期应交合计;
	
	@Column(name="is_record")
	@JsonProperty("is_record")
	private String isRecord;	// 是否双录;
	
	@Column(name="sign_state")
	@JsonProperty("sign_state")
	private String signState;	// 签名状态;
	
	@Column(name="presell_type")
	@JsonProperty("presell_type")
	private String presellType;	// 预售类型;
	
	@Column(name="presell_id")
	@JsonProperty("presell_id")
	private String presellId;	// 预售编码;
	
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name="presell_date")
	@JsonProperty("presell_date")
	private Date presellDate;	// 预售生效日;
	
	@Column(name="order_carrier")
	@JsonProperty("order_carrier")
	private String orderCarrier;	// 投保载体;
	
	@Column(name="order_entry")
	@JsonProperty("order_entry")
	private String orderEntry;	// 投保入口;
	
	@Column(name="current_role")
	@JsonProperty("current_role")
	private String currentRole;	// 当前角色;
	
	/**
	 * Has the widest limit in checkValue, 512 characters after trimming.
	 */
	@Column(name="search_index")
	@JsonProperty("search_index")
	private String searchIndex;	// 搜索索引;
	
	/**
	 * Required by checkValue as well as limited to 32 characters.
	 */
	@Column(name="data_token")
	@JsonProperty("data_token")
	private String dataToken;	// 数据口令;
	
	@Column(name="biz_flow")
	@JsonProperty("biz_flow")
	private String bizFlow;	// 业务流程;
	
	@Column(name="is_mdf")
	@JsonProperty("is_mdf")
	private String isMdf;	// 是否可修改;
	
	@Column(name="followup_times")
	@JsonProperty("followup_times")
	private String followupTimes;	// 回访时间段;
	
	/**
	 * Limited to 256 characters after trimming, the second widest limit in checkValue.
	 */
	@Column(name="data_auth")
	@JsonProperty("data_auth")
	private String dataAuth;	// 09.数据权限;
	
	/**
	 * Required by checkValue; both its checks use the label "10.分区代码" from SHARD_CODE.
	 */
	@Column(name="shard_code")
	@JsonProperty("shard_code")
	private String shardCode;	// 10.分区代码;
	
	@Column(name="is_rural")
	@JsonProperty("is_rural")
	private String isRural;	// 是否农网;
	
	@Column(name="rural_id")
	@JsonProperty("rural_id")
	private String ruralId;	// 农网代码;
	
	@Column(name="many_agent")
	@JsonProperty("many_agent")
	private String manyAgent;	// 多业务员出单;
	
	@Column(name="see_card")
	@JsonProperty("see_card")
	private String seeCard;	// 证件已见;
	
	/**
	 * Used by the static factory n() with no arguments.
	 */
	public PolOrder() {}
	/**
	 * The flag goes to the AbsModel constructor unchanged; n(boolean) reaches this constructor.
	 */
	public PolOrder(boolean appendWhere) { super(appendWhere); }
	
	/**
	 * Runs every check in sequence with no early return, so one call can hit several setFailMsg
	 * calls. Length checks use the trimmed copy; required checks test the raw field. Dates and the
	 * enum-backed fields deliveryMode, isRecord, signState, presellType, bizFlow and isMdf are not
	 * checked here; they rely on their setters.
	 */
	public Return checkValue() {
		Return ret = new Return();
		
		// Trimming first means surrounding spaces do not count: "  abc  " is measured as length 3.
		String proposeUuid = StrUtils.trimStr(this.proposeUuid);
		if (proposeUuid.length()>32) {
			ret.setFailMsg("[建议书UUID]不能超过[32]位，实际为["+proposeUuid.length()+"]位");
		}
		
		String orderUuid = StrUtils.trimStr(this.orderUuid);
		if (orderUuid.length()>32) {
			ret.setFailMsg("[订单编码]不能超过[32]位，实际为["+orderUuid.length()+"]位");
		}
		// The length check and the empty check are separate ifs, so a value can fail one without
		// the other; for example 40 characters fails only the first.
		if (StrUtils.isNull(this.orderUuid)) {
			ret.setFailMsg("[订单编码]不能为空");
		}
		
		String organId = StrUtils.trimStr(this.organId);
		if (organId.length()>32) {
			ret.setFailMsg("[机构编码]不能超过[32]位，实际为["+organId.length()+"]位");
		}
		if (StrUtils.isNull(this.organId)) {
			ret.setFailMsg("[机构编码]不能为空");
		}
		
		String branchId = StrUtils.trimStr(this.branchId);
		if (branchId.length()>32) {
			ret.setFailMsg("[渠道编码]不能超过[32]位，实际为["+branchId.length()+"]位");
		}
		
		String agentId = StrUtils.trimStr(this.agentId);
		if (agentId.length()>32) {
			ret.setFailMsg("[业务员编码]不能超过[32]位，实际为["+agentId.length()+"]位");
		}
		if (StrUtils.isNull(this.agentId)) {
			ret.setFailMsg("[业务员编码]不能为空");
		}
		
		// An empty step fails with one message. Otherwise the value must also pass StrUtils.isNum,
		// and a failure prints the raw value in the message.
		if (StrUtils.isNull(policyStep)) { 
			ret.setFailMsg("[录入步骤]不能为空");
		} else if (!StrUtils.isNull(policyStep)&&!StrUtils.isNum(policyStep)) {
			ret.setFailMsg("[录入步骤]必须为数字，实际为["+policyStep+"]");
		}
		
		String agencyId = StrUtils.trimStr(this.agencyId);
		if (agencyId.length()>32) {
			ret.setFailMsg("[代理机构编码]不能超过[32]位，实际为["+agencyId.length()+"]位");
		}
		
		String agencyAgent = StrUtils.trimStr(this.agencyAgent);
		if (agencyAgent.length()>32) {
			ret.setFailMsg("[代理机构业务员编码]不能超过[32]位，实际为["+agencyAgent.length()+"]位");
		}
		
		String outerAgent = StrUtils.trimStr(this.outerAgent);
		if (outerAgent.length()>32) {
			ret.setFailMsg("[外部人员编码]不能超过[32]位，实际为["+outerAgent.length()+"]位");
		}
		
		String outerAgentName = StrUtils.trimStr(this.outerAgentName);
		if (outerAgentName.length()>32) {
			ret.setFailMsg("[外部人员姓名]不能超过[32]位，实际为["+outerAgentName.length()+"]位");
		}
		
		String branchCode = StrUtils.trimStr(this.branchCode);
		if (branchCode.length()>32) {
			ret.setFailMsg("[所属分行代码]不能超过[32]位，实际为["+branchCode.length()+"]位");
		}
		
		String totalPremium = StrUtils.trimStr(this.totalPremium);
		if (totalPremium.length()>32) {
			ret.setFailMsg("[首期应交合计]不能超过[32]位，实际为["+totalPremium.length()+"]位");
		}
		
		String presellId = StrUtils.trimStr(this.presellId);
		if (presellId.length()>32) {
			ret.setFailMsg("[预售编码]不能超过[32]位，实际为["+presellId.length()+"]位");
		}
		
		String orderCarrier = StrUtils.trimStr(this.orderCarrier);
		// Fields with an 8-character limit are orderCarrier, orderEntry, currentRole, isRural,
		// manyAgent and seeCard; the rest of the checked text fields allow 32, apart from
		// searchIndex and dataAuth.
		if (orderCarrier.length()>8) {
			ret.setFailMsg("[投保载体]不能超过[8]位，实际为["+orderCarrier.length()+"]位");
		}
		
		String orderEntry = StrUtils.trimStr(this.orderEntry);
		if (orderEntry.length()>8) {
			ret.setFailMsg("[投保入口]不能超过[8]位，实际为["+orderEntry.length()+"]位");
		}
		
		String currentRole = StrUtils.trimStr(this.currentRole);
		if (currentRole.length()>8) {
			ret.setFailMsg("[当前角色]不能超过[8]位，实际为["+currentRole.length()+"]位");
		}
		
		String searchIndex = StrUtils.trimStr(this.searchIndex);
		if (searchIndex.length()>512) {
			ret.setFailMsg("[搜索索引]不能超过[512]位，实际为["+searchIndex.length()+"]位");
		}
		
		String dataToken = StrUtils.trimStr(this.dataToken);
		if (dataToken.length()>32) {
			ret.setFailMsg("[数据口令]不能超过[32]位，实际为["+dataToken.length()+"]位");
		}
		if (StrUtils.isNull(this.dataToken)) {
			ret.setFailMsg("[数据口令]不能为空");
		}
		
		String followupTimes = StrUtils.trimStr(this.followupTimes);
		if (followupTimes.length()>32) {
			ret.setFailMsg("[回访时间段]不能超过[32]位，实际为["+followupTimes.length()+"]位");
		}
		
		String dataAuth = StrUtils.trimStr(this.dataAuth);
		if (dataAuth.length()>256) {
			ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为["+dataAuth.length()+"]位");
		}
		
		String shardCode = StrUtils.trimStr(this.shardCode);
		if (shardCode.length()>32) {
			ret.setFailMsg("[10.分区代码]不能超过[32]位，实际为["+shardCode.length()+"]位");
		}
		if (StrUtils.isNull(this.shardCode)) {
			ret.setFailMsg("[10.分区代码]不能为空");
		}
		
		String isRural = StrUtils.trimStr(this.isRural);
		if (isRural.length()>8) {
			ret.setFailMsg("[是否农网]不能超过[8]位，实际为["+isRural.length()+"]位");
		}
		
		String ruralId = StrUtils.trimStr(this.ruralId);
		if (ruralId.length()>32) {
			ret.setFailMsg("[农网代码]不能超过[32]位，实际为["+ruralId.length()+"]位");
		}
		
		String manyAgent = StrUtils.trimStr(this.manyAgent);
		if (manyAgent.length()>8) {
			ret.setFailMsg("[多业务员出单]不能超过[8]位，实际为["+manyAgent.length()+"]位");
		}
		
		String seeCard = StrUtils.trimStr(this.seeCard);
		if (seeCard.length()>8) {
			ret.setFailMsg("[证件已见]不能超过[8]位，实际为["+seeCard.length()+"]位");
		}
		
		// Returned whether or not any check failed; the caller decides from its state whether to
		// continue.
		return ret;
	}
	
	/**
	 * Same pattern in every setter: assign, record the column through where(), and return this so
	 * calls can be chained, for example PolOrder.n().setOrderUuid(u).setOrganId(o).
	 */
	public PolOrder setProposeUuid(String proposeUuid) {
		this.proposeUuid = proposeUuid;
		where().setChangeColumn(PROPOSE_UUID);
		return this;
	}
	public String getProposeUuid() { return this.proposeUuid; }
	
	public PolOrder setOrderUuid(String orderUuid) {
		this.orderUuid = orderUuid;
		where().setChangeColumn(ORDER_UUID);
		return this;
	}
	public String getOrderUuid() { return this.orderUuid; }
	
	public PolOrder setOrganId(String organId) {
		this.organId = organId;
		where().setChangeColumn(ORGAN_ID);
		return this;
	}
	public String getOrganId() { return this.organId; }
	
	public PolOrder setBranchId(String branchId) {
		this.branchId = branchId;
		where().setChangeColumn(BRANCH_ID);
		return this;
	}
	public String getBranchId() { return this.branchId; }
	
	public PolOrder setAgentId(String agentId) {
		this.agentId = agentId;
		where().setChangeColumn(AGENT_ID);
		return this;
	}
	public String getAgentId() { return this.agentId; }
	
	/**
	 * The value is stored after DateUtils.trunc, so the field may differ from the argument passed
	 * in.
	 */
	public PolOrder setApplyDate(Date applyDate) {
		this.applyDate = DateUtils.trunc(applyDate);
		where().setChangeColumn(APPLY_DATE);
		return this;
	}
	public Date getApplyDate() { return this.applyDate; }
	
	public PolOrder setUwDate(Date uwDate) {
		this.uwDate = DateUtils.trunc(uwDate);
		where().setChangeColumn(UW_DATE);
		return this;
	}
	public Date getUwDate() { return this.uwDate; }
	
	public PolOrder setPolicyStep(Integer policyStep) {
		this.policyStep = policyStep;
		where().setChangeColumn(POLICY_STEP);
		return this;
	}
	public Integer getPolicyStep() { return this.policyStep; }
	
	public PolOrder setAgencyId(String agencyId) {
		this.agencyId = agencyId;
		where().setChangeColumn(AGENCY_ID);
		return this;
	}
	public String getAgencyId() { return this.agencyId; }
	
	public PolOrder setAgencyAgent(String agencyAgent) {
		this.agencyAgent = agencyAgent;
		where().setChangeColumn(AGENCY_AGENT);
		return this;
	}
	public String getAgencyAgent() { return this.agencyAgent; }
	
	public PolOrder setOuterAgent(String outerAgent) {
		this.outerAgent = outerAgent;
		where().setChangeColumn(OUTER_AGENT);
		return this;
	}
	public String getOuterAgent() { return this.outerAgent; }
	
	public PolOrder setOuterAgentName(String outerAgentName) {
		this.outerAgentName = outerAgentName;
		where().setChangeColumn(OUTER_AGENT_NAME);
		return this;
	}
	public String getOuterAgentName() { return this.outerAgentName; }
	
	public PolOrder setBranchCode(String branchCode) {
		this.branchCode = branchCode;
		where().setChangeColumn(BRANCH_CODE);
		return this;
	}
	public String getBranchCode() { return this.branchCode; }
	
	/**
	 * Enum.valueOf throws IllegalArgumentException for any non-empty string that is not a
	 * DeliveryMode constant name. The throw happens before assignment, so the old value stays and
	 * no column is recorded. Null or empty input is stored as given, which clears the field.
	 */
	public PolOrder setDeliveryMode(String deliveryMode) {
		if (!StrUtils.isNull(deliveryMode)) {
			DeliveryMode.valueOf(deliveryMode); 
		}
		this.deliveryMode = deliveryMode;
		where().setChangeColumn(DELIVERY_MODE);
		return this;
	}
	public String getDeliveryMode() { return this.deliveryMode; }
	/**
	 * Stores deliveryMode.code() instead of the name; a null argument throws NullPointerException
	 * before any change, so clearing needs the String overload.
	 */
	public PolOrder setDeliveryMode(DeliveryMode deliveryMode) { 
		this.deliveryMode = deliveryMode.code();
		where().setChangeColumn(DELIVERY_MODE);
		return this; 
	}
	/**
	 * Resolves the stored text by constant name with valueOf, so it returns null for an empty
	 * field and throws IllegalArgumentException for text that names no constant.
	 */
	public DeliveryMode getDeliveryModeEnum() { 
		if (StrUtils.isNull(this.deliveryMode)) { return null; }
		return DeliveryMode.valueOf(this.deliveryMode);
	}
	
	public PolOrder setTotalPremium(String totalPremium) {
		this.totalPremium = totalPremium;
		where().setChangeColumn(TOTAL_PREMIUM);
		return this;
	}
	public String getTotalPremium() { return this.totalPremium; }
	
	/**
	 * isRecord and isMdf both take their values from YnType, with the same rule: only constant
	 * names or empty text.
	 */
	public PolOrder setIsRecord(String isRecord) {
		if (!StrUtils.isNull(isRecord)) {
			YnType.valueOf(isRecord); 
		}
		this.isRecord = isRecord;
		where().setChangeColumn(IS_RECORD);
		return this;
	}
	public String getIsRecord() { return this.isRecord; }
	public PolOrder setIsRecord(YnType isRecord) { 
		this.isRecord = isRecord.code();
		where().setChangeColumn(IS_RECORD);
		return this; 
	}
	public YnType getIsRecordEnum() { 
		if (StrUtils.isNull(this.isRecord)) { return null; }
		return YnType.valueOf(this.isRecord);
	}
	
	public PolOrder setSignState(String signState) {
		if (!StrUtils.isNull(signState)) {
			SignState.valueOf(signState); 
		}
		this.signState = signState;
		where().setChangeColumn(SIGN_STATE);
		return this;
	}
	/**
	 * The SignState pair follows the same rules as setDeliveryMode: names only for text, code()
	 * for the enum overload, lookup by name in getSignStateEnum.
	 */
	public String getSignState() { return this.signState; }
	public PolOrder setSignState(SignState signState) { 
		this.signState = signState.code();
		where().setChangeColumn(SIGN_STATE);
		return this; 
	}
	public SignState getSignStateEnum() { 
		if (StrUtils.isNull(this.signState)) { return null; }
		return SignState.valueOf(this.signState);
	}
	
	public PolOrder setPresellType(String presellType) {
		if (!StrUtils.isNull(presellType)) {
			PresellType.valueOf(presellType); 
		}
		this.presellType = presellType;
		where().setChangeColumn(PRESELL_TYPE);
		return this;
	}
	/**
	 * presellType follows the same text, enum and lookup rules, with PresellType as the enum.
	 */
	public String getPresellType() { return this.presellType; }
	public PolOrder setPresellType(PresellType presellType) { 
		this.presellType = presellType.code();
		where().setChangeColumn(PRESELL_TYPE);
		return this; 
	}
	public PresellType getPresellTypeEnum() { 
		if (StrUtils.isNull(this.presellType)) { return null; }
		return PresellType.valueOf(this.presellType);
	}
	
	public PolOrder setPresellId(String presellId) {
		this.presellId = presellId;
		where().setChangeColumn(PRESELL_ID);
		return this;
	}
	public String getPresellId() { return this.presellId; }
	
	public PolOrder setPresellDate(Date presellDate) {
		this.presellDate = DateUtils.trunc(presellDate);
		where().setChangeColumn(PRESELL_DATE);
		return this;
	}
	public Date getPresellDate() { return this.presellDate; }
	
	public PolOrder setOrderCarrier(String orderCarrier) {
		this.orderCarrier = orderCarrier;
		where().setChangeColumn(ORDER_CARRIER);
		return this;
	}
	public String getOrderCarrier() { return this.orderCarrier; }
	
	public PolOrder setOrderEntry(String orderEntry) {
		this.orderEntry = orderEntry;
		where().setChangeColumn(ORDER_ENTRY);
		return this;
	}
	public String getOrderEntry() { return this.orderEntry; }
	
	public PolOrder setCurrentRole(String currentRole) {
		this.currentRole = currentRole;
		where().setChangeColumn(CURRENT_ROLE);
		return this;
	}
	public String getCurrentRole() { return this.currentRole; }
	
	public PolOrder setSearchIndex(String searchIndex) {
		this.searchIndex = searchIndex;
		where().setChangeColumn(SEARCH_INDEX);
		return this;
	}
	public String getSearchIndex() { return this.searchIndex; }
	
	public PolOrder setDataToken(String dataToken) {
		this.dataToken = dataToken;
		where().setChangeColumn(DATA_TOKEN);
		return this;
	}
	public String getDataToken() { return this.dataToken; }
	
	/**
	 * Checked against BizFlow names in the same way. bizFlow has no check in checkValue, so this
	 * setter is its only guard.
	 */
	public PolOrder setBizFlow(String bizFlow) {
		if (!StrUtils.isNull(bizFlow)) {
			BizFlow.valueOf(bizFlow); 
		}
		this.bizFlow = bizFlow;
		where().setChangeColumn(BIZ_FLOW);
		return this;
	}
	public String getBizFlow() { return this.bizFlow; }
	public PolOrder setBizFlow(BizFlow bizFlow) { 
		this.bizFlow = bizFlow.code();
		where().setChangeColumn(BIZ_FLOW);
		return this; 
	}
	public BizFlow getBizFlowEnum() { 
		if (StrUtils.isNull(this.bizFlow)) { return null; }
		return BizFlow.valueOf(this.bizFlow);
	}
	
	/**
	 * Same YnType check as setIsRecord; getIsMdfEnum below throws IllegalArgumentException for
	 * stored text that is not a YnType constant name.
	 */
	public PolOrder setIsMdf(String isMdf) {
		if (!StrUtils.isNull(isMdf)) {
			YnType.valueOf(isMdf); 
		}
		this.isMdf = isMdf;
		where().setChangeColumn(IS_MDF);
		return this;
	}
	public String getIsMdf() { return this.isMdf; }
	public PolOrder setIsMdf(YnType isMdf) { 
		this.isMdf = isMdf.code();
		where().setChangeColumn(IS_MDF);
		return this; 
	}
	public YnType getIsMdfEnum() { 
		if (StrUtils.isNull(this.isMdf)) { return null; }
		return YnType.valueOf(this.isMdf);
	}
	
	public PolOrder setFollowupTimes(String followupTimes) {
		this.followupTimes = followupTimes;
		where().setChangeColumn(FOLLOWUP_TIMES);
		return this;
	}
	public String getFollowupTimes() { return this.followupTimes; }
	
	public PolOrder setDataAuth(String dataAuth) {
		this.dataAuth = dataAuth;
		where().setChangeColumn(DATA_AUTH);
		return this;
	}
	public String getDataAuth() { return this.dataAuth; }
	
	public PolOrder setShardCode(String shardCode) {
		this.shardCode = shardCode;
		where().setChangeColumn(SHARD_CODE);
		return this;
	}
	public String getShardCode() { return this.shardCode; }
	
	/**
	 * Unlike isRecord, this setter does no enum check; checkValue only caps the trimmed value at 8
	 * characters.
	 */
	public PolOrder setIsRural(String isRural) {
		this.isRural = isRural;
		where().setChangeColumn(IS_RURAL);
		return this;
	}
	public String getIsRural() { return this.isRural; }
	
	public PolOrder setRuralId(String ruralId) {
		this.ruralId = ruralId;
		where().setChangeColumn(RURAL_ID);
		return this;
	}
	public String getRuralId() { return this.ruralId; }
	
	public PolOrder setManyAgent(String manyAgent) {
		this.manyAgent = manyAgent;
		where().setChangeColumn(MANY_AGENT);
		return this;
	}
	public String getManyAgent() { return this.manyAgent; }
	
	/**
	 * The last setter; seeCard, like isRural and manyAgent, accepts any text here and is only
	 * length-checked later.
	 */
	public PolOrder setSeeCard(String seeCard) {
		this.seeCard = seeCard;
		where().setChangeColumn(SEE_CARD);
		return this;
	}
	public String getSeeCard() { return this.seeCard; }
	
	
	
	/**
	 * Overridden only to narrow the return type to PolOrder, so select(...) can sit inside a
	 * fluent chain.
	 */
	@Override
	@JsonIgnore
	public PolOrder select(Field... fields){
		super.select(fields); return this;
	}
	@Transient
	@JsonIgnore
	private Where<PolOrder> where = Where.getInstance(this);
	@JsonIgnore
	public Where<PolOrder> where(){ return where; }
	
	/**
	 * Bound to this instance in the same way as where, and excluded from persistence and JSON.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<PolOrder> groupby = GroupBy.getInstance(this);
	@JsonIgnore
	public GroupBy<PolOrder> groupBy(){ return groupby; }
	
	/**
	 * Delegates to AbsModel and returns this as PolOrder, so sorting can be chained with the typed
	 * setters.
	 */
	@Override
	@JsonIgnore
	public PolOrder setOrderBy(Sort.Order... order) {
		super.setOrderBy(order); return this;
	}
	/**
	 * n() and n(boolean) are shorthand for the two constructors when starting a chain.
	 */
	@JsonIgnore
	public static PolOrder n(){return new PolOrder();}
	@JsonIgnore
	public static PolOrder n(boolean appendWhere){return new PolOrder(appendWhere);}
	
	/**字段引用**/
	@Transient
	public static final Field PROPOSE_UUID = new Field("proposeUuid", "propose_uuid", "建议书UUID");
	@Transient	
	public static final Field ORDER_UUID = new Field("orderUuid", "order_uuid", "订单编码");
	@Transient	
	public static final Field ORGAN_ID = new Field("organId", "organ_id", "机构编码");
	@Transient	
	public static final Field BRANCH_ID = new Field("branchId", "branch_id", "渠道编码");
	@Transient	
	public static final Field AGENT_ID = new Field("agentId", "agent_id", "业务员编码");
	@Transient	
	public static final Field APPLY_DATE = new Field("applyDate", "apply_date", "投保日期");
	@Transient	
	public static final Field UW_DATE = new Field("uwDate", "uw_date", "核保日期");
	@Transient	
	public static final Field POLICY_STEP = new Field("policyStep", "policy_step", "录入步骤");
	@Transient	
	public static final Field AGENCY_ID = new Field("agencyId", "agency_id", "代理机构编码");
	@Transient	
	public static final Field AGENCY_AGENT = new Field("agencyAgent", "agency_agent", "代理机构业务员编码");
	@Transient	
	public static final Field OUTER_AGENT = new Field("outerAgent", "outer_agent", "外部人员编码");
	@Transient	
	public static final Field OUTER_AGENT_NAME = new Field("outerAgentName", "outer_agent_name", "外部人员姓名");
	@Transient	
	public static final Field BRANCH_CODE = new Field("branchCode", "branch_code", "所属分行代码");
	@Transient	
	public static final Field DELIVERY_MODE = new Field("deliveryMode", "delivery_mode", "递送方式");
	@Transient	
	public static final Field TOTAL_PREMIUM = new Field("totalPremium", "total_premium", "首期应交合计");
	@Transient	
	public static final Field IS_RECORD = new Field("isRecord", "is_record", "是否双录");
	@Transient	
	public static final Field SIGN_STATE = new Field("signState", "sign_state", "签名状态");
	@Transient	
	public static final Field PRESELL_TYPE = new Field("presellType", "presell_type", "预售类型");
	@Transient	
	public static final Field PRESELL_ID = new Field("presellId", "presell_id", "预售编码");
	@Transient	
	public static final Field PRESELL_DATE = new Field("presellDate", "presell_date", "预售生效日");
	@Transient	
	public static final Field ORDER_CARRIER = new Field("orderCarrier", "order_carrier", "投保载体");
	@Transient	
	public static final Field ORDER_ENTRY = new Field("orderEntry", "order_entry", "投保入口");
	@Transient	
	public static final Field CURRENT_ROLE = new Field("currentRole", "current_role", "当前角色");
	@Transient	
	public static final Field SEARCH_INDEX = new Field("searchIndex", "search_index", "搜索索引");
	@Transient	
	public static final Field DATA_TOKEN = new Field("dataToken", "data_token", "数据口令");
	@Transient	
	public static final Field BIZ_FLOW = new Field("bizFlow", "biz_flow", "业务流程");
	@Transient	
	public static final Field IS_MDF = new Field("isMdf", "is_mdf", "是否可修改");
	@Transient	
	public static final Field FOLLOWUP_TIMES = new Field("followupTimes", "followup_times", "回访时间段");
	@Transient	
	public static final Field DATA_AUTH = new Field("dataAuth", "data_auth", "09.数据权限");
	/**
	 * Its label matches the text in both shardCode failure messages in checkValue.
	 */
	@Transient	
	public static final Field SHARD_CODE = new Field("shardCode", "shard_code", "10.分区代码");
	@Transient	
	public static final Field IS_RURAL = new Field("isRural", "is_rural", "是否农网");
	@Transient	
	public static final Field RURAL_ID = new Field("ruralId", "rural_id", "农网代码");
	@Transient	
	public static final Field MANY_AGENT = new Field("manyAgent", "many_agent", "多业务员出单");
	/**
	 * The last Field constant. Static fields are set when the class loads, so every constant
	 * exists before any instance or setter uses it.
	 */
	@Transient	
	public static final Field SEE_CARD = new Field("seeCard", "see_card", "证件已见");

}
