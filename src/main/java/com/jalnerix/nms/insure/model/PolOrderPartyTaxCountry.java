/*
 * Maps one row of pol_order_party_tax_country (a party's tax-country entry with its tax code, or
 * the mode and reason when there is none) to a model built on the AbsModel repository base. Each
 * setter stores its value and then records the column as changed on the instance's own Where
 * builder, so the builder accumulates exactly the columns that were written. The setters return
 * this so calls can chain. checkValue is a separate pass that gathers every length and
 * required-field failure into one Return. The static Field constants pair each property name with
 * its column name and label for those builder calls.
 */
package com.jalnerix.nms.insure.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jalnerix.nms.insure.model.enums.YnType;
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

@Table(name = "pol_order_party_tax_country")
public class PolOrderPartyTaxCountry extends AbsModel {

	/** 人员编码 */
	@Column(name = "party_uuid")
	@JsonProperty("party_uuid")
	private String partyUuid;
	/** 国家代码 */
	@Column(name = "country_code")
	@JsonProperty("country_code")
	private String countryCode;
	/** 能提供识别号 */
	@Column(name = "can_provide")
	@JsonProperty("can_provide")
	private String canProvide;
	/** 纳税人识别号 */
	@Column(name = "tax_code")
	@JsonProperty("tax_code")
	private String taxCode;
	/** 显示顺序 */
	@Column(name = "display_order")
	@JsonProperty("display_order")
	private Integer displayOrder;
	/** 无识别号原因 */
	@Column(name = "no_tax_mode")
	@JsonProperty("no_tax_mode")
	private String noTaxMode;
	/** 无识别号描述 */
	@Column(name = "no_tax_reason")
	@JsonProperty("no_tax_reason")
	private String noTaxReason;
	/** 09.数据权限 */
	@Column(name = "data_auth")
	@JsonProperty("data_auth")
	private String dataAuth;
	/** 10.分区代码 */
	@Column(name = "shard_code")
	@JsonProperty("shard_code")
	private String shardCode;

	public PolOrderPartyTaxCountry() {
		super();
	}

