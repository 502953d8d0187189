/*
 * Holds one pol_library_risks row, a risk or product entry tied to a library UUID, with type,
 * codes, names, parent risk code, display order, data-auth string and shard code. Columns come
 * from javax.persistence annotations and snake_case JSON keys from Jackson. Each setter stores the
 * value, passes its static Field constant to this instance's Where builder and returns this, so
 * rows can be built and queried in one chain. Only setRiskType checks input while setting;
 * checkValue applies length and required rules when called. Query shaping goes through select,
 * where(), groupBy() and setOrderBy, each returning this type.
 */
package com.jalnerix.nms.insure.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jalnerix.nms.insure.model.enums.RiskType;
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

@Table(name = "pol_library_risks")
public class PolLibraryRisks extends AbsModel { 

	/** * 方案UUID */ 
	@Column(name = "library_uuid")
	@JsonProperty("library_uuid")
	private String libraryUuid;

	/** * 险种类型 */
	@Column(name = "risk_type")
	@JsonProperty("risk_type")
	private String riskType;

	/** * 产品代码 */ 
	@Column(name = "product_code")
	@JsonProperty("product_code")
	private String productCode;

	/** * 产品名称 */ 
	@Column(name = "product_name")
	@JsonProperty("product_name")
	private String productName;

	/** * 险种代码 */ 
	@Column(name = "risk_code")
	@JsonProperty("risk_code")
	private String riskCode;

	/** * 险种名称 */ 
	@Column(name = "risk_name")
	@JsonProperty("risk_name")
	private String riskName;

	/** * 上级险种代码 */ 
	@Column(name = "parent_risk_code")
	@JsonProperty("parent_risk_code")
	private String parentRiskCode;

	/** * 显示顺序 */ 
	@Column(name = "display_order")
	@JsonProperty("display_order")
	private Integer displayOrder;

	/** * 09.数据权限 */ 
	@Column(name = "data_auth")
	@JsonProperty("data_auth")
	private String dataAuth;

	/** * 10.分区代码 */ 
	@Column(name = "shard_code")
	@JsonProperty("shard_code")
	private String shardCode;

	public PolLibraryRisks() {}
	public PolLibraryRisks(boolean appendWhere) { super(appendWhere); }

	/** * 数据校验 * @return 校验结果 */
	public Return checkValue() {
		// Runs all checks in sequence and calls setFailMsg on one Return for every failure, then
		// returns it. Only libraryUuid and shardCode are required; the rest are length-limited or
		// numeric and may be empty. riskType is not checked here.
		Return ret = new Return();
		// For a required field, the 32-character limit is tested before the empty test, so an
		// over-long value records only the length message.
		String value = StrUtils.trimStr(this.libraryUuid);
		if (value.length() > 32) {
			ret.setFailMsg("[方案UUID]不能超过[32]位，实际为[" + value.length() + "]位");
		}
		if (StrUtils.isNull(this.libraryUuid)) {
			ret.setFailMsg("[方案UUID]不能为空");
		}
		// productCode, riskCode and parentRiskCode share the 32 limit and may be empty; nothing
		// here checks that parentRiskCode names an existing riskCode.
		value = StrUtils.trimStr(this.productCode);
		if (value.length() > 32) {
			ret.setFailMsg("[产品代码]不能超过[32]位，实际为[" + value.length() + "]位");
		}
		value = StrUtils.trimStr(this.productName);
		if (value.length() > 128) {
			ret.setFailMsg("[产品名称]不能超过[128]位，实际为[" + value.length() + "]位");
		}
		value = StrUtils.trimStr(this.riskCode);
		if (value.length() > 32) {
			ret.setFailMsg("[险种代码]不能超过[32]位，实际为[" + value.length() + "]位");
		}
		value = StrUtils.trimStr(this.riskName);
		// riskName allows up to 512 characters, four times the 128 allowed for productName.
		if (value.length() > 512) {
			ret.setFailMsg("[险种名称]不能超过[512]位，实际为[" + value.length() + "]位");
		}
		value = StrUtils.trimStr(this.parentRiskCode);
		if (value.length() > 32) {
			ret.setFailMsg("[上级险种代码]不能超过[32]位，实际为[" + value.length() + "]位");
		}
		// displayOrder is an Integer, so the numeric test applies only when StrUtils.isNull
		// reports a value.
		if (!StrUtils.isNull(displayOrder) && !StrUtils.isNum(displayOrder)) {
			ret.setFailMsg("[显示顺序]必须为数字，实际为[" + displayOrder + "]");
		}
		value = StrUtils.trimStr(this.dataAuth);
		if (value.length() > 256) {
			ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为[" + value.length() + "]位");
		}
		value = StrUtils.trimStr(this.shardCode);
		if (value.length() > 32) {
			ret.setFailMsg("[10.分区代码]不能超过[32]位，实际为[" + value.length() + "]位");
		}
		// shardCode is required, like libraryUuid, and is checked last, so its failure is the
		// final message recorded.
		if (StrUtils.isNull(this.shardCode)) {
			ret.setFailMsg("[10.分区代码]不能为空");
		}

		return ret;
	}
	
	public PolLibraryRisks setLibraryUuid(String libraryUuid) {
		this.libraryUuid = libraryUuid; 
		where().setChangeColumn(LIBRARY_UUID);
		return this; 
	}

	public String getLibraryUuid() { return libraryUuid; }

