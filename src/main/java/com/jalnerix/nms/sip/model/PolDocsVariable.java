/*
 * Maps one row of table pol_docs_variable, which ties a variable (source, code, name, value type,
 * content, display logic) to a content record. The inherited audit and data-flag columns are
 * reached through getters of AbsDataFlagModel. Each setter stores its value and then registers the
 * matching static Field with this instance's Where builder, so the repository layer can tell which
 * columns were set. checkValue walks the fields in a fixed order and returns on the first rule
 * broken. The static Field constants, the where()/groupBy() builders and the n() factories support
 * fluent query construction.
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
 * 
 * 单据内容变量表
 *
 */
@Table(name="pol_docs_variable")
public class PolDocsVariable extends AbsDataFlagModel{
	
	/**
	 * Default construction: the appendWhere choice is left to the AbsDataFlagModel no-arg
	 * constructor.
	 */
	public PolDocsVariable() {
		super();
	}
	
	/**
	 * appendWhere is handed to the parent unchanged; n(boolean) is the factory route to this
	 * constructor.
	 */
	public PolDocsVariable(boolean appendWhere) {
		super(appendWhere);
	}
	
	public Return checkValue(){
		Return ret = new Return();
		
		// Only a trimmed local copy is checked, so surrounding spaces do not count toward the
		// limit, but the stored field keeps them.
		String contentUuid = StrUtils.trimStr(this.contentUuid);
		if(StrUtils.isNull(contentUuid)){
			ret.setFailMsg("[内容编码]不能为空");
			return ret;
		}
		// Example: a 70-character code with no surrounding spaces fails with a message reporting
		// the actual length of 70.
		if(contentUuid.length() > 64){
			ret.setFailMsg("[内容编码]不能超过[64]位，实际为["+contentUuid.length()+"]位");
			return ret;
		}
		
		String varType = StrUtils.trimStr(this.varType);
		if(StrUtils.isNull(varType)){
			ret.setFailMsg("[变量来源]不能为空");
			return ret;
		}
		if(varType.length() > 32){
			ret.setFailMsg("[变量来源]不能超过[32]位，实际为["+varType.length()+"]位");
			return ret;
		}
		
		String varUuid = StrUtils.trimStr(this.varUuid);
		if(StrUtils.isNull(varUuid)){
			ret.setFailMsg("[变量编码]不能为空");
			return ret;
		}
		if(varUuid.length() > 64){
			ret.setFailMsg("[变量编码]不能超过[64]位，实际为["+varUuid.length()+"]位");
			return ret;
		}
		
		String varName = StrUtils.trimStr(this.varName);
		if(StrUtils.isNull(varName)){
			ret.setFailMsg("[变量名称]不能为空");
			return ret;
		}
		// varName has the widest required limit: 128 passes, and 129 characters after trimming
		// fails.
		if(varName.length() > 128){
			ret.setFailMsg("[变量名称]不能超过[128]位，实际为["+varName.length()+"]位");
			return ret;
		}
		
		String uiType = StrUtils.trimStr(this.uiType);
		if(StrUtils.isNull(uiType)){
			ret.setFailMsg("[值类型]不能为空");
			return ret;
		}
		if(uiType.length() > 32){
			ret.setFailMsg("[值类型]不能超过[32]位，实际为["+uiType.length()+"]位");
			return ret;
		}
		
		// From here the string fields are optional: null or blank is accepted and only a length
		// above the column size fails.
		String withOrgan = StrUtils.trimStr(this.withOrgan);
		if(StrUtils.isNull(withOrgan)){
			//允许
		} else if(withOrgan.length() > 32){
			ret.setFailMsg("[与机构相关]不能超过[32]位，实际为["+withOrgan.length()+"]位");
			return ret;
		}
		
		String apiUrl = StrUtils.trimStr(this.apiUrl);
		if(StrUtils.isNull(apiUrl)){
			//允许
		} else if(apiUrl.length() > 512){
			ret.setFailMsg("[接口地址]不能超过[512]位，实际为["+apiUrl.length()+"]位");
			return ret;
		}
		
		String dataAuth = StrUtils.trimStr(this.dataAuth);
		if(StrUtils.isNull(dataAuth)){
			//允许
		} else if(dataAuth.length() > 256){
			ret.setFailMsg("[数据权限]不能超过[256]位，实际为["+dataAuth.length()+"]位");
			return ret;
		}
		
		String shardCode = StrUtils.trimStr(this.shardCode);
		if(StrUtils.isNull(shardCode)){
			//允许
		} else if(shardCode.length() > 32){
			ret.setFailMsg("[分片编码]不能超过[32]位，实际为["+shardCode.length()+"]位");
			return ret;
		}
		
		// serno, crtUser, mdfUser, the two dates and dataFlag come from the parent class and are
		// read through its getters rather than from fields of this class.
		String serno = StrUtils.trimStr(this.getSerno());
		if(StrUtils.isNull(serno)){
			//允许
		} else if(serno.length() > 64){
			ret.setFailMsg("[序列号]不能超过[64]位，实际为["+serno.length()+"]位");
			return ret;
		}
		
		// The creator and modifier are required here, so audit fields must be filled before
		// checkValue passes.
		String crtUser = StrUtils.trimStr(this.getCrtUser());
		if(StrUtils.isNull(crtUser)){
			ret.setFailMsg("[创建人]不能为空");
			return ret;
		}
		if(crtUser.length() > 32){
			ret.setFailMsg("[创建人]不能超过[32]位，实际为["+crtUser.length()+"]位");
			return ret;
		}
		
		String mdfUser = StrUtils.trimStr(this.getMdfUser());
		if(StrUtils.isNull(mdfUser)){
			ret.setFailMsg("[修改人]不能为空");
			return ret;
		}
		if(mdfUser.length() > 32){
			ret.setFailMsg("[修改人]不能超过[32]位，实际为["+mdfUser.length()+"]位");
			return ret;
		}
		
		// The dates are only tested for null; no ordering between the creation and modification
		// times is checked.
		if(this.getCrtDate() == null){
			ret.setFailMsg("[创建时间]不能为空");
			return ret;
		}
		if(this.getMdfDate() == null){
			ret.setFailMsg("[修改时间]不能为空");
			return ret;
		}
		
		String dataFlag = StrUtils.trimStr(this.getDataFlag());
		if(StrUtils.isNull(dataFlag)){
			ret.setFailMsg("[数据状态标识]不能为空");
			return ret;
		}
		// dataFlag is the tightest limit: 8 characters pass, 9 fail.
		if(dataFlag.length() > 8){
			ret.setFailMsg("[数据状态标识]不能超过[8]位，实际为["+dataFlag.length()+"]位");
			return ret;
		}
		
		return ret;
	}

