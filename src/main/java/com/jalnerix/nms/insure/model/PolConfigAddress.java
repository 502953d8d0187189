/*
 * Maps one row of pol_config_address to a fluent AbsModel with validation and query-builder
 * helpers. Each setter stores the value, marks that column as changed in the instance's own Where
 * and returns this, and select and setOrderBy are narrowed so chains keep the concrete type.
 * checkValue tests the current field values and reports failures through a Return. The static
 * Field constants join property name, column and display label, and the setters pass them to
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
 * @desc pol_config_address 地址配置表
 */
@Table(name = "pol_config_address")
public class PolConfigAddress extends AbsModel {
	

	@Column(name = "organ_id")  
	@JsonProperty("organ_id") 
	private String organId;

	@Column(name = "addr_uuid")  
	@JsonProperty("addr_uuid") 
	private String addrUuid;

	@Column(name = "addr_code")  
	@JsonProperty("addr_code") 
	private String addrCode;

	@Column(name = "addr_name")  
	@JsonProperty("addr_name") 
	private String addrName;

	@Column(name = "up_addr")  
	@JsonProperty("up_addr") 
	private String upAddr;

	/**
	 * Integer column; checkValue requires it and also runs a numeric test on it.
	 */
	@Column(name = "addr_level")  
	@JsonProperty("addr_level") 
	private Integer addrLevel;

	@Column(name = "addr_en")  
	@JsonProperty("addr_en") 
	private String addrEn;

	@Column(name = "data_auth")  
	@JsonProperty("data_auth") 
	private String dataAuth;

	@Column(name = "shard_code")  
	@JsonProperty("shard_code") 
	private String shardCode;
	
	
	public PolConfigAddress() { }

