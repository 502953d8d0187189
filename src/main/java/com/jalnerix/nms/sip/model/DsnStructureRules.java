/*
 * Entity mapped to the table dsn_structure_rules, holding one structure rule whose columns are
 * also exposed in JSON under the same snake_case names. Each setter stores its value, registers
 * the matching static Field constant on this instance's Where object, and returns the entity so
 * calls can be chained. checkValue runs length limits on the trimmed text fields and presence
 * checks on the required ones, and reports every failure through a single Return. The query
 * helpers (select, where, groupBy, setOrderBy, n) all return the concrete type so a query can be
 * built in one chained expression.
 */
package com.jalnerix.nms.sip.model;

import com.fasterxml.jackson.annotation.JsonFormat;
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

import java.util.Date;

import org.springframework.data.domain.Sort;

@Table(name = "dsn_structure_rules")
public class DsnStructureRules extends AbsDataFlagModel {
	
	// Checks lengths and required fields; every failure is recorded on the returned Return.
	public Return checkValue() {
		Return ret = new Return();

		// Length is measured on a trimmed local copy and the field itself is left unchanged. For
		// example, a 66-character value made of 63 characters plus three surrounding spaces
		// measures 63 and passes the 64 limit, yet is stored with its spaces.
		String channelNo = StrUtils.trimStr(this.channelNo);
		if (channelNo.length() > 64) {
			ret.setFailMsg("[渠道]不能超过[64]位，实际为[" + channelNo.length() + "]位");
		}
		// Date fields have no length rule and are only checked for presence. The required fields
		// are endDate, startDate, ruleId, scheduleOrder and status.
		if (StrUtils.isNull(endDate)) {
			ret.setFailMsg("[失效时间]不能为空");
		}
		String eventObject = StrUtils.trimStr(this.eventObject);
		if (eventObject.length() > 32) {
			ret.setFailMsg("[事件对象 自身SELF、上级UP]不能超过[32]位，实际为[" + eventObject.length() + "]位");
		}
		String eventType = StrUtils.trimStr(this.eventType);
		if (eventType.length() > 256) {
			ret.setFailMsg("[事件类型对应结构表的node_type]不能超过[256]位，实际为[" + eventType.length() + "]位");
		}
		String isQuote = StrUtils.trimStr(this.isQuote);
		if (isQuote.length() > 8) {
			ret.setFailMsg("[是否为引用]不能超过[8]位，实际为[" + isQuote.length() + "]位");
		}
		String nodeNo = StrUtils.trimStr(this.nodeNo);
		if (nodeNo.length() > 32) {
			ret.setFailMsg("[节点id]不能超过[32]位，实际为[" + nodeNo.length() + "]位");
		}
		String organId = StrUtils.trimStr(this.organId);
		if (organId.length() > 64) {
			ret.setFailMsg("[机构]不能超过[64]位，实际为[" + organId.length() + "]位");
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024) {
			// The 1024 limit is the widest of the text checks.
			ret.setFailMsg("[]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		String quoteRuleId = StrUtils.trimStr(this.quoteRuleId);
		if (quoteRuleId.length() > 32) {
			ret.setFailMsg("[引用规则编码]不能超过[32]位，实际为[" + quoteRuleId.length() + "]位");
		}
		String riskUuid = StrUtils.trimStr(this.riskUuid);
		if (riskUuid.length() > 32) {
			ret.setFailMsg("[险种编码]不能超过[32]位，实际为[" + riskUuid.length() + "]位");
		}
		String ruleBelongs = StrUtils.trimStr(this.ruleBelongs);
		if (ruleBelongs.length() > 16) {
			ret.setFailMsg("[规则所属项 attr属于险种属性规则/risk属于险种规则]不能超过[16]位，实际为[" + ruleBelongs.length() + "]位");
		}
		String ruleId = StrUtils.trimStr(this.ruleId);
		if (ruleId.length() > 32) {
			ret.setFailMsg("[规则编码]不能超过[32]位，实际为[" + ruleId.length() + "]位");
		}
		// The length check above uses the trimmed copy, while this presence check reads the raw
		// field.
		if (StrUtils.isNull(this.ruleId)) {
			ret.setFailMsg("[规则编码]不能为空");
		}
		String ruleName = StrUtils.trimStr(this.ruleName);
		if (ruleName.length() > 256) {
			ret.setFailMsg("[规则名称]不能超过[256]位，实际为[" + ruleName.length() + "]位");
		}
		if (StrUtils.isNull(scheduleOrder)) {
			ret.setFailMsg("[优先级]不能为空");
		}
		// The numeric test runs only when a value is present, so a missing scheduleOrder adds one
		// message, not two.
		if (!StrUtils.isNull(scheduleOrder) && !StrUtils.isNum(scheduleOrder)) {
			ret.setFailMsg("[优先级]必须为数字，实际为[" + scheduleOrder + "]");
		}
		if (StrUtils.isNull(startDate)) {
			ret.setFailMsg("[生效时间]不能为空");
		}
		String status = StrUtils.trimStr(this.status);
		if (status.length() > 8) {
			ret.setFailMsg("[是否启用]不能超过[8]位，实际为[" + status.length() + "]位");
		}
		if (StrUtils.isNull(this.status)) {
			ret.setFailMsg("[是否启用]不能为空");
		}
		String upAttr = StrUtils.trimStr(this.upAttr);
		if (upAttr.length() > 128) {
			ret.setFailMsg("[上级险种属性编码 事件对象为上级险种属性时展示]不能超过[128]位，实际为[" + upAttr.length() + "]位");
		}
		String useScene = StrUtils.trimStr(this.useScene);
		if (useScene.length() > 32) {
			ret.setFailMsg("[使用场景 frontEnd前端 rearEnd后端]不能超过[32]位，实际为[" + useScene.length() + "]位");
		}
		String versionNo = StrUtils.trimStr(this.versionNo);
		if (versionNo.length() > 64) {
			ret.setFailMsg("[版本]不能超过[64]位，实际为[" + versionNo.length() + "]位");
		}
		// The same Return comes back whether or not any check failed, so callers must inspect it
		// to learn the outcome.
		return ret;
	}
	
	@Column(name = "channel_no")
	@JsonProperty("channel_no")
	private String channelNo;
	/**
	 * Serialized as date plus hour only, so minutes and seconds are dropped from the JSON text. A
	 * value read back from that text therefore carries zero minutes and seconds.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH")
	@Column(name = "end_date")
	@JsonProperty("end_date")
	private Date endDate;
	@Column(name = "event_object")
	@JsonProperty("event_object")
	private String eventObject;
	@Column(name = "event_type")
	@JsonProperty("event_type")
	private String eventType;
	@Column(name = "is_quote")
	@JsonProperty("is_quote")
	private String isQuote;
	@Column(name = "node_no")
	@JsonProperty("node_no")
	private String nodeNo;
	@Column(name = "organ_id")
	@JsonProperty("organ_id")
	private String organId;
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	@Column(name = "quote_rule_id")
	@JsonProperty("quote_rule_id")
	private String quoteRuleId;
	@Column(name = "risk_uuid")
	@JsonProperty("risk_uuid")
	private String riskUuid;
	@Column(name = "rule_belongs")
	@JsonProperty("rule_belongs")
	private String ruleBelongs;
	@Column(name = "rule_id")
	@JsonProperty("rule_id")
	private String ruleId;
	@Column(name = "rule_name")
	@JsonProperty("rule_name")
	private String ruleName;
	/**
	 * This field is an Integer rather than a String, so checkValue tests it for presence and
	 * number format instead of length.
	 */
	@Column(name = "schedule_order")
	@JsonProperty("schedule_order")
	private Integer scheduleOrder;
	/**
	 * Uses the same hour-precision JSON pattern as endDate.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH")
	@Column(name = "start_date")
	@JsonProperty("start_date")
	private Date startDate;
	@Column(name = "status")
	@JsonProperty("status")
	private String status;
	@Column(name = "up_attr")
	@JsonProperty("up_attr")
	private String upAttr;
	@Column(name = "use_scene")
	@JsonProperty("use_scene")
	private String useScene;
	@Column(name = "version_no")
	@JsonProperty("version_no")
	private String versionNo;

	public DsnStructureRules() {
		super();
	}

	/**
	 * Forwards the appendWhere flag unchanged to the AbsDataFlagModel constructor.
	 */
	public DsnStructureRules(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Every setter follows the same three steps: assign the field, call where().setChangeColumn
	 * with the column's constant, and return this. A new column should follow the same pattern so
	 * that its change is registered with the Where object as well.
	 */
	public DsnStructureRules setChannelNo(String channelNo) {
		this.channelNo = channelNo;
		where().setChangeColumn(CHANNEL_NO);
		return this;
	}

	public String getChannelNo() {
		return this.channelNo;
	}

	public DsnStructureRules setEndDate(Date endDate) {
		this.endDate = endDate;
		where().setChangeColumn(END_DATE);
		return this;
	}

	public Date getEndDate() {
		return this.endDate;
	}

	public DsnStructureRules setEventObject(String eventObject) {
		this.eventObject = eventObject;
		where().setChangeColumn(EVENT_OBJECT);
		return this;
	}

	public String getEventObject() {
		return this.eventObject;
	}

	public DsnStructureRules setEventType(String eventType) {
		this.eventType = eventType;
		where().setChangeColumn(EVENT_TYPE);
		return this;
	}

	public String getEventType() {
		return this.eventType;
	}

	public DsnStructureRules setIsQuote(String isQuote) {
		this.isQuote = isQuote;
		where().setChangeColumn(IS_QUOTE);
		return this;
	}

	public String getIsQuote() {
		return this.isQuote;
	}

	public DsnStructureRules setNodeNo(String nodeNo) {
		this.nodeNo = nodeNo;
		where().setChangeColumn(NODE_NO);
		return this;
	}

	public String getNodeNo() {
		return this.nodeNo;
	}

	public DsnStructureRules setOrganId(String organId) {
		this.organId = organId;
		where().setChangeColumn(ORGAN_ID);
		return this;
	}

	public String getOrganId() {
		return this.organId;
	}

	public DsnStructureRules setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}

	public DsnStructureRules setQuoteRuleId(String quoteRuleId) {
		this.quoteRuleId = quoteRuleId;
		where().setChangeColumn(QUOTE_RULE_ID);
		return this;
	}

	public String getQuoteRuleId() {
		return this.quoteRuleId;
	}

	public DsnStructureRules setRiskUuid(String riskUuid) {
		this.riskUuid = riskUuid;
		where().setChangeColumn(RISK_UUID);
		return this;
	}

	public String getRiskUuid() {
		return this.riskUuid;
	}

	public DsnStructureRules setRuleBelongs(String ruleBelongs) {
		this.ruleBelongs = ruleBelongs;
		where().setChangeColumn(RULE_BELONGS);
		return this;
	}

	public String getRuleBelongs() {
		return this.ruleBelongs;
	}

	public DsnStructureRules setRuleId(String ruleId) {
		this.ruleId = ruleId;
		where().setChangeColumn(RULE_ID);
		return this;
	}

	public String getRuleId() {
		return this.ruleId;
	}

	public DsnStructureRules setRuleName(String ruleName) {
		this.ruleName = ruleName;
		where().setChangeColumn(RULE_NAME);
		return this;
	}

	public String getRuleName() {
		return this.ruleName;
	}

	/**
	 * scheduleOrder is validated by checkValue only when that method is called; the setter itself
	 * accepts null or any Integer.
	 */
	public DsnStructureRules setScheduleOrder(Integer scheduleOrder) {
		this.scheduleOrder = scheduleOrder;
		where().setChangeColumn(SCHEDULE_ORDER);
		return this;
	}

	public Integer getScheduleOrder() {
		return this.scheduleOrder;
	}

	public DsnStructureRules setStartDate(Date startDate) {
		this.startDate = startDate;
		where().setChangeColumn(START_DATE);
		return this;
	}

	public Date getStartDate() {
		return this.startDate;
	}

	public DsnStructureRules setStatus(String status) {
		this.status = status;
		where().setChangeColumn(STATUS);
		return this;
	}

	public String getStatus() {
		return this.status;
	}

	public DsnStructureRules setUpAttr(String upAttr) {
		this.upAttr = upAttr;
		where().setChangeColumn(UP_ATTR);
		return this;
	}

	public String getUpAttr() {
		return this.upAttr;
	}

	public DsnStructureRules setUseScene(String useScene) {
		this.useScene = useScene;
		where().setChangeColumn(USE_SCENE);
		return this;
	}

	public String getUseScene() {
		return this.useScene;
	}

	public DsnStructureRules setVersionNo(String versionNo) {
		this.versionNo = versionNo;
		where().setChangeColumn(VERSION_NO);
		return this;
	}

	public String getVersionNo() {
		return this.versionNo;
	}

	/**
	 * Delegates to the base select and returns this typed as DsnStructureRules, so the chain keeps
	 * access to this class's setters.
	 */
	@Override
	@JsonIgnore
	public DsnStructureRules select(Field... fields) {
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<DsnStructureRules> where = Where.getInstance(this);

	/**
	 * Returns the same stored instance on every call, so the setters and the caller share one set
	 * of conditions and changed columns.
	 */
	@JsonIgnore
	public Where<DsnStructureRules> where() {
		return this.where;
	}

	/**
	 * Built like the Where field: one per instance, bound to this entity, and excluded from both
	 * persistence and JSON.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<DsnStructureRules> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<DsnStructureRules> groupBy() {
		return this.groupby;
	}

	/**
	 * Like select, this override narrows the return type so that ordering can sit in the middle of
	 * a fluent chain.
	 */
	@Override
	@JsonIgnore
	public DsnStructureRules setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Shorthand factory that is equivalent to the no-argument constructor, for starting a chain
	 * such as n().setRuleId(...).
	 */
	@JsonIgnore
	public static DsnStructureRules n() {
		return new DsnStructureRules();
	}

	/**
	 * Same as n(), with the flag passed through to the appendWhere constructor.
	 */
	@JsonIgnore
	public static DsnStructureRules n(boolean appendWhere) {
		return new DsnStructureRules(appendWhere);
	}

	@Transient
	public static final Field CHANNEL_NO = new Field("channelNo", "channel_no");
	@Transient
	public static final Field END_DATE = new Field("endDate", "end_date");
	@Transient
	public static final Field EVENT_OBJECT = new Field("eventObject", "event_object");
	@Transient
	public static final Field EVENT_TYPE = new Field("eventType", "event_type");
	@Transient
	public static final Field IS_QUOTE = new Field("isQuote", "is_quote");
	@Transient
	public static final Field NODE_NO = new Field("nodeNo", "node_no");
	@Transient
	public static final Field ORGAN_ID = new Field("organId", "organ_id");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field QUOTE_RULE_ID = new Field("quoteRuleId", "quote_rule_id");
	@Transient
	public static final Field RISK_UUID = new Field("riskUuid", "risk_uuid");
	@Transient
	public static final Field RULE_BELONGS = new Field("ruleBelongs", "rule_belongs");
	@Transient
	public static final Field RULE_ID = new Field("ruleId", "rule_id");
	@Transient
	public static final Field RULE_NAME = new Field("ruleName", "rule_name");
	@Transient
	public static final Field SCHEDULE_ORDER = new Field("scheduleOrder", "schedule_order");
	@Transient
	public static final Field START_DATE = new Field("startDate", "start_date");
	@Transient
	public static final Field STATUS = new Field("status", "status");
	@Transient
	public static final Field UP_ATTR = new Field("upAttr", "up_attr");
	@Transient
	public static final Field USE_SCENE = new Field("useScene", "use_scene");
	@Transient
	public static final Field VERSION_NO = new Field("versionNo", "version_no");
}
