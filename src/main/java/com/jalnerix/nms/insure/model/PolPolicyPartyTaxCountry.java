/*
 * Maps one row of the pol_policy_party_tax_country table, tied to a party through partyUuid and
 * holding a country code, a taxpayer code, a no-code mode and reason, a display order and a memo.
 * Each setter stores its value, then registers the matching static Field with this object's
 * where() builder so the columns that were set are tracked, and returns this so calls chain from
 * n(). checkValue is a separate pass that collects rule failures. The where and groupBy builders
 * and the select and setOrderBy overrides let the same instance also carry query settings.
 */
package com.jalnerix.nms.insure.model;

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

@Table(name = "pol_policy_party_tax_country")
public class PolPolicyPartyTaxCountry extends AbsDataFlagModel {

	public PolPolicyPartyTaxCountry() {

	}

	public PolPolicyPartyTaxCountry(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Runs every check in turn, never stopping at the first failure, and passes each problem to
	 * setFailMsg on the single Return it hands back. Lengths are measured on the StrUtils.trimStr
	 * result, not on the raw field. For example, a 40-character country code fails the 32 limit,
	 * and its message quotes 40.
	 */
	public Return checkValue() {
		Return ret = new Return();

		String countryCode = StrUtils.trimStr(this.countryCode);
		if (countryCode.length() > 32) {
			ret.setFailMsg("[国家代码]不能超过[32]位，实际为[" + countryCode.length() + "]位");
		}

		// displayOrder is optional: the numeric check runs only when StrUtils.isNull reports that
		// a value is present.
		if (!StrUtils.isNull(this.displayOrder) && !StrUtils.isNum(this.displayOrder)) {
			ret.setFailMsg("[显示顺序]必须为数字，实际为[" + this.displayOrder + "]");
		}

		String noTaxMode = StrUtils.trimStr(this.noTaxMode);
		if (noTaxMode.length() > 8) {
			ret.setFailMsg("[无识别号原因]不能超过[8]位，实际为[" + noTaxMode.length() + "]位");
		}

		String noTaxReason = StrUtils.trimStr(this.noTaxReason);
		if (noTaxReason.length() > 1024) {
			ret.setFailMsg("[无识别号描述]不能超过[1024]位，实际为[" + noTaxReason.length() + "]位");
		}

		// partyUuid is the only required field in this class. Its length check and its empty check
		// are separate tests, so both rules apply.
		String partyUuid = StrUtils.trimStr(this.partyUuid);
		if (partyUuid.length() > 32) {
			ret.setFailMsg("[人员UUID]不能超过[32]位，实际为[" + partyUuid.length() + "]位");
		}
		if (StrUtils.isNull(this.partyUuid)) {
			ret.setFailMsg("[人员UUID]不能为空");
		}

		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}

		String taxCode = StrUtils.trimStr(this.taxCode);
		if (taxCode.length() > 32) {
			ret.setFailMsg("[纳税人识别号]不能超过[32]位，实际为[" + taxCode.length() + "]位");
		}

		return ret;
	}

	@JsonProperty("country_code")
	@Column(name = "country_code")
	private String countryCode;
	/**
	 * The assignment and the setChangeColumn call must stay together, or the builder would not
	 * know this column was set. Every setter below follows the same pattern with its own Field
	 * constant.
	 */
	public PolPolicyPartyTaxCountry setCountryCode(String countryCode) {
		this.countryCode = countryCode;
		where().setChangeColumn(COUNTRY_CODE);
		return this;
	}

	public String getCountryCode() {
		return countryCode;
	}

	@JsonProperty("display_order")
	@Column(name = "display_order")
	private Integer displayOrder;
	public PolPolicyPartyTaxCountry setDisplayOrder(Integer displayOrder) {
		this.displayOrder = displayOrder;
		where().setChangeColumn(DISPLAY_ORDER);
		return this;
	}

	public Integer getDisplayOrder() {
		return displayOrder;
	}

	@JsonProperty("no_tax_mode")
	@Column(name = "no_tax_mode")
	private String noTaxMode;
	public PolPolicyPartyTaxCountry setNoTaxMode(String noTaxMode) {
		this.noTaxMode = noTaxMode;
		where().setChangeColumn(NO_TAX_MODE);
		return this;
	}

	public String getNoTaxMode() {
		return noTaxMode;
	}

	@JsonProperty("no_tax_reason")
	@Column(name = "no_tax_reason")
	private String noTaxReason;
	public PolPolicyPartyTaxCountry setNoTaxReason(String noTaxReason) {
		this.noTaxReason = noTaxReason;
		where().setChangeColumn(NO_TAX_REASON);
		return this;
	}

	public String getNoTaxReason() {
		return noTaxReason;
	}

	@JsonProperty("party_uuid")
	@Column(name = "party_uuid")
	private String partyUuid;
	public PolPolicyPartyTaxCountry setPartyUuid(String partyUuid) {
		this.partyUuid = partyUuid;
		where().setChangeColumn(PARTY_UUID);
		return this;
	}

	public String getPartyUuid() {
		return partyUuid;
	}

	@JsonProperty("patch_memo")
	@Column(name = "patch_memo")
	private String patchMemo;
	public PolPolicyPartyTaxCountry setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return patchMemo;
	}

	@JsonProperty("tax_code")
	@Column(name = "tax_code")
	private String taxCode;
	public PolPolicyPartyTaxCountry setTaxCode(String taxCode) {
		this.taxCode = taxCode;
		where().setChangeColumn(TAX_CODE);
		return this;
	}

	public String getTaxCode() {
		return taxCode;
	}


	/**
	 * Overridden only to narrow the return type, so chained calls keep this class. The superclass
	 * does the work.
	 */
	@JsonIgnore
	@Override
	public PolPolicyPartyTaxCountry select(Field... fields) {
		super.select(fields);
		return this;
	}

	@JsonIgnore
	@Transient
	private final Where<PolPolicyPartyTaxCountry> where = Where.getInstance(this);

	@JsonIgnore
	public Where<PolPolicyPartyTaxCountry> where() {
		return this.where;
	}

	@JsonIgnore
	@Transient
	private final GroupBy<PolPolicyPartyTaxCountry> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<PolPolicyPartyTaxCountry> groupBy() {
		return this.groupby;
	}

	@JsonIgnore
	@Override
	public PolPolicyPartyTaxCountry setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Shorthand for starting a setter chain, e.g. n().setPartyUuid(id).setTaxCode(code).
	 */
	@JsonIgnore
	public static PolPolicyPartyTaxCountry n() {
		return new PolPolicyPartyTaxCountry();
	}

	/**
	 * Each constant pairs the Java property name with its column name. Setters pass these
	 * constants to setChangeColumn, and callers can pass them to select.
	 */
	@Transient
	public static final Field COUNTRY_CODE = new Field("countryCode", "country_code");
	@Transient
	public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order");
	@Transient
	public static final Field NO_TAX_MODE = new Field("noTaxMode", "no_tax_mode");
	@Transient
	public static final Field NO_TAX_REASON = new Field("noTaxReason", "no_tax_reason");
	@Transient
	public static final Field PARTY_UUID = new Field("partyUuid", "party_uuid");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field TAX_CODE = new Field("taxCode", "tax_code");

}
