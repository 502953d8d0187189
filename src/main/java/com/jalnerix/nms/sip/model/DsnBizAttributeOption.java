/*
 * Maps one row of the dsn_biz_attribute_option table, which has the same option columns as the
 * attribute option model plus is_mapping and keyed by biz_uuid instead of attr_uuid. Fields are
 * bound to column and JSON names by annotations. Each fluent setter stores its value and passes
 * the matching static Field to where().setChangeColumn. checkValue gathers all failures into one
 * Return, but requires fewer fields to be non-empty than the attribute option model does. select,
 * setOrderBy and n() return this concrete type so calls chain without casts.
 */
package com.jalnerix.nms.sip.model;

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
 * 方案_业务属性_选项 dsn_biz_attribute_option
 */
@Table(name = "dsn_biz_attribute_option")
public class DsnBizAttributeOption extends AbsDataFlagModel {
	
	/**
	 * Required key: checkValue fails it when empty or when its trimmed length is over 32.
	 */
	@Column(name = "biz_uuid")
	@JsonProperty("biz_uuid")
	private String bizUuid; //业务属性主键
	
	/**
	 * Held as a string, not a boolean. checkValue only caps its trimmed length at 4 and accepts it
	 * empty.
	 */
	@Column(name = "is_mapping")
	@JsonProperty("is_mapping")
	private String isMapping; //强影射父因子
	
	@Column(name = "option_name")
	@JsonProperty("option_name")
	private String optionName; //选项名称
	
	@Column(name = "option_no")
	@JsonProperty("option_no")
	private String optionNo; //选项编码
	
	/**
	 * Integer, unlike the other fields; validated only when present, so null passes.
	 */
	@Column(name = "option_order")
	@JsonProperty("option_order")
	private Integer optionOrder; //排序
	
	@Column(name = "option_value")
	@JsonProperty("option_value")
	private String optionValue; //选项值
	
	@Column(name = "option_json")
	@JsonProperty("option_json")
	private String optionJson; //选项值json
	
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo; //数补备注

	public DsnBizAttributeOption() {
		super();
	}

	/**
	 * appendWhere is forwarded to the superclass constructor unchanged.
	 */
	public DsnBizAttributeOption(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Runs every check without stopping at the first failure; each failure calls setFailMsg on the
	 * one Return. Only bizUuid and optionNo have emptiness checks. optionName and optionValue are
	 * length-bounded here but pass when empty.
	 */
	public Return checkValue() {
		Return ret = new Return();
		String s;
	
		//业务属性主键
		s = StrUtils.trimStr(bizUuid);
		// The limit applies to the trimStr result, so a value that is long only because of padding
		// is measured after trimming. For example, 35 characters left after trimming reports 35
		// against 32.
		if (s.length() > 32) {
			ret.setFailMsg("[业务属性主键]不能超过[32]位，实际为[" + s.length() + "]位");
		}
		if(StrUtils.isNull(bizUuid)){
			ret.setFailMsg("[业务属性主键]不能为空");
		}
	
		//强影射父因子
		s = StrUtils.trimStr(isMapping);
		if (s.length() > 4) {
			ret.setFailMsg("[强影射父因子]不能超过[4]位，实际为[" + s.length() + "]位");
		}
	
		//选项名称
		s = StrUtils.trimStr(optionName);
		// No emptiness check follows, so an empty option name passes this method.
		if (s.length() > 128) {
			ret.setFailMsg("[选项名称]不能超过[128]位，实际为[" + s.length() + "]位");
		}
	
		//选项编码
		s = StrUtils.trimStr(optionNo);
		if (s.length() > 32) {
			ret.setFailMsg("[选项编码]不能超过[32]位，实际为[" + s.length() + "]位");
		}
		if(StrUtils.isNull(optionNo)){
			ret.setFailMsg("[选项编码]不能为空");
		}
	
		//排序
		if(!StrUtils.isNull(optionOrder)){
			if(!StrUtils.isNum(optionOrder)){
				ret.setFailMsg("[排序]必须为数字，实际为[" + optionOrder + "]");
			}
		}
	
		//选项值
		s = StrUtils.trimStr(optionValue);
		// Bounded at 128 like optionName, and likewise passes when empty.
		if (s.length() > 128) {
			ret.setFailMsg("[选项值]不能超过[128]位，实际为[" + s.length() + "]位");
		}
	
		//选项值json
		s = StrUtils.trimStr(optionJson);
		if (s.length() > 2048) {
			ret.setFailMsg("[选项值json]不能超过[2048]位，实际为[" + s.length() + "]位");
		}
	
		//10.数补备注
		s = StrUtils.trimStr(patchMemo);
		if (s.length() > 1024) {
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + s.length() + "]位");
		}
	
		return ret;
	}
	
	/**
	 * 业务属性主键
	 * @param bizUuid  业务属性主键
	 */
	public DsnBizAttributeOption setBizUuid(String bizUuid) {
		// Setter order: assign, hand the column's Field to where(), then return this for chaining.
		this.bizUuid = bizUuid;
		this.where().setChangeColumn(BIZ_UUID);
		return this;
	}

