/*
 * Maps one row of pol_config_sign to a fluent AbsModel with validation and query-builder helpers,
 * built the same way as PolConfigAddress. Setters store the value, mark the column as changed in
 * this instance's Where and return this; select and setOrderBy are narrowed so chains keep the
 * concrete type. checkValue gathers rule failures into a Return without stopping early. The static
 * Field constants join property name, column and label, and the setters pass them to
 * setChangeColumn.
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

/**
 * @desc pol_config_sign 配置表
 */
@Table(name = "pol_config_sign")
public class PolConfigSign extends AbsModel {
	

	@Column(name = "organ_id")  
	@JsonProperty("organ_id") 
	private String organId;

	@Column(name = "branch_id")  
	@JsonProperty("branch_id") 
	private String branchId;

	@Column(name = "config_uuid")  
	@JsonProperty("config_uuid") 
	private String configUuid;

	/**
	 * Required and limited to 8 characters, the shortest limit in this table.
	 */
	@Column(name = "record_flag")  
	@JsonProperty("record_flag") 
	private String recordFlag;

	@Column(name = "config_type")  
	@JsonProperty("config_type") 
	private String configType;

	/**
	 * checkValue applies only a 32-character limit here, with no emptiness rule.
	 */
	@Column(name = "config_item")  
	@JsonProperty("config_item") 
	private String configItem;

	/**
	 * checkValue does not test this field at all, neither length nor presence.
	 */
	@Column(name = "config_content")  
	@JsonProperty("config_content") 
	private String configContent;

	/**
	 * Integer column; required and numeric-tested by checkValue.
	 */
	@Column(name = "display_order")  
	@JsonProperty("display_order") 
	private Integer displayOrder;

	@Column(name = "data_auth")  
	@JsonProperty("data_auth") 
	private String dataAuth;

	@Column(name = "shard_code")  
	@JsonProperty("shard_code") 
	private String shardCode;
	
	
	public PolConfigSign() { }