	public PolLibraryRisks setRiskType(String riskType) {
		// validates the code against the enum before storing it
		if (!StrUtils.isNull(riskType)) RiskType.valueOf(riskType);
		// If the lookup above throws, this assignment and the change mark are skipped, leaving the
		// previous riskType.
		this.riskType = riskType; 
		where().setChangeColumn(RISK_TYPE);
		return this; 
	}

	public String getRiskType() { return riskType; }
	
	public PolLibraryRisks setRiskType(RiskType riskType) {
		// Stores the enum's code(); a null argument throws on this call.
		this.riskType = riskType.code(); 
		where().setChangeColumn(RISK_TYPE);
		return this; 
	}
	public RiskType getRiskTypeEnum() { 
		// A null or empty stored type gives null instead of a failed lookup.
		if (StrUtils.isNull(riskType)) return null;
		return RiskType.valueOf(riskType); 
	}
	public PolLibraryRisks setProductCode(String productCode) {
		this.productCode = productCode; 
		where().setChangeColumn(PRODUCT_CODE);
		return this; 
	}

	public String getProductCode() { return productCode; }

	public PolLibraryRisks setProductName(String productName) {
		this.productName = productName; 
		where().setChangeColumn(PRODUCT_NAME);
		return this; 
	}

	public String getProductName() { return productName; }

	public PolLibraryRisks setRiskCode(String riskCode) {
		this.riskCode = riskCode; 
		where().setChangeColumn(RISK_CODE);
		return this; 
	}

	public String getRiskCode() { return riskCode; }

	public PolLibraryRisks setRiskName(String riskName) {
		this.riskName = riskName; 
		where().setChangeColumn(RISK_NAME);
		return this; 
	}

	public String getRiskName() { return riskName; }

	public PolLibraryRisks setParentRiskCode(String parentRiskCode) {
		this.parentRiskCode = parentRiskCode; 
		where().setChangeColumn(PARENT_RISK_CODE);
		return this; 
	}

	public String getParentRiskCode() { return parentRiskCode; }

	public PolLibraryRisks setDisplayOrder(Integer displayOrder) {
		// No range check here; any Integer, including null or negative, is stored and marked
		// changed.
		this.displayOrder = displayOrder; 
		where().setChangeColumn(DISPLAY_ORDER);
		return this; 
	}

	public Integer getDisplayOrder() { return displayOrder; }

	public PolLibraryRisks setDataAuth(String dataAuth) {
		this.dataAuth = dataAuth; 
		where().setChangeColumn(DATA_AUTH);
		return this; 
	}

	public String getDataAuth() { return dataAuth; }

	public PolLibraryRisks setShardCode(String shardCode) {
		this.shardCode = shardCode; 
		where().setChangeColumn(SHARD_CODE);
		return this; 
	}

	public String getShardCode() { return shardCode; }

	/**
	 * Narrows the return type to PolLibraryRisks so a chain can continue with setters.
	 */
	@Override
	@JsonIgnore
	public PolLibraryRisks select(Field... fields) {
		super.select(fields);
		return this;
	}

	/**
	 * Transient and JsonIgnore keep the builder out of the table mapping and JSON; each instance
	 * owns one built around this.
	 */
	@Transient
	@JsonIgnore
	private Where<PolLibraryRisks> where = Where.getInstance(this);
	@JsonIgnore
	public Where<PolLibraryRisks> where() { return where; }

	/**
	 * Kept per instance like where, and likewise excluded from mapping and JSON.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<PolLibraryRisks> groupby = GroupBy.getInstance(this);
	@JsonIgnore
	public GroupBy<PolLibraryRisks> groupBy() { return groupby; }

	/**
	 * Returns this as PolLibraryRisks so ordering can sit inside a chain.
	 */
	@Override
	@JsonIgnore
	public PolLibraryRisks setOrderBy(Sort.Order ... order) { 
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Short factories for chaining, e.g.
	 * PolLibraryRisks.n().setLibraryUuid(id).setDisplayOrder(1).
	 */
	@JsonIgnore
	public static PolLibraryRisks n() { return new PolLibraryRisks(); }
	@JsonIgnore
	public static PolLibraryRisks n(boolean appendWhere) { return new PolLibraryRisks(appendWhere); }

	/**
	 * Each Field holds the Java property name, the column name and the label that checkValue
	 * messages use; setters pass these to setChangeColumn.
	 */
	@Transient public static final Field LIBRARY_UUID = new Field("libraryUuid", "library_uuid", "方案UUID");
	@Transient public static final Field RISK_TYPE = new Field("riskType", "risk_type", "险种类型");
	@Transient public static final Field PRODUCT_CODE = new Field("productCode", "product_code", "产品代码");
	@Transient public static final Field PRODUCT_NAME = new Field("productName", "product_name", "产品名称");
	@Transient public static final Field RISK_CODE = new Field("riskCode", "risk_code", "险种代码");
	@Transient public static final Field RISK_NAME = new Field("riskName", "risk_name", "险种名称");
	@Transient public static final Field PARENT_RISK_CODE = new Field("parentRiskCode", "parent_risk_code", "上级险种代码");
	@Transient public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order", "显示顺序");
	@Transient public static final Field DATA_AUTH = new Field("dataAuth", "data_auth", "09.数据权限");
	@Transient public static final Field SHARD_CODE = new Field("shardCode", "shard_code", "10.分区代码");
 
}
