/*
 * Maps the pol_docs_type table to an entity with seven string columns and validates them, together
 * with inherited audit fields, in checkValue. Each setter stores its value and then registers the
 * matching static Field on this object's Where instance, so that helper records which columns were
 * set. Each instance creates its own Where and GroupBy helpers, which are kept out of JSON and
 * persistence. setOrderBy and select delegate to the parent but return this type, so calls can be
 * chained.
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
 * Serial number, audit users, audit dates and data flag come from AbsDataFlagModel and are read
 * through inherited getters in checkValue.
 */
@Table(name = "pol_docs_type")
public class PolDocsType extends AbsDataFlagModel {

	/* 字段定义 */
	/** 单证类型 */
	@Column(name = "docs_type", nullable = false, length = 64)
	@JsonProperty("docs_type")
	private String docsType;
	/** 类型中文 */
	@Column(name = "docs_desc", nullable = false, length = 128)
	@JsonProperty("docs_desc")
	private String docsDesc;
	/** 与机构相关 */
	@Column(name = "with_organ", nullable = false, length = 128)
	@JsonProperty("with_organ")
	private String withOrgan;
	/** 与险种相关 */
	@Column(name = "with_risk", nullable = false, length = 128)
	@JsonProperty("with_risk")
	private String withRisk;
	/** 显示位置 */
	@Column(name = "display_panel", nullable = false, length = 32)
	@JsonProperty("display_panel")
	private String displayPanel;
	/** 数据权限 */
	@Column(name = "data_auth", length = 256)
	@JsonProperty("data_auth")
	private String dataAuth;
	/** 分片编码 */
	@Column(name = "shard_code", length = 32)
	@JsonProperty("shard_code")
	private String shardCode;

	/* 自定义构造方法 */
	public PolDocsType() {}

	/**
	 * Passes the flag unchanged to the parent constructor, where its meaning is decided.
	 */
	public PolDocsType(boolean appendWhere) {
		super(appendWhere);
	}

	/* 自定义校验方法 */
	public Return checkValue() {
		// Checks run in a fixed order and return at the first failure, so only one message is
		// reported per call. Each string is trimmed into a local first, so lengths count trimmed
		// characters and the stored field is left as it was. For example, a docsType of "  ABC  "
		// counts as 3.
		Return ret = new Return();
		/* 单证类型 */
		String docsType = StrUtils.trimStr(this.docsType);
		// Required check: fails when StrUtils.isNull accepts the trimmed value.
		if(StrUtils.isNull(docsType)) {
			ret.setFailMsg("[单证类型]不能为空");
			return ret;
		}
		if(docsType.length() > 64) {
			// The message embeds the actual trimmed length, so a 70-character type is reported as
			// 70.
			ret.setFailMsg("[单证类型]不能超过[64]位，实际为["+docsType.length()+"]位");
			return ret;
		}
		/* 类型中文 */
		String docsDesc = StrUtils.trimStr(this.docsDesc);
		if(StrUtils.isNull(docsDesc)) {
			ret.setFailMsg("[类型中文]不能为空");
			return ret;
		}
		if(docsDesc.length() > 128) {
			ret.setFailMsg("[类型中文]不能超过[128]位，实际为["+docsDesc.length()+"]位");
			return ret;
		}
		/* 与机构相关 */
		String withOrgan = StrUtils.trimStr(this.withOrgan);
		if(StrUtils.isNull(withOrgan)) {
			ret.setFailMsg("[与机构相关]不能为空");
			return ret;
		}
		if(withOrgan.length() > 128) {
			ret.setFailMsg("[与机构相关]不能超过[128]位，实际为["+withOrgan.length()+"]位");
			return ret;
		}
		/* 与险种相关 */
		String withRisk = StrUtils.trimStr(this.withRisk);
		if(StrUtils.isNull(withRisk)) {
			ret.setFailMsg("[与险种相关]不能为空");
			return ret;
		}
		if(withRisk.length() > 128) {
			ret.setFailMsg("[与险种相关]不能超过[128]位，实际为["+withRisk.length()+"]位");
			return ret;
		}
		/* 显示位置 */
		String displayPanel = StrUtils.trimStr(this.displayPanel);
		if(StrUtils.isNull(displayPanel)) {
			ret.setFailMsg("[显示位置]不能为空");
			return ret;
		}
		if(displayPanel.length() > 32) {
			ret.setFailMsg("[显示位置]不能超过[32]位，实际为["+displayPanel.length()+"]位");
			return ret;
		}
		/* 数据权限 */
		String dataAuth = StrUtils.trimStr(this.dataAuth);
		// dataAuth and shardCode are optional, so their limits apply only when a value is present.
		if(!(StrUtils.isNull(dataAuth))) {
			if(dataAuth.length() > 256) {
				ret.setFailMsg("[数据权限]不能超过[256]位，实际为["+dataAuth.length()+"]位");
				return ret;
			}
		}
		/* 分片编码 */
		String shardCode = StrUtils.trimStr(this.shardCode);
		if(!(StrUtils.isNull(shardCode))) {
			if(shardCode.length() > 32) {
				ret.setFailMsg("[分片编码]不能超过[32]位，实际为["+shardCode.length()+"]位");
				return ret;
			}
		}
		/* 序列号 */
		String serno = StrUtils.trimStr(getSerno());
		// The inherited serial number is also optional, with a 64-character limit.
		if(!(StrUtils.isNull(serno))) {
			if(serno.length() > 64) {
				ret.setFailMsg("[序列号]不能超过[64]位，实际为["+serno.length()+"]位");
				return ret;
			}
		}
		/* 创建人 */
		String crtUser = StrUtils.trimStr(getCrtUser());
		// Creator and modifier are required, so the audit fields must be filled before validating.
		// Each may be at most 32 characters.
		if(StrUtils.isNull(crtUser)) {
			ret.setFailMsg("[创建人]不能为空");
			return ret;
		}
		if(crtUser.length() > 32) {
			ret.setFailMsg("[创建人]不能超过[32]位，实际为["+crtUser.length()+"]位");
			return ret;
		}
		/* 修改人 */
		String mdfUser = StrUtils.trimStr(getMdfUser());
		if(StrUtils.isNull(mdfUser)) {
			ret.setFailMsg("[修改人]不能为空");
			return ret;
		}
		if(mdfUser.length() > 32) {
			ret.setFailMsg("[修改人]不能超过[32]位，实际为["+mdfUser.length()+"]位");
			return ret;
		}
		/* 创建时间 */
		if(getCrtDate() == null) {
			// Both audit dates are checked only for null, with no range or ordering between them.
			ret.setFailMsg("[创建时间]不能为空");
			return ret;
		}
		/* 修改时间 */
		if(getMdfDate() == null) {
			ret.setFailMsg("[修改时间]不能为空");
			return ret;
		}
		/* 数据状态标识 */
		String dataFlag = StrUtils.trimStr(getDataFlag());
		// The data flag is required and limited to 8 characters.
		if(StrUtils.isNull(dataFlag)) {
			ret.setFailMsg("[数据状态标识]不能为空");
			return ret;
		}
		if(dataFlag.length() > 8) {
			ret.setFailMsg("[数据状态标识]不能超过[8]位，实际为["+dataFlag.length()+"]位");
			return ret;
		}
		// Reached only when every check above has passed, so this method has set no fail message.
		return ret;
	}

