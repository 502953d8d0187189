/*
 * Maps one row of the dsn_rules_config table to a Java object, and serializes it to JSON under the
 * same snake_case names used for the columns. Each setter stores a value and then registers the
 * matching static Field with this instance's Where builder, so the object keeps track of which
 * columns were assigned. The getters return the raw fields. checkValue validates the current field
 * values into a Return instead of throwing. select, setOrderBy, where and groupBy all hand back
 * this class's type, so a chain started from n() stays typed.
 */
package com.jalnerix.nms.sip.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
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

@Table(name = "dsn_rules_config")
public class DsnRulesConfig extends AbsModel {
	public DsnRulesConfig() {
	}

	/**
	 * Passes appendWhere through to AbsModel unchanged; n() uses the no-argument constructor
	 * instead.
	 */
	public DsnRulesConfig(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Runs every check in sequence with no early return, so one call can reach setFailMsg several
	 * times. The Return comes back whether or not any check failed, so callers must inspect it.
	 * Length limits are measured on the trimStr result, while emptiness is tested on the raw
	 * field. For example, a 40-character configNo produces the message that it may not exceed 32
	 * and is actually 40.
	 */
	public Return checkValue() {
		Return ret = new Return();
		String configName = StrUtils.trimStr(this.configName);
		if (configName.length() > 256)
			ret.setFailMsg("[配置名称]不能超过[256]位，实际为[" + configName.length() + "]位");
		if (StrUtils.isNull(this.configName))
			ret.setFailMsg("[配置名称]不能为空");
		String configNo = StrUtils.trimStr(this.configNo);
		if (configNo.length() > 32)
			ret.setFailMsg("[配置编码]不能超过[32]位，实际为[" + configNo.length() + "]位");
		if (StrUtils.isNull(this.configNo))
			ret.setFailMsg("[配置编码]不能为空");
		String configUuid = StrUtils.trimStr(this.configUuid);
		if (configUuid.length() > 32)
			ret.setFailMsg("[配置uuid]不能超过[32]位，实际为[" + configUuid.length() + "]位");
		if (StrUtils.isNull(this.configUuid))
			ret.setFailMsg("[配置uuid]不能为空");
		// displayOrder is optional: the numeric test runs only when a value is present. showLevel,
		// further down, is both required and numeric.
		if (!StrUtils.isNull(displayOrder) && !StrUtils.isNum(displayOrder))
			ret.setFailMsg("[显示顺序]必须为数字，实际为[" + displayOrder + "]");
		// optionInit, patchMemo and showSelect only have length limits (32, 1024 and 8), so empty
		// values pass for these three.
		String optionInit = StrUtils.trimStr(this.optionInit);
		if (optionInit.length() > 32)
			ret.setFailMsg("[可选值初始化]不能超过[32]位，实际为[" + optionInit.length() + "]位");
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024)
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		if (StrUtils.isNull(showLevel))
			ret.setFailMsg("[显示层级]不能为空");
		if (!StrUtils.isNull(showLevel) && !StrUtils.isNum(showLevel))
			ret.setFailMsg("[显示层级]必须为数字，实际为[" + showLevel + "]");
		String showSelect = StrUtils.trimStr(this.showSelect);
		if (showSelect.length() > 8)
			ret.setFailMsg("[显示筛选按钮]不能超过[8]位，实际为[" + showSelect.length() + "]位");
		String upConfig = StrUtils.trimStr(this.upConfig);
		if (upConfig.length() > 32)
			ret.setFailMsg("[上级配置]不能超过[32]位，实际为[" + upConfig.length() + "]位");
		if (StrUtils.isNull(this.upConfig))
			ret.setFailMsg("[上级配置]不能为空");
		String valueType = StrUtils.trimStr(this.valueType);
		if (valueType.length() > 32)
			ret.setFailMsg("[值类型]不能超过[32]位，实际为[" + valueType.length() + "]位");
		if (StrUtils.isNull(this.valueType))
			ret.setFailMsg("[值类型]不能为空");
		return ret;
	}

	// 配置名称
	@Column(name = "config_name")
	@com.fasterxml.jackson.annotation.JsonProperty("config_name")
	private String configName;

	/**
	 * Every setter follows this pattern: assign the field, mark its column through where() so the
	 * change is recorded, then return this for chaining. Writing the field directly would skip the
	 * recording.
	 */
	public DsnRulesConfig setConfigName(String configName) {
		this.configName = configName;
		where().setChangeColumn(CONFIG_NAME);
		return this;
	}

	public String getConfigName() {
		return this.configName;
	}

	// 配置编码
	@Column(name = "config_no")
	@com.fasterxml.jackson.annotation.JsonProperty("config_no")
	private String configNo;

	public DsnRulesConfig setConfigNo(String configNo) {
		this.configNo = configNo;
		where().setChangeColumn(CONFIG_NO);
		return this;
	}

	public String getConfigNo() {
		return this.configNo;
	}