	/**
	 * 业务属性主键
	 * @return  bizUuid  业务属性主键
	 */
	public String getBizUuid() {
		return bizUuid;
	}
	/**
	 * 强影射父因子
	 * @param isMapping  强影射父因子
	 */
	public DsnBizAttributeOption setIsMapping(String isMapping) {
		// Takes any string; the 4-character bound is enforced only when checkValue is called.
		this.isMapping = isMapping;
		this.where().setChangeColumn(IS_MAPPING);
		return this;
	}

	/**
	 * 强影射父因子
	 * @return  isMapping  强影射父因子
	 */
	public String getIsMapping() {
		return isMapping;
	}
	/**
	 * 选项名称
	 * @param optionName  选项名称
	 */
	public DsnBizAttributeOption setOptionName(String optionName) {
		this.optionName = optionName;
		this.where().setChangeColumn(OPTION_NAME);
		return this;
	}

	/**
	 * 选项名称
	 * @return  optionName  选项名称
	 */
	public String getOptionName() {
		return optionName;
	}
	/**
	 * 选项编码
	 * @param optionNo  选项编码
	 */
	public DsnBizAttributeOption setOptionNo(String optionNo) {
		this.optionNo = optionNo;
		this.where().setChangeColumn(OPTION_NO);
		return this;
	}

	/**
	 * 选项编码
	 * @return  optionNo  选项编码
	 */
	public String getOptionNo() {
		return optionNo;
	}
	/**
	 * 排序
	 * @param optionOrder  排序
	 */
	public DsnBizAttributeOption setOptionOrder(Integer optionOrder) {
		this.optionOrder = optionOrder;
		this.where().setChangeColumn(OPTION_ORDER);
		return this;
	}

	/**
	 * 排序
	 * @return  optionOrder  排序
	 */
	public Integer getOptionOrder() {
		return optionOrder;
	}
	/**
	 * 选项值
	 * @param optionValue  选项值
	 */
	public DsnBizAttributeOption setOptionValue(String optionValue) {
		this.optionValue = optionValue;
		this.where().setChangeColumn(OPTION_VALUE);
		return this;
	}

	/**
	 * 选项值
	 * @return  optionValue  选项值
	 */
	public String getOptionValue() {
		return optionValue;
	}
	/**
	 * 选项值json
	 * @param optionJson  选项值json
	 */
	public DsnBizAttributeOption setOptionJson(String optionJson) {
		this.optionJson = optionJson;
		this.where().setChangeColumn(OPTION_JSON);
		return this;
	}

	/**
	 * 选项值json
	 * @return  optionJson  选项值json
	 */
	public String getOptionJson() {
		return optionJson;
	}
	/**
	 * 数补备注
	 * @param patchMemo  数补备注
	 */
	public DsnBizAttributeOption setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	/**
	 * 数补备注
	 * @return  patchMemo  数补备注
	 */
	public String getPatchMemo() {
		return patchMemo;
	}
	
	/**
	 * Overridden only to return DsnBizAttributeOption so chaining keeps the concrete type.
	 */
	@JsonIgnore
	@Override
	public DsnBizAttributeOption select(Field... fields) {
		super.select(fields);
		return this;
	}
	
	/**
	 * Initialized after the superclass constructor returns, so it is null during super(...). A
	 * setter must not be reached from there because it dereferences where().
	 */
	@Transient
	@JsonIgnore
	private Where<DsnBizAttributeOption> where = Where.getInstance(this);
	
	@JsonIgnore
	public Where<DsnBizAttributeOption> where() {
		return where;
	}
	
	/**
	 * Created from this instance like where and excluded from persistence and JSON by the
	 * annotations.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<DsnBizAttributeOption> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<DsnBizAttributeOption> groupBy(){
		return groupby;
	}
	
	/**
	 * Narrows the return type for chaining, the same way select does.
	 */
	@JsonIgnore
	@Override
	public DsnBizAttributeOption setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 * Shorthand for new DsnBizAttributeOption(), so a chain can start in a single expression.
	 */
	@JsonIgnore
	public static DsnBizAttributeOption n() {
		return new DsnBizAttributeOption();
	}
	
	/* 列名字段 */
	@Transient
	public static final Field BIZ_UUID = new Field("bizUuid", "biz_uuid");

	@Transient
	public static final Field IS_MAPPING = new Field("isMapping", "is_mapping");

	@Transient
	public static final Field OPTION_NAME = new Field("optionName", "option_name");

	@Transient
	public static final Field OPTION_NO = new Field("optionNo", "option_no");

	@Transient
	public static final Field OPTION_ORDER = new Field("optionOrder", "option_order");

	@Transient
	public static final Field OPTION_VALUE = new Field("optionValue", "option_value");

	@Transient
	public static final Field OPTION_JSON = new Field("optionJson", "option_json");

	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

}
