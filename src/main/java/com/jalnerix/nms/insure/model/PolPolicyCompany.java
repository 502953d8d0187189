/*
 * Models one row of the pol_policy_company table as a fluent entity whose setters both store a
 * value and record that column as changed in a per-instance Where helper. checkValue runs length
 * checks over every String field, required checks on companyId and partyUuid, and a numeric check
 * on emplNumber, and reports failures through a Return instead of throwing. The static Field
 * constants pair each Java property name with its column name; the setters pass them to
 * setChangeColumn, and callers can pass them to select. n() gives a fresh instance to start a
 * setter chain.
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

/**
 * The table name here is what the entity maps to. The inherited AbsDataFlagModel supplies the
 * select, ordering and constructor behaviour that the overrides below narrow to this type.
 */
@Table(name = "pol_policy_company")
public class PolPolicyCompany extends AbsDataFlagModel {

	public PolPolicyCompany() {
	}

	/**
	 * Forwards appendWhere unchanged to the base class; nothing in this class reads the flag.
	 */
	public PolPolicyCompany(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Validates the current field values and collects problems in the returned Return rather than
	 * throwing. Each check runs even after an earlier one fails, so one call can flag several
	 * fields. The Return comes back whether or not anything failed, so callers must inspect it.
	 */
	public Return checkValue() {
		Return ret = new Return();
		// Lengths are measured on the StrUtils.trimStr result, not on the raw field. For example,
		// a 1030-character result fails, and the message quotes both the 1024 limit and the actual
		// 1030.
		String address = StrUtils.trimStr(this.address);
		if (address.length() > 1024) {
			ret.setFailMsg("[单位地址]不能超过[1024]位，实际为[" + address.length() + "]位");
		}
		String applyMode = StrUtils.trimStr(this.applyMode);
		if (applyMode.length() > 8) {
			ret.setFailMsg("[投保方式]不能超过[8]位，实际为[" + applyMode.length() + "]位");
		}
		String applySource = StrUtils.trimStr(this.applySource);
		if (applySource.length() > 8) {
			ret.setFailMsg("[投保来源]不能超过[8]位，实际为[" + applySource.length() + "]位");
		}
		String companyId = StrUtils.trimStr(this.companyId);
		if (companyId.length() > 32) {
			ret.setFailMsg("[单位编码]不能超过[32]位，实际为[" + companyId.length() + "]位");
		}
		// companyId and partyUuid are the only fields whose absence is reported. This test is
		// applied to the raw field rather than to the trimmed copy used for the length check
		// above.
		if (StrUtils.isNull(this.companyId)) {
			ret.setFailMsg("[单位编码]不能为空");
		}
		String companyName = StrUtils.trimStr(this.companyName);
		if (companyName.length() > 256) {
			ret.setFailMsg("[单位名称]不能超过[256]位，实际为[" + companyName.length() + "]位");
		}
		String companyType = StrUtils.trimStr(this.companyType);
		if (companyType.length() > 8) {
			ret.setFailMsg("[单位性质]不能超过[8]位，实际为[" + companyType.length() + "]位");
		}
		// emplNumber has no length limit. It is tested only when StrUtils.isNull reports a value,
		// and the message quotes the value itself rather than a length.
		if (!StrUtils.isNull(emplNumber) && !StrUtils.isNum(emplNumber)) {
			ret.setFailMsg("[单位总人数]必须为数字，实际为[" + emplNumber + "]");
		}
		String industryType = StrUtils.trimStr(this.industryType);
		if (industryType.length() > 8) {
			ret.setFailMsg("[行业类别]不能超过[8]位，实际为[" + industryType.length() + "]位");
		}
		String legalEntity = StrUtils.trimStr(this.legalEntity);
		if (legalEntity.length() > 8) {
			ret.setFailMsg("[法人类型]不能超过[8]位，实际为[" + legalEntity.length() + "]位");
		}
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
		String phoneNumber = StrUtils.trimStr(this.phoneNumber);
		if (phoneNumber.length() > 32) {
			ret.setFailMsg("[联系电话]不能超过[32]位，实际为[" + phoneNumber.length() + "]位");
		}
		String socialCreditId = StrUtils.trimStr(this.socialCreditId);
		if (socialCreditId.length() > 32) {
			ret.setFailMsg("[社会信用代码(三证合一）]不能超过[32]位，实际为[" + socialCreditId.length() + "]位");
		}
		String sourceId = StrUtils.trimStr(this.sourceId);
		if (sourceId.length() > 32) {
			ret.setFailMsg("[原保险公司代码]不能超过[32]位，实际为[" + sourceId.length() + "]位");
		}
		String sourceName = StrUtils.trimStr(this.sourceName);
		// sourceName shares the 32 limit of the code fields, unlike companyName, which allows 256.
		// A 40-character name fails here, with a message quoting 32 and 40.
		if (sourceName.length() > 32) {
			ret.setFailMsg("[原保险公司名称]不能超过[32]位，实际为[" + sourceName.length() + "]位");
		}
		String sourcePolicy = StrUtils.trimStr(this.sourcePolicy);
		if (sourcePolicy.length() > 32) {
			ret.setFailMsg("[原保单号]不能超过[32]位，实际为[" + sourcePolicy.length() + "]位");
		}
		String taxChina = StrUtils.trimStr(this.taxChina);
		if (taxChina.length() > 8) {
			ret.setFailMsg("[中国税收居民]不能超过[8]位，实际为[" + taxChina.length() + "]位");
		}
		String taxCode = StrUtils.trimStr(this.taxCode);
		if (taxCode.length() > 32) {
			ret.setFailMsg("[纳税人识别号]不能超过[32]位，实际为[" + taxCode.length() + "]位");
		}
		String taxState = StrUtils.trimStr(this.taxState);
		if (taxState.length() > 8) {
			ret.setFailMsg("[税收身份]不能超过[8]位，实际为[" + taxState.length() + "]位");
		}
		String zipCode = StrUtils.trimStr(this.zipCode);
		if (zipCode.length() > 32) {
			ret.setFailMsg("[邮政编码]不能超过[32]位，实际为[" + zipCode.length() + "]位");
		}
		return ret;
	}

	@Column(name = "address")
	@JsonProperty("address")
	private String address;

	/**
	 * Each setter assigns the value, then registers the matching Field constant as a changed
	 * column on this instance's Where, and returns this so calls can be chained. Assigning a field
	 * directly instead of through its setter skips that registration.
	 */
	public PolPolicyCompany setAddress(String address) {
		this.address = address;
		where().setChangeColumn(ADDRESS);
		return this;
	}

	public String getAddress() {
		return this.address;
	}

	@Column(name = "apply_mode")
	@JsonProperty("apply_mode")
	private String applyMode;

	public PolPolicyCompany setApplyMode(String applyMode) {
		this.applyMode = applyMode;
		where().setChangeColumn(APPLY_MODE);
		return this;
	}

	public String getApplyMode() {
		return this.applyMode;
	}

	@Column(name = "apply_source")
	@JsonProperty("apply_source")
	private String applySource;

	public PolPolicyCompany setApplySource(String applySource) {
		this.applySource = applySource;
		where().setChangeColumn(APPLY_SOURCE);
		return this;
	}

	public String getApplySource() {
		return this.applySource;
	}

	@Column(name = "company_id")
	@JsonProperty("company_id")
	private String companyId;

	public PolPolicyCompany setCompanyId(String companyId) {
		this.companyId = companyId;
		where().setChangeColumn(COMPANY_ID);
		return this;
	}

	public String getCompanyId() {
		return this.companyId;
	}

	@Column(name = "company_name")
	@JsonProperty("company_name")
	private String companyName;

	public PolPolicyCompany setCompanyName(String companyName) {
		this.companyName = companyName;
		where().setChangeColumn(COMPANY_NAME);
		return this;
	}

	public String getCompanyName() {
		return this.companyName;
	}

	@Column(name = "company_type")
	@JsonProperty("company_type")
	private String companyType;

	public PolPolicyCompany setCompanyType(String companyType) {
		this.companyType = companyType;
		where().setChangeColumn(COMPANY_TYPE);
		return this;
	}

	public String getCompanyType() {
		return this.companyType;
	}

	/**
	 * Unlike the other data fields, this is an Integer, so checkValue applies a numeric test to it
	 * instead of a length limit.
	 */
	@Column(name = "empl_number")
	@JsonProperty("empl_number")
	private Integer emplNumber;

	public PolPolicyCompany setEmplNumber(Integer emplNumber) {
		this.emplNumber = emplNumber;
		where().setChangeColumn(EMPL_NUMBER);
		return this;
	}

	public Integer getEmplNumber() {
		return this.emplNumber;
	}

	@Column(name = "industry_type")
	@JsonProperty("industry_type")
	private String industryType;

	public PolPolicyCompany setIndustryType(String industryType) {
		this.industryType = industryType;
		where().setChangeColumn(INDUSTRY_TYPE);
		return this;
	}

	public String getIndustryType() {
		return this.industryType;
	}

	@Column(name = "legal_entity")
	@JsonProperty("legal_entity")
	private String legalEntity;

	public PolPolicyCompany setLegalEntity(String legalEntity) {
		this.legalEntity = legalEntity;
		where().setChangeColumn(LEGAL_ENTITY);
		return this;
	}

	public String getLegalEntity() {
		return this.legalEntity;
	}

	@Column(name = "party_uuid")
	@JsonProperty("party_uuid")
	private String partyUuid;

	public PolPolicyCompany setPartyUuid(String partyUuid) {
		this.partyUuid = partyUuid;
		where().setChangeColumn(PARTY_UUID);
		return this;
	}

	public String getPartyUuid() {
		return this.partyUuid;
	}

	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	public PolPolicyCompany setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}