	// 配置uuid
	@Column(name = "config_uuid")
	@com.fasterxml.jackson.annotation.JsonProperty("config_uuid")
	private String configUuid;

	public DsnRulesConfig setConfigUuid(String configUuid) {
		this.configUuid = configUuid;
		where().setChangeColumn(CONFIG_UUID);
		return this;
	}

	public String getConfigUuid() {
		return this.configUuid;
	}

	// 显示顺序
	@Column(name = "display_order")
	@com.fasterxml.jackson.annotation.JsonProperty("display_order")
	private java.lang.Integer displayOrder;

	public DsnRulesConfig setDisplayOrder(java.lang.Integer displayOrder) {
		this.displayOrder = displayOrder;
		where().setChangeColumn(DISPLAY_ORDER);
		return this;
	}

	public java.lang.Integer getDisplayOrder() {
		return this.displayOrder;
	}

	// 可选值初始化
	@Column(name = "option_init")
	@com.fasterxml.jackson.annotation.JsonProperty("option_init")
	private String optionInit;

	public DsnRulesConfig setOptionInit(String optionInit) {
		this.optionInit = optionInit;
		where().setChangeColumn(OPTION_INIT);
		return this;
	}

	public String getOptionInit() {
		return this.optionInit;
	}

	// 10.数补备注
	@Column(name = "patch_memo")
	@com.fasterxml.jackson.annotation.JsonProperty("patch_memo")
	private String patchMemo;

	public DsnRulesConfig setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}

	// 显示层级
	@Column(name = "show_level")
	@com.fasterxml.jackson.annotation.JsonProperty("show_level")
	private java.lang.Integer showLevel;

	public DsnRulesConfig setShowLevel(java.lang.Integer showLevel) {
		this.showLevel = showLevel;
		where().setChangeColumn(SHOW_LEVEL);
		return this;
	}

	public java.lang.Integer getShowLevel() {
		return this.showLevel;
	}

	// 显示筛选按钮
	@Column(name = "show_select")
	@com.fasterxml.jackson.annotation.JsonProperty("show_select")
	private String showSelect;

	public DsnRulesConfig setShowSelect(String showSelect) {
		this.showSelect = showSelect;
		where().setChangeColumn(SHOW_SELECT);
		return this;
	}

	public String getShowSelect() {
		return this.showSelect;
	}

	// 上级配置
	@Column(name = "up_config")
	@com.fasterxml.jackson.annotation.JsonProperty("up_config")
	private String upConfig;

	public DsnRulesConfig setUpConfig(String upConfig) {
		this.upConfig = upConfig;
		where().setChangeColumn(UP_CONFIG);
		return this;
	}

	public String getUpConfig() {
		return this.upConfig;
	}

	// 值类型
	@Column(name = "value_type")
	@com.fasterxml.jackson.annotation.JsonProperty("value_type")
	private String valueType;

	public DsnRulesConfig setValueType(String valueType) {
		this.valueType = valueType;
		where().setChangeColumn(VALUE_TYPE);
		return this;
	}

	public String getValueType() {
		return this.valueType;
	}

	/**
	 * Overrides only to narrow the return type to DsnRulesConfig, so selection can be chained with
	 * the setters and with where().
	 */
	@Override
	@JsonIgnore
	public DsnRulesConfig select(Field... fields) {
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<DsnRulesConfig> where = Where.getInstance(this);

	@JsonIgnore
	public Where<DsnRulesConfig> where() {
		return where;
	}

	/**
	 * Per-instance grouping builder, created and excluded from persistence and JSON in the same
	 * way as where.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<DsnRulesConfig> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<DsnRulesConfig> groupBy() {
		return groupby;
	}

	/**
	 * Narrows the inherited return type so ordering can be chained with the other calls.
	 */
	@Override
	@JsonIgnore
	public DsnRulesConfig setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Short factory for starting a chained call; equivalent to the no-argument constructor.
	 */
	@JsonIgnore
	public static DsnRulesConfig n() {
		return new DsnRulesConfig();
	}

	// ===配置名称===//
	@Transient
	public static final Field CONFIG_NAME = new Field("configName", "config_name");
	// ===配置编码===//
	@Transient
	public static final Field CONFIG_NO = new Field("configNo", "config_no");
	// ===配置uuid===//
	@Transient
	public static final Field CONFIG_UUID = new Field("configUuid", "config_uuid");
	// ===显示顺序===//
	@Transient
	public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order");
	// ===可选值初始化===//
	@Transient
	public static final Field OPTION_INIT = new Field("optionInit", "option_init");
	// ===10.数补备注===//
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	// ===显示层级===//
	@Transient
	public static final Field SHOW_LEVEL = new Field("showLevel", "show_level");
	// ===显示筛选按钮===//
	@Transient
	public static final Field SHOW_SELECT = new Field("showSelect", "show_select");
	// ===上级配置===//
	@Transient
	public static final Field UP_CONFIG = new Field("upConfig", "up_config");
	// ===值类型===//
	@Transient
	public static final Field VALUE_TYPE = new Field("valueType", "value_type");
}