	/**
	 * Forwards the flag to AbsModel, which decides what it does.
	 */
	public PolConfigAddress(boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * Runs every rule in order and does not stop at the first failure, so one pass can make
	 * several setFailMsg calls; organId, addrUuid, addrCode, addrName, upAddr, addrLevel and
	 * shardCode are required, while addrEn and dataAuth get only a length limit.
	 */
	public Return checkValue() {
		Return ret = new Return();
		
		// Length is measured on the trimmed value, so surrounding spaces don't count toward the 32
		// limit; the emptiness test below reads the raw field.
		String organId = StrUtils.trimStr(this.organId);
		if (organId.length() > 32) {
			ret.setFailMsg("[机构编码]不能超过[32]位，实际为[" + organId.length() + "]位");
		}
		if (StrUtils.isNull(this.organId)) {
			ret.setFailMsg("[机构编码]不能为空");
		}
		String addrUuid = StrUtils.trimStr(this.addrUuid);
		if (addrUuid.length() > 32) {
			ret.setFailMsg("[地址编码]不能超过[32]位，实际为[" + addrUuid.length() + "]位");
		}
		if (StrUtils.isNull(this.addrUuid)) {
			ret.setFailMsg("[地址编码]不能为空");
		}
		String addrCode = StrUtils.trimStr(this.addrCode);
		// The tightest limit in this table: an addrCode of "ABCDEFGHI" trims to 9 characters and
		// gives the message ending 实际为[9]位.
		if (addrCode.length() > 8) {
			ret.setFailMsg("[地址代码]不能超过[8]位，实际为[" + addrCode.length() + "]位");
		}
		if (StrUtils.isNull(this.addrCode)) {
			ret.setFailMsg("[地址代码]不能为空");
		}
		String addrName = StrUtils.trimStr(this.addrName);
		if (addrName.length() > 256) {
			ret.setFailMsg("[地址名称]不能超过[256]位，实际为[" + addrName.length() + "]位");
		}
		if (StrUtils.isNull(this.addrName)) {
			ret.setFailMsg("[地址名称]不能为空");
		}
		String upAddr = StrUtils.trimStr(this.upAddr);
		if (upAddr.length() > 32) {
			ret.setFailMsg("[上级地址]不能超过[32]位，实际为[" + upAddr.length() + "]位");
		}
		if (StrUtils.isNull(this.upAddr)) {
			ret.setFailMsg("[上级地址]不能为空");
		}
		// The numeric check that follows only runs when a level is present, so a null level
		// reports just the empty message.
		if (StrUtils.isNull(addrLevel)) {
			ret.setFailMsg("[地址层级]不能为空");
		}
		if (!StrUtils.isNull(addrLevel) && !StrUtils.isNum(addrLevel)) {
			ret.setFailMsg("[地址层级]必须为数字，实际为[" + addrLevel + "]");
		}
		// Optional field: no emptiness rule follows, only the 256-character limit.
		String addrEn = StrUtils.trimStr(this.addrEn);
		if (addrEn.length() > 256) {
			ret.setFailMsg("[名称英文]不能超过[256]位，实际为[" + addrEn.length() + "]位");
		}
		String dataAuth = StrUtils.trimStr(this.dataAuth);
		if (dataAuth.length() > 256) {
			ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为[" + dataAuth.length() + "]位");
		}
		String shardCode = StrUtils.trimStr(this.shardCode);
		if (shardCode.length() > 32) {
			ret.setFailMsg("[10.分区代码]不能超过[32]位，实际为[" + shardCode.length() + "]位");
		}
		// shardCode is mandatory, unlike addrEn and dataAuth.
		if (StrUtils.isNull(this.shardCode)) {
			ret.setFailMsg("[10.分区代码]不能为空");
		}
		return ret;
	}
	
	/**
	 * Pattern shared by all setters: assign, record the column as changed in where(), return this;
	 * n().setOrganId("A").setAddrCode("B") marks two columns.
	 */
	public PolConfigAddress setOrganId(String organId) {
		this.organId = organId;
		this.where().setChangeColumn(PolConfigAddress.ORGAN_ID);
		return this;
	}

	public String getOrganId() {
		return this.organId;
	}
	public PolConfigAddress setAddrUuid(String addrUuid) {
		this.addrUuid = addrUuid;
		this.where().setChangeColumn(PolConfigAddress.ADDR_UUID);
		return this;
	}

	public String getAddrUuid() {
		return this.addrUuid;
	}
	public PolConfigAddress setAddrCode(String addrCode) {
		this.addrCode = addrCode;
		this.where().setChangeColumn(PolConfigAddress.ADDR_CODE);
		return this;
	}

	public String getAddrCode() {
		return this.addrCode;
	}
	public PolConfigAddress setAddrName(String addrName) {
		this.addrName = addrName;
		this.where().setChangeColumn(PolConfigAddress.ADDR_NAME);
		return this;
	}

	public String getAddrName() {
		return this.addrName;
	}
	public PolConfigAddress setUpAddr(String upAddr) {
		this.upAddr = upAddr;
		this.where().setChangeColumn(PolConfigAddress.UP_ADDR);
		return this;
	}

	public String getUpAddr() {
		return this.upAddr;
	}
	public PolConfigAddress setAddrLevel(Integer addrLevel) {
		this.addrLevel = addrLevel;
		this.where().setChangeColumn(PolConfigAddress.ADDR_LEVEL);
		return this;
	}

	public Integer getAddrLevel() {
		return this.addrLevel;
	}
	public PolConfigAddress setAddrEn(String addrEn) {
		this.addrEn = addrEn;
		this.where().setChangeColumn(PolConfigAddress.ADDR_EN);
		return this;
	}

	public String getAddrEn() {
		return this.addrEn;
	}
	public PolConfigAddress setDataAuth(String dataAuth) {
		this.dataAuth = dataAuth;
		this.where().setChangeColumn(PolConfigAddress.DATA_AUTH);
		return this;
	}

	public String getDataAuth() {
		return this.dataAuth;
	}
	public PolConfigAddress setShardCode(String shardCode) {
		this.shardCode = shardCode;
		this.where().setChangeColumn(PolConfigAddress.SHARD_CODE);
		return this;
	}

	public String getShardCode() {
		return this.shardCode;
	}
	
	/**
	 * Overridden only to narrow the return type, so select chains with the typed setters.
	 */
	@Override
	@JsonIgnore
	public PolConfigAddress select(Field... fields) {
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<PolConfigAddress> where = Where.getInstance(this);
	@JsonIgnore
	public Where<PolConfigAddress> where() {
		return where;
	}
	/**
	 * Same lifecycle as where: one GroupBy per instance, left out of persistence and JSON.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<PolConfigAddress> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<PolConfigAddress> groupBy() {
		return groupby;
	}
	
	/**
	 * Narrows the return type for chaining, as select does.
	 */
	@Override
	@JsonIgnore
	public PolConfigAddress setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 * Static shorthand for the no-arg constructor, to start a fluent chain.
	 */
	@JsonIgnore
	public static PolConfigAddress n() {
		return new PolConfigAddress();
	}
	
	/**
	 * Shorthand for the appendWhere constructor.
	 */
	@JsonIgnore
	public static PolConfigAddress n(boolean appendWhere) {
		return new PolConfigAddress(appendWhere);
	}

	//机构编码
	@Transient
	public static final Field ORGAN_ID = new Field("organId","organ_id","机构编码");
	//地址编码
	@Transient
	public static final Field ADDR_UUID = new Field("addrUuid","addr_uuid","地址编码");
	//地址代码
	@Transient
	public static final Field ADDR_CODE = new Field("addrCode","addr_code","地址代码");
	//地址名称
	@Transient
	public static final Field ADDR_NAME = new Field("addrName","addr_name","地址名称");
	//上级地址
	@Transient
	public static final Field UP_ADDR = new Field("upAddr","up_addr","上级地址");
	//地址层级
	@Transient
	public static final Field ADDR_LEVEL = new Field("addrLevel","addr_level","地址层级");
	//名称英文
	@Transient
	public static final Field ADDR_EN = new Field("addrEn","addr_en","名称英文");
	//09.数据权限
	@Transient
	public static final Field DATA_AUTH = new Field("dataAuth","data_auth","09.数据权限");
	//10.分区代码
	@Transient
	public static final Field SHARD_CODE = new Field("shardCode","shard_code","10.分区代码");
}