	/**
	 * Forwards the flag to AbsModel, which decides what it does.
	 */
	public PolConfigSign(boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * Runs every rule without stopping early; organId, branchId, configUuid, recordFlag,
	 * configType, displayOrder and shardCode are required, configItem and dataAuth get only length
	 * limits, and configContent is not checked.
	 */
	public Return checkValue() {
		Return ret = new Return();
		
		// Length is taken after trimming, so padding doesn't count toward the limit; the emptiness
		// test reads the raw field.
		String organId = StrUtils.trimStr(this.organId);
		if (organId.length() > 32) {
			ret.setFailMsg("[机构编码]不能超过[32]位，实际为[" + organId.length() + "]位");
		}
		if (StrUtils.isNull(this.organId)) {
			ret.setFailMsg("[机构编码]不能为空");
		}
		String branchId = StrUtils.trimStr(this.branchId);
		if (branchId.length() > 32) {
			ret.setFailMsg("[渠道编码]不能超过[32]位，实际为[" + branchId.length() + "]位");
		}
		if (StrUtils.isNull(this.branchId)) {
			ret.setFailMsg("[渠道编码]不能为空");
		}
		String configUuid = StrUtils.trimStr(this.configUuid);
		if (configUuid.length() > 32) {
			ret.setFailMsg("[配置编码]不能超过[32]位，实际为[" + configUuid.length() + "]位");
		}
		if (StrUtils.isNull(this.configUuid)) {
			ret.setFailMsg("[配置编码]不能为空");
		}
		String recordFlag = StrUtils.trimStr(this.recordFlag);
		// A recordFlag of "123456789" trims to 9 characters, one over the limit, and gives the
		// message ending 实际为[9]位.
		if (recordFlag.length() > 8) {
			ret.setFailMsg("[双录标识]不能超过[8]位，实际为[" + recordFlag.length() + "]位");
		}
		if (StrUtils.isNull(this.recordFlag)) {
			ret.setFailMsg("[双录标识]不能为空");
		}
		String configType = StrUtils.trimStr(this.configType);
		if (configType.length() > 32) {
			ret.setFailMsg("[配置类型]不能超过[32]位，实际为[" + configType.length() + "]位");
		}
		if (StrUtils.isNull(this.configType)) {
			ret.setFailMsg("[配置类型]不能为空");
		}
		// Optional: only the 32 limit applies and no emptiness rule follows.
		String configItem = StrUtils.trimStr(this.configItem);
		if (configItem.length() > 32) {
			ret.setFailMsg("[配置项]不能超过[32]位，实际为[" + configItem.length() + "]位");
		}
		// A null displayOrder gets only the empty message, since the numeric test below is guarded
		// by a presence check.
		if (StrUtils.isNull(displayOrder)) {
			ret.setFailMsg("[显示顺序]不能为空");
		}
		if (!StrUtils.isNull(displayOrder) && !StrUtils.isNum(displayOrder)) {
			ret.setFailMsg("[显示顺序]必须为数字，实际为[" + displayOrder + "]");
		}
		// Optional field with only a 256-character limit.
		String dataAuth = StrUtils.trimStr(this.dataAuth);
		if (dataAuth.length() > 256) {
			ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为[" + dataAuth.length() + "]位");
		}
		String shardCode = StrUtils.trimStr(this.shardCode);
		if (shardCode.length() > 32) {
			ret.setFailMsg("[10.分区代码]不能超过[32]位，实际为[" + shardCode.length() + "]位");
		}
		// shardCode is mandatory, unlike configItem and dataAuth.
		if (StrUtils.isNull(this.shardCode)) {
			ret.setFailMsg("[10.分区代码]不能为空");
		}
		return ret;
	}
	
	/**
	 * Pattern shared by all setters: assign, record the column as changed in where(), return this
	 * so calls chain.
	 */
	public PolConfigSign setOrganId(String organId) {
		this.organId = organId;
		this.where().setChangeColumn(PolConfigSign.ORGAN_ID);
		return this;
	}

	public String getOrganId() {
		return this.organId;
	}
	public PolConfigSign setBranchId(String branchId) {
		this.branchId = branchId;
		this.where().setChangeColumn(PolConfigSign.BRANCH_ID);
		return this;
	}

	public String getBranchId() {
		return this.branchId;
	}
	public PolConfigSign setConfigUuid(String configUuid) {
		this.configUuid = configUuid;
		this.where().setChangeColumn(PolConfigSign.CONFIG_UUID);
		return this;
	}

	public String getConfigUuid() {
		return this.configUuid;
	}
	public PolConfigSign setRecordFlag(String recordFlag) {
		this.recordFlag = recordFlag;
		this.where().setChangeColumn(PolConfigSign.RECORD_FLAG);
		return this;
	}

	public String getRecordFlag() {
		return this.recordFlag;
	}
	public PolConfigSign setConfigType(String configType) {
		this.configType = configType;
		this.where().setChangeColumn(PolConfigSign.CONFIG_TYPE);
		return this;
	}

	public String getConfigType() {
		return this.configType;
	}
	public PolConfigSign setConfigItem(String configItem) {
		this.configItem = configItem;
		this.where().setChangeColumn(PolConfigSign.CONFIG_ITEM);
		return this;
	}

	public String getConfigItem() {
		return this.configItem;
	}
	/**
	 * Still marks the column as changed, even though checkValue never looks at configContent.
	 */
	public PolConfigSign setConfigContent(String configContent) {
		this.configContent = configContent;
		this.where().setChangeColumn(PolConfigSign.CONFIG_CONTENT);
		return this;
	}

	public String getConfigContent() {
		return this.configContent;
	}
	public PolConfigSign setDisplayOrder(Integer displayOrder) {
		this.displayOrder = displayOrder;
		this.where().setChangeColumn(PolConfigSign.DISPLAY_ORDER);
		return this;
	}

	public Integer getDisplayOrder() {
		return this.displayOrder;
	}
	public PolConfigSign setDataAuth(String dataAuth) {
		this.dataAuth = dataAuth;
		this.where().setChangeColumn(PolConfigSign.DATA_AUTH);
		return this;
	}

	public String getDataAuth() {
		return this.dataAuth;
	}
	public PolConfigSign setShardCode(String shardCode) {
		this.shardCode = shardCode;
		this.where().setChangeColumn(PolConfigSign.SHARD_CODE);
		return this;
	}

	public String getShardCode() {
		return this.shardCode;
	}
	
	/**
	 * Overridden only to return PolConfigSign so select chains with the typed setters.
	 */
	@Override
	@JsonIgnore
	public PolConfigSign select(Field... fields) {
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<PolConfigSign> where = Where.getInstance(this);
	@JsonIgnore
	public Where<PolConfigSign> where() {
		return where;
	}
	/**
	 * One GroupBy per instance, excluded from persistence and JSON like where.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<PolConfigSign> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<PolConfigSign> groupBy() {
		return groupby;
	}
	
	/**
	 * Narrows the return type for chaining, as select does.
	 */
	@Override
	@JsonIgnore
	public PolConfigSign setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 * Static shorthand for the no-arg constructor, to start a fluent chain.
	 */
	@JsonIgnore
	public static PolConfigSign n() {
		return new PolConfigSign();
	}
	
	/**
	 * Shorthand for the appendWhere constructor.
	 */
	@JsonIgnore
	public static PolConfigSign n(boolean appendWhere) {
		return new PolConfigSign(appendWhere);
	}

	//机构编码
	@Transient
	public static final Field ORGAN_ID = new Field("organId","organ_id","机构编码");
	//渠道编码
	@Transient
	public static final Field BRANCH_ID = new Field("branchId","branch_id","渠道编码");
	//配置编码
	@Transient
	public static final Field CONFIG_UUID = new Field("configUuid","config_uuid","配置编码");
	//双录标识
	@Transient
	public static final Field RECORD_FLAG = new Field("recordFlag","record_flag","双录标识");
	//配置类型
	@Transient
	public static final Field CONFIG_TYPE = new Field("configType","config_type","配置类型");
	//配置项
	@Transient
	public static final Field CONFIG_ITEM = new Field("configItem","config_item","配置项");
	//配置内容
	@Transient
	public static final Field CONFIG_CONTENT = new Field("configContent","config_content","配置内容");
	//显示顺序
	@Transient
	public static final Field DISPLAY_ORDER = new Field("displayOrder","display_order","显示顺序");
	//09.数据权限
	@Transient
	public static final Field DATA_AUTH = new Field("dataAuth","data_auth","09.数据权限");
	//10.分区代码
	@Transient
	public static final Field SHARD_CODE = new Field("shardCode","shard_code","10.分区代码");
}