	/* getter及setter方法 */
	public PolDocsType setDocsType(String docsType) {
		// The field is assigned first and DOCS_TYPE is then registered on where(). Nothing guards
		// against null, so passing null still records the column. The other setters follow the
		// same pattern and return this for chaining.
		this.docsType = docsType;
		where().setChangeColumn(DOCS_TYPE);
		return this;
	}

	public PolDocsType setDocsDesc(String docsDesc) {
		this.docsDesc = docsDesc;
		where().setChangeColumn(DOCS_DESC);
		return this;
	}

	public PolDocsType setWithOrgan(String withOrgan) {
		this.withOrgan = withOrgan;
		where().setChangeColumn(WITH_ORGAN);
		return this;
	}

	public PolDocsType setWithRisk(String withRisk) {
		this.withRisk = withRisk;
		where().setChangeColumn(WITH_RISK);
		return this;
	}

	public PolDocsType setDisplayPanel(String displayPanel) {
		this.displayPanel = displayPanel;
		where().setChangeColumn(DISPLAY_PANEL);
		return this;
	}

	public PolDocsType setDataAuth(String dataAuth) {
		this.dataAuth = dataAuth;
		where().setChangeColumn(DATA_AUTH);
		return this;
	}

	public PolDocsType setShardCode(String shardCode) {
		this.shardCode = shardCode;
		where().setChangeColumn(SHARD_CODE);
		return this;
	}

	public String getDocsType() {
		return docsType;
	}

	public String getDocsDesc() {
		return docsDesc;
	}

	public String getWithOrgan() {
		return withOrgan;
	}

	public String getWithRisk() {
		return withRisk;
	}

	public String getDisplayPanel() {
		return displayPanel;
	}

	public String getDataAuth() {
		return dataAuth;
	}

	public String getShardCode() {
		return shardCode;
	}

	/* Where封装 */
	@Transient
	@JsonIgnore
	private Where<PolDocsType> where = Where.getInstance(this);
	
	/**
	 * The where and groupby helpers are built from this during construction, one per instance.
	 * Transient and JsonIgnore keep them out of the table and the serialized form.
	 */
	@JsonIgnore
	public Where<PolDocsType> where() {
		return where;
	}
	
	/* GroupBy封装 */
	@Transient
	@JsonIgnore
	private GroupBy<PolDocsType> groupby = GroupBy.getInstance(this);
	
	@JsonIgnore
	public GroupBy<PolDocsType> groupBy(){
		return groupby;
	}
	
	/* OrderBy封装 */
	@JsonIgnore
	@Override
	public PolDocsType setOrderBy(Sort.Order... order) {
		// The parent stores the order; this override only narrows the return type for chaining.
		super.setOrderBy(order);
		return this;
	}
	/* Select封装 */
	@JsonIgnore
	@Override
	public PolDocsType select(Field... fields) {
		// Like setOrderBy, this hands the fields to the parent and returns this so it can follow
		// other fluent calls.
		super.select(fields);
		return this;
	}

	/* 字段定义实例 */
	@Transient
	public static final Field DOCS_TYPE = new Field("docsType", "docs_type");
	@Transient
	public static final Field DOCS_DESC = new Field("docsDesc", "docs_desc");
	@Transient
	public static final Field WITH_ORGAN = new Field("withOrgan", "with_organ");
	@Transient
	public static final Field WITH_RISK = new Field("withRisk", "with_risk");
	@Transient
	public static final Field DISPLAY_PANEL = new Field("displayPanel", "display_panel");
	@Transient
	public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");
	@Transient
	public static final Field SHARD_CODE = new Field("shardCode", "shard_code");

	/* 对象实例静态封装 */
	@JsonIgnore
	public static PolDocsType n() {
		// n() is shorthand for the no-argument constructor, and n(boolean) for the constructor
		// taking the flag.
		return new PolDocsType();
	}
	@JsonIgnore
	public static PolDocsType n(boolean appendWhere) {
		return new PolDocsType(appendWhere);
	}

}