	@Column(name = "phone_number")
	@JsonProperty("phone_number")
	private String phoneNumber;

	public PolPolicyCompany setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
		where().setChangeColumn(PHONE_NUMBER);
		return this;
	}

	public String getPhoneNumber() {
		return this.phoneNumber;
	}

	@Column(name = "social_credit_id")
	@JsonProperty("social_credit_id")
	private String socialCreditId;

	public PolPolicyCompany setSocialCreditId(String socialCreditId) {
		this.socialCreditId = socialCreditId;
		where().setChangeColumn(SOCIAL_CREDIT_ID);
		return this;
	}

	public String getSocialCreditId() {
		return this.socialCreditId;
	}

	@Column(name = "source_id")
	@JsonProperty("source_id")
	private String sourceId;

	public PolPolicyCompany setSourceId(String sourceId) {
		this.sourceId = sourceId;
		where().setChangeColumn(SOURCE_ID);
		return this;
	}

	public String getSourceId() {
		return this.sourceId;
	}

	@Column(name = "source_name")
	@JsonProperty("source_name")
	private String sourceName;

	public PolPolicyCompany setSourceName(String sourceName) {
		this.sourceName = sourceName;
		where().setChangeColumn(SOURCE_NAME);
		return this;
	}

	public String getSourceName() {
		return this.sourceName;
	}

	@Column(name = "source_policy")
	@JsonProperty("source_policy")
	private String sourcePolicy;

	public PolPolicyCompany setSourcePolicy(String sourcePolicy) {
		this.sourcePolicy = sourcePolicy;
		where().setChangeColumn(SOURCE_POLICY);
		return this;
	}

	public String getSourcePolicy() {
		return this.sourcePolicy;
	}

	@Column(name = "tax_china")
	@JsonProperty("tax_china")
	private String taxChina;

	public PolPolicyCompany setTaxChina(String taxChina) {
		this.taxChina = taxChina;
		where().setChangeColumn(TAX_CHINA);
		return this;
	}

	public String getTaxChina() {
		return this.taxChina;
	}

	@Column(name = "tax_code")
	@JsonProperty("tax_code")
	private String taxCode;

	public PolPolicyCompany setTaxCode(String taxCode) {
		this.taxCode = taxCode;
		where().setChangeColumn(TAX_CODE);
		return this;
	}

	public String getTaxCode() {
		return this.taxCode;
	}

	@Column(name = "tax_state")
	@JsonProperty("tax_state")
	private String taxState;

	public PolPolicyCompany setTaxState(String taxState) {
		this.taxState = taxState;
		where().setChangeColumn(TAX_STATE);
		return this;
	}

	public String getTaxState() {
		return this.taxState;
	}

	@Column(name = "zip_code")
	@JsonProperty("zip_code")
	private String zipCode;

	public PolPolicyCompany setZipCode(String zipCode) {
		this.zipCode = zipCode;
		where().setChangeColumn(ZIP_CODE);
		return this;
	}

	public String getZipCode() {
		return this.zipCode;
	}

	@Override
	@JsonIgnore
	public PolPolicyCompany select(Field... fields) {
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private final Where<PolPolicyCompany> where = Where.getInstance(this);

	@JsonIgnore
	public Where<PolPolicyCompany> where() {
		return where;
	}

	/**
	 * Grouping helper built the same way as where and likewise excluded from persistence and JSON;
	 * no setter touches it.
	 */
	@Transient
	@JsonIgnore
	private final GroupBy<PolPolicyCompany> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<PolPolicyCompany> groupBy() {
		return groupby;
	}

	@Override
	@JsonIgnore
	public PolPolicyCompany setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	@JsonIgnore
	public static PolPolicyCompany n() {
		return new PolPolicyCompany();
	}

	@Transient
	public static final Field ADDRESS = new Field("address", "address");
	@Transient
	public static final Field APPLY_MODE = new Field("applyMode", "apply_mode");
	@Transient
	public static final Field APPLY_SOURCE = new Field("applySource", "apply_source");
	@Transient
	public static final Field COMPANY_ID = new Field("companyId", "company_id");
	@Transient
	public static final Field COMPANY_NAME = new Field("companyName", "company_name");
	@Transient
	public static final Field COMPANY_TYPE = new Field("companyType", "company_type");
	@Transient
	public static final Field EMPL_NUMBER = new Field("emplNumber", "empl_number");
	@Transient
	public static final Field INDUSTRY_TYPE = new Field("industryType", "industry_type");
	@Transient
	public static final Field LEGAL_ENTITY = new Field("legalEntity", "legal_entity");
	@Transient
	public static final Field PARTY_UUID = new Field("partyUuid", "party_uuid");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field PHONE_NUMBER = new Field("phoneNumber", "phone_number");
	@Transient
	public static final Field SOCIAL_CREDIT_ID = new Field("socialCreditId", "social_credit_id");
	@Transient
	public static final Field SOURCE_ID = new Field("sourceId", "source_id");
	@Transient
	public static final Field SOURCE_NAME = new Field("sourceName", "source_name");
	@Transient
	public static final Field SOURCE_POLICY = new Field("sourcePolicy", "source_policy");
	@Transient
	public static final Field TAX_CHINA = new Field("taxChina", "tax_china");
	@Transient
	public static final Field TAX_CODE = new Field("taxCode", "tax_code");
	@Transient
	public static final Field TAX_STATE = new Field("taxState", "tax_state");
	/**
	 * This is the last constant. Adding a column means adding a field, a setter that registers its
	 * constant, a getter, a constant here and, where a limit applies, a rule in checkValue.
	 */
	@Transient
	public static final Field ZIP_CODE = new Field("zipCode", "zip_code");
}