	public PolOrderPartyTaxCountry(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Runs every check in order without stopping at the first failure, calling setFailMsg on the
	 * same Return for each failure, and returns it for the caller to inspect. Lengths are measured
	 * on StrUtils.trimStr's result, while emptiness is tested on the raw field.
	 */
	public Return checkValue() {
		Return ret = new Return();
		String partyUuid = StrUtils.trimStr(this.partyUuid);
		if (partyUuid.length() > 32) {
			ret.setFailMsg("[人员编码]不能超过[32]位，实际为[" + partyUuid.length() + "]位");
		}
		if (StrUtils.isNull(this.partyUuid)) {
			ret.setFailMsg("[人员编码]不能为空");
		}
		String countryCode = StrUtils.trimStr(this.countryCode);
		if (countryCode.length() > 8) {
			ret.setFailMsg("[国家代码]不能超过[8]位，实际为[" + countryCode.length() + "]位");
		}
		if (StrUtils.isNull(this.countryCode)) {
			ret.setFailMsg("[国家代码]不能为空");
		}
		// canProvide must be present but has no length check here; the String setter is where its
		// values are screened.
		if (StrUtils.isNull(this.canProvide)) {
			ret.setFailMsg("[能提供识别号]不能为空");
		}
		// taxCode is optional: only its length is limited, so a row with no tax code passes
		// whatever canProvide holds. For example, a 33-character code fails and a 32-character one
		// passes.
		String taxCode = StrUtils.trimStr(this.taxCode);
		if (taxCode.length() > 32) {
			ret.setFailMsg("[纳税人识别号]不能超过[32]位，实际为[" + taxCode.length() + "]位");
		}
		if (StrUtils.isNull(this.displayOrder)) {
			ret.setFailMsg("[显示顺序]不能为空");
		}
		// isNum is consulted only when displayOrder is present, so a missing value produces just
		// the required-field message and not both.
		if (!StrUtils.isNull(this.displayOrder) && !StrUtils.isNum(this.displayOrder)) {
			ret.setFailMsg("[显示顺序]必须为数字，实际为[" + this.displayOrder + "]");
		}
		// noTaxMode is only length-checked and noTaxReason is not checked at all, so both may be
		// left empty.
		String noTaxMode = StrUtils.trimStr(this.noTaxMode);
		if (noTaxMode.length() > 8) {
			ret.setFailMsg("[无识别号原因]不能超过[8]位，实际为[" + noTaxMode.length() + "]位");
		}

		String dataAuth = StrUtils.trimStr(this.dataAuth);
		if (dataAuth.length() > 256) {
			ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为[" + dataAuth.length() + "]位");
		}
		String shardCode = StrUtils.trimStr(this.shardCode);
		if (shardCode.length() > 32) {
			ret.setFailMsg("[10.分区代码]不能超过[32]位，实际为[" + shardCode.length() + "]位");
		}
		if (StrUtils.isNull(this.shardCode)) {
			ret.setFailMsg("[10.分区代码]不能为空");
		}
		return ret;
	}

	/**
	 * @description 人员编码
	 * @core-column party_uuid
	 */
	public PolOrderPartyTaxCountry setPartyUuid(String partyUuid) {
		// Assigns first, then marks PARTY_UUID as changed on this instance's Where. Every setter
		// below follows these two steps and returns this, so n().setPartyUuid(a).setCountryCode(b)
		// builds one instance with two marked columns.
		this.partyUuid = partyUuid;
		where().setChangeColumn(PARTY_UUID);
		return this;
	}

	/** 人员编码 */
	public String getPartyUuid() {
		return this.partyUuid;
	}

	/**
	 * @description 国家代码
	 * @core-column country_code
	 */
	public PolOrderPartyTaxCountry setCountryCode(String countryCode) {
		this.countryCode = countryCode;
		where().setChangeColumn(COUNTRY_CODE);
		return this;
	}

	/** 国家代码 */
	public String getCountryCode() {
		return this.countryCode;
	}

	/**
	 * @description 能提供识别号
	 * @core-column can_provide
	 */
	public PolOrderPartyTaxCountry setCanProvide(String canProvide) {
		// A null or empty value skips the check and is stored as given. Otherwise YnType.valueOf
		// is called only as a check and its result is discarded; if it throws, the method exits
		// before the field or the change mark is touched.
		if (!StrUtils.isNull(canProvide)) {
			YnType.valueOf(canProvide);
		}
		this.canProvide = canProvide;
		where().setChangeColumn(CAN_PROVIDE);
		return this;
	}

	/** 能提供识别号 */
	public String getCanProvide() {
		return this.canProvide;
	}

	/**
	 * @description 能提供识别号
	 * @core-column can_provide
	 */
	public PolOrderPartyTaxCountry setCanProvide(YnType canProvide) {
		// Stores the enum's code() rather than the constant itself. A null argument fails here
		// with a NullPointerException, before the field changes.
		this.canProvide = canProvide.code();
		where().setChangeColumn(CAN_PROVIDE);
		return this;
	}

	/** 能提供识别号 */
	public YnType getCanProvideEnum() {
		// Returns null for an unset value instead of passing it to valueOf; otherwise the stored
		// string is parsed again on every call.
		if (StrUtils.isNull(this.canProvide)) {
			return null;
		}
		return YnType.valueOf(this.canProvide);
	}

	/**
	 * @description 纳税人识别号
	 * @core-column tax_code
	 */
	public PolOrderPartyTaxCountry setTaxCode(String taxCode) {
		this.taxCode = taxCode;
		where().setChangeColumn(TAX_CODE);
		return this;
	}

	/** 纳税人识别号 */
	public String getTaxCode() {
		return this.taxCode;
	}

	/**
	 * @description 显示顺序
	 * @core-column display_order
	 */
	public PolOrderPartyTaxCountry setDisplayOrder(Integer displayOrder) {
		this.displayOrder = displayOrder;
		where().setChangeColumn(DISPLAY_ORDER);
		return this;
	}

	/** 显示顺序 */
	public Integer getDisplayOrder() {
		return this.displayOrder;
	}

	/**
	 * @description 无识别号原因
	 * @core-column no_tax_mode
	 */
	public PolOrderPartyTaxCountry setNoTaxMode(String noTaxMode) {
		this.noTaxMode = noTaxMode;
		where().setChangeColumn(NO_TAX_MODE);
		return this;
	}

	/** 无识别号原因 */
	public String getNoTaxMode() {
		return this.noTaxMode;
	}

	/**
	 * @description 无识别号描述
	 * @core-column no_tax_reason
	 */
	public PolOrderPartyTaxCountry setNoTaxReason(String noTaxReason) {
		this.noTaxReason = noTaxReason;
		where().setChangeColumn(NO_TAX_REASON);
		return this;
	}

	/** 无识别号描述 */
	public String getNoTaxReason() {
		return this.noTaxReason;
	}

	/**
	 * @description 09.数据权限
	 * @core-column data_auth
	 */
	public PolOrderPartyTaxCountry setDataAuth(String dataAuth) {
		this.dataAuth = dataAuth;
		where().setChangeColumn(DATA_AUTH);
		return this;
	}

	/** 09.数据权限 */
	public String getDataAuth() {
		return this.dataAuth;
	}

	/**
	 * @description 10.分区代码
	 * @core-column shard_code
	 */
	public PolOrderPartyTaxCountry setShardCode(String shardCode) {
		this.shardCode = shardCode;
		where().setChangeColumn(SHARD_CODE);
		return this;
	}

	/** 10.分区代码 */
	public String getShardCode() {
		return this.shardCode;
	}

	/**
	 * Overrides only to narrow the return type, so select can chain with the setters.
	 */
	@JsonIgnore
	@Override
	public PolOrderPartyTaxCountry select(Field... fields) {
		super.select(fields);
		return this;
	}

	@JsonIgnore
	@Transient
	private Where<PolOrderPartyTaxCountry> where = Where.getInstance(this);

	@JsonIgnore
	public Where<PolOrderPartyTaxCountry> where() {
		return where;
	}

	/**
	 * A per-instance GroupBy bound to this object, created and excluded from mapping and JSON in
	 * the same way as where.
	 */
	@JsonIgnore
	@Transient
	private GroupBy<PolOrderPartyTaxCountry> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<PolOrderPartyTaxCountry> groupBy() {
		return groupby;
	}

	/**
	 * Narrows the return type so an ordering can be set mid-chain.
	 */
	@JsonIgnore
	@Override
	public PolOrderPartyTaxCountry setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Static shorthand for the no-argument constructor, used to start a setter chain.
	 */
	@JsonIgnore
	public static PolOrderPartyTaxCountry n() {
		return new PolOrderPartyTaxCountry();
	}

	/**
	 * Passes appendWhere straight to the AbsModel constructor.
	 */
	@JsonIgnore
	public static PolOrderPartyTaxCountry n(boolean appendWhere) {
		return new PolOrderPartyTaxCountry(appendWhere);
	}

	/** 人员编码 */
	@Transient
	public final static Field PARTY_UUID = new Field("partyUuid", "party_uuid", "人员编码");
	/** 国家代码 */
	@Transient
	public final static Field COUNTRY_CODE = new Field("countryCode", "country_code", "国家代码");
	/** 能提供识别号 */
	@Transient
	public final static Field CAN_PROVIDE = new Field("canProvide", "can_provide", "能提供识别号");
	/** 纳税人识别号 */
	@Transient
	public final static Field TAX_CODE = new Field("taxCode", "tax_code", "纳税人识别号");
	/** 显示顺序 */
	@Transient
	public final static Field DISPLAY_ORDER = new Field("displayOrder", "display_order", "显示顺序");
	/** 无识别号原因 */
	@Transient
	public final static Field NO_TAX_MODE = new Field("noTaxMode", "no_tax_mode", "无识别号原因");
	/** 无识别号描述 */
	@Transient
	public final static Field NO_TAX_REASON = new Field("noTaxReason", "no_tax_reason", "无识别号描述");
	/** 09.数据权限 */
	@Transient
	public final static Field DATA_AUTH = new Field("dataAuth", "data_auth", "09.数据权限");
	/** 10.分区代码 */
	@Transient
	public final static Field SHARD_CODE = new Field("shardCode", "shard_code", "10.分区代码");
}