	@Column(name="content_uuid", nullable=false, length=64)
	@JsonProperty("content_uuid")
	private String contentUuid;

	@Column(name="var_type", nullable=false, length=32)
	@JsonProperty("var_type")
	private String varType;

	@Column(name="var_uuid", nullable=false, length=64)
	@JsonProperty("var_uuid")
	private String varUuid;

	@Column(name="var_name", nullable=false, length=128)
	@JsonProperty("var_name")
	private String varName;

	@Column(name="ui_type", nullable=false, length=32)
	@JsonProperty("ui_type")
	private String uiType;

	/**
	 * The TEXT columns carry no length in the mapping, and checkValue applies no limit to them
	 * either.
	 */
	@Column(name="var_content", columnDefinition="TEXT")
	@JsonProperty("var_content")
	private String varContent;

	@Column(name="display_logic", columnDefinition="TEXT")
	@JsonProperty("display_logic")
	private String displayLogic;

	@Column(name="with_organ", length=32)
	@JsonProperty("with_organ")
	private String withOrgan;

	@Column(name="api_url", length=512)
	@JsonProperty("api_url")
	private String apiUrl;

	@Column(name="data_auth", length=256)
	@JsonProperty("data_auth")
	private String dataAuth;

	@Column(name="shard_code", length=32)
	@JsonProperty("shard_code")
	private String shardCode;

	/**
	 * The display order is a nullable Integer, so an unset order stays null rather than 0.
	 */
	@Column(name="display_order")
	@JsonProperty("display_order")
	private Integer displayOrder;

	@Column(name="tpl_uuid", length=32)
	@JsonProperty("tpl_uuid")
	private String tplUuid;

	/**
	 * Each setter returns this for chaining and marks CONTENT_UUID as changed on the Where
	 * builder. Assigning the field directly would skip that marking.
	 */
	public PolDocsVariable setContentUuid(String contentUuid){
		this.contentUuid = contentUuid;
		 where().setChangeColumn(CONTENT_UUID);
		return this;
	}

	public PolDocsVariable setVarType(String varType){
		this.varType = varType;
		 where().setChangeColumn(VAR_TYPE);
		return this;
	}

	public PolDocsVariable setVarUuid(String varUuid){
		this.varUuid = varUuid;
		 where().setChangeColumn(VAR_UUID);
		return this;
	}

	public PolDocsVariable setVarName(String varName){
		this.varName = varName;
		 where().setChangeColumn(VAR_NAME);
		return this;
	}

	public PolDocsVariable setUiType(String uiType){
		this.uiType = uiType;
		 where().setChangeColumn(UI_TYPE);
		return this;
	}

	public PolDocsVariable setVarContent(String varContent){
		this.varContent = varContent;
		 where().setChangeColumn(VAR_CONTENT);
		return this;
	}

	public PolDocsVariable setDisplayLogic(String displayLogic){
		this.displayLogic = displayLogic;
		 where().setChangeColumn(DISPLAY_LOGIC);
		return this;
	}

	public PolDocsVariable setWithOrgan(String withOrgan){
		this.withOrgan = withOrgan;
		 where().setChangeColumn(WITH_ORGAN);
		return this;
	}

	public PolDocsVariable setApiUrl(String apiUrl){
		this.apiUrl = apiUrl;
		 where().setChangeColumn(API_URL);
		return this;
	}

	public PolDocsVariable setDataAuth(String dataAuth){
		this.dataAuth = dataAuth;
		 where().setChangeColumn(DATA_AUTH);
		return this;
	}

	public PolDocsVariable setShardCode(String shardCode){
		this.shardCode = shardCode;
		 where().setChangeColumn(SHARD_CODE);
		return this;
	}

	public Integer getDisplayOrder(){
		return displayOrder;
	}

	public PolDocsVariable setDisplayOrder(Integer displayOrder){
		this.displayOrder = displayOrder;
		 where().setChangeColumn(DISPLAY_ORDER);
		return this;
	}

	public String getTplUuid(){
		return tplUuid;
	}

	public PolDocsVariable setTplUuid(String tplUuid){
		this.tplUuid = tplUuid;
		 where().setChangeColumn(TPL_UUID);
		return this;
	}

	public String getContentUuid(){
		return contentUuid;
	}

	public String getVarType(){
		return varType;
	}

	public String getVarUuid(){
		return varUuid;
	}

	public String getVarName(){
		return varName;
	}

	public String getUiType(){
		return uiType;
	}

	public String getVarContent(){
		return varContent;
	}

	public String getDisplayLogic(){
		return displayLogic;
	}

	public String getWithOrgan(){
		return withOrgan;
	}

	public String getApiUrl(){
		return apiUrl;
	}

	public String getDataAuth(){
		return dataAuth;
	}

	public String getShardCode(){
		return shardCode;
	}

	@Transient
	@JsonIgnore
	private Where<PolDocsVariable> where = Where.getInstance(this);

	/**
	 * 条件构造器
	 */
	@JsonIgnore
	public Where<PolDocsVariable> where(){
	    return where;
	}

	/**
	 * One GroupBy per instance, built the same way as the Where builder and likewise excluded from
	 * persistence and JSON.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<PolDocsVariable> groupby = GroupBy.getInstance(this);

	/**
	 * 分组&聚合函数构造器
	 */
	@JsonIgnore
	public GroupBy<PolDocsVariable> groupBy(){
	    return groupby;
	}

	/**
	 * 排序
	 */
	@Override
	@JsonIgnore
	public PolDocsVariable setOrderBy(Sort.Order... order){
		// Delegates to the parent and narrows the return type to PolDocsVariable so calls can keep
		// chaining.
		super.setOrderBy(order);
		return this;
	}

	/**
	 * 查询字段
	 */
	@Override
	@JsonIgnore
	public PolDocsVariable select(Field... fields){
		// Same pattern as setOrderBy: the parent records the selected Fields, and this override
		// returns the concrete type.
		super.select(fields);
		return this;
	}

	/**
	 * Each Field pairs the Java property name with its column name. The setters pass these to
	 * setChangeColumn, and select() takes them as column selectors.
	 */
	@Transient
	public static final Field CONTENT_UUID = new Field("contentUuid", "content_uuid");

	@Transient
	public static final Field VAR_TYPE = new Field("varType", "var_type");

	@Transient
	public static final Field VAR_UUID = new Field("varUuid", "var_uuid");

	@Transient
	public static final Field VAR_NAME = new Field("varName", "var_name");

	@Transient
	public static final Field UI_TYPE = new Field("uiType", "ui_type");

	@Transient
	public static final Field VAR_CONTENT = new Field("varContent", "var_content");

	@Transient
	public static final Field DISPLAY_LOGIC = new Field("displayLogic", "display_logic");

	@Transient
	public static final Field WITH_ORGAN = new Field("withOrgan", "with_organ");

	@Transient
	public static final Field API_URL = new Field("apiUrl", "api_url");

	@Transient
	public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");

	@Transient
	public static final Field SHARD_CODE = new Field("shardCode", "shard_code");

	@Transient
	public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order");

	@Transient
	public static final Field TPL_UUID = new Field("tplUuid", "tpl_uuid");

	/**
	 * 获取实例
	 */
	@JsonIgnore
	public static PolDocsVariable n(){
		// Shorthand for the no-arg constructor, handy for starting a fluent chain such as
		// n().setVarUuid(...).
		return new PolDocsVariable();
	}
	
	/**
	 * 获取实例
	 * flag : true : 追加where条件,false : 不追加where条件
	 */
	@JsonIgnore
	public static PolDocsVariable n(boolean flag){
		// flag is passed through to the parent's appendWhere constructor: true appends where
		// conditions and false does not.
		return new PolDocsVariable(flag);
	}
}
