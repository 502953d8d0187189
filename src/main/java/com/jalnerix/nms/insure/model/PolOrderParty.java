/*
 * Represents one person linked to an order as a row of the pol_order_party table, with each field
 * mapped to a column by @Column and to a snake_case JSON key by @JsonProperty. Every setter stores
 * its value, reports the matching static Field constant to this instance's Where through
 * setChangeColumn, and returns this so calls can be chained. Coded fields have a String setter
 * that runs the enum's valueOf before assigning, an enum overload that stores code(), and a
 * getXxxEnum reader that parses the stored text back. checkValue applies length, presence and
 * numeric rules in one pass and gathers failures in a Return instead of throwing. The static n()
 * factories and the select, setOrderBy, where and groupBy members keep fluent calls typed as
 * PolOrderParty.
 */
package com.jalnerix.nms.insure.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jalnerix.nms.insure.model.enums.BenefType;
import com.jalnerix.nms.insure.model.enums.DeliveryMode;
import com.jalnerix.nms.insure.model.enums.Education;
import com.jalnerix.nms.insure.model.enums.IdType;
import com.jalnerix.nms.insure.model.enums.MaritalState;
import com.jalnerix.nms.insure.model.enums.Sex;
import com.jalnerix.nms.insure.model.enums.TaxChina;
import com.jalnerix.nms.insure.model.enums.YnType;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.DateUtils;
import com.evvivex.utils.StrUtils;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * 人员信息
 */
@SuppressWarnings("serial")
@Table(name = "pol_order_party")
public class PolOrderParty extends AbsModel {

	/**
	 * 默认构造方法
	 */
	public PolOrderParty() {}

	/**
	 * 构造方法
	 * @param appendWhere 是否关联where条件
	 */
	public PolOrderParty(boolean appendWhere) {
		// Java runs the field initializers that create where and groupby only after this super
		// call returns, so the flag reaches AbsModel before either helper object exists.
		super(appendWhere);
	}

	/**
	 * Setters store values without limits, so these rules take effect only when a caller runs this
	 * method. No check returns early: each failing rule calls setFailMsg on the same Return, and
	 * the caller reads the outcome from it. For text fields the length is measured on
	 * StrUtils.trimStr's result, while the presence test looks at the raw field. maritalState,
	 * education, deliveryMode, addMedical, taxChina and benefType have no rule here at all; their
	 * setters check them instead.
	 */
	public Return checkValue() {
		Return ret = new Return();
		// The limit of 32 matches the other uuid and code columns; a value whose trimmed form is
		// 33 characters long yields a message ending in 实际为[33]位.
		String _orderUuid = StrUtils.trimStr(orderUuid);
		if(_orderUuid.length() > 32) {
			ret.setFailMsg("[订单编码]不能超过[32]位，实际为[" + _orderUuid.length() + "]位");
		}
		// Presence is judged by StrUtils.isNull on the untrimmed field, after the length rule has
		// already been applied to the trimmed one.
		if(StrUtils.isNull(orderUuid)) {
			ret.setFailMsg("[订单编码]不能为空");
		}
		// partyUuid follows the same pair of rules as orderUuid: at most 32 characters after
		// trimming, and present.
		String _partyUuid = StrUtils.trimStr(partyUuid);
		if(_partyUuid.length() > 32) {
			ret.setFailMsg("[人员编码]不能超过[32]位，实际为[" + _partyUuid.length() + "]位");
		}
		if(StrUtils.isNull(partyUuid)) {
			ret.setFailMsg("[人员编码]不能为空");
		}
		// There is no presence rule for customerUuid, only the 32-character limit.
		String _customerUuid = StrUtils.trimStr(customerUuid);
		if(_customerUuid.length() > 32) {
			ret.setFailMsg("[客户编码]不能超过[32]位，实际为[" + _customerUuid.length() + "]位");
		}
		// Family and given names may each be 64 characters, but only fullName, limited to 256, is
		// required.
		String _familyName = StrUtils.trimStr(familyName);
		if(_familyName.length() > 64) {
			ret.setFailMsg("[姓]不能超过[64]位，实际为[" + _familyName.length() + "]位");
		}
		String _firstName = StrUtils.trimStr(firstName);
		if(_firstName.length() > 64) {
			ret.setFailMsg("[名]不能超过[64]位，实际为[" + _firstName.length() + "]位");
		}
		String _fullName = StrUtils.trimStr(fullName);
		if(_fullName.length() > 256) {
			ret.setFailMsg("[姓名]不能超过[256]位，实际为[" + _fullName.length() + "]位");
		}
		if(StrUtils.isNull(fullName)) {
			ret.setFailMsg("[姓名]不能为空");
		}
		// idType gets only a presence rule here; its text is checked against IdType when it goes
		// through setIdType(String).
		if(StrUtils.isNull(idType)) {
			ret.setFailMsg("[证件类型]不能为空");
		}
		String _idNo = StrUtils.trimStr(idNo);
		if(_idNo.length() > 64) {
			ret.setFailMsg("[证件号码]不能超过[64]位，实际为[" + _idNo.length() + "]位");
		}
		if(StrUtils.isNull(idNo)) {
			ret.setFailMsg("[证件号码]不能为空");
		}
		// The three Date fields and the Integer age are passed to the same StrUtils.isNull as the
		// strings, so here only their presence is checked.
		if(StrUtils.isNull(idStartDate)) {
			ret.setFailMsg("[证件有效起期]不能为空");
		}
		if(StrUtils.isNull(idEndDate)) {
			ret.setFailMsg("[证件有效止期]不能为空");
		}
		if(StrUtils.isNull(sex)) {
			ret.setFailMsg("[性别]不能为空");
		}
		if(StrUtils.isNull(birthdate)) {
			ret.setFailMsg("[出生日期]不能为空");
		}
		// age must be present and numeric; because the next rule is guarded by !isNull, a value
		// that isNull reports as missing gets only the 不能为空 message, never the 必须为数字 one as well.
		if(StrUtils.isNull(age)) {
			ret.setFailMsg("[投保时年龄]不能为空");
		}
		if(!StrUtils.isNull(age) && !StrUtils.isNum(age)) {
			ret.setFailMsg("[投保时年龄]必须为数字，实际为[" + age + "]");
		}
		String _nationality = StrUtils.trimStr(nationality);
		if(_nationality.length() > 8) {
			ret.setFailMsg("[国籍]不能超过[8]位，实际为[" + _nationality.length() + "]位");
		}
		String _homeplace = StrUtils.trimStr(homeplace);
		if(_homeplace.length() > 8) {
			ret.setFailMsg("[籍贯]不能超过[8]位，实际为[" + _homeplace.length() + "]位");
		}
		// Height and weight are optional: there is no presence rule, and isNum is applied only
		// when isNull reports a value.
		if(!StrUtils.isNull(height) && !StrUtils.isNum(height)) {
			ret.setFailMsg("[身高(厘米)]必须为数字，实际为[" + height + "]");
		}
		if(!StrUtils.isNull(weight) && !StrUtils.isNum(weight)) {
			ret.setFailMsg("[体重(公斤)]必须为数字，实际为[" + weight + "]");
		}
		// The three income fields are stored as strings and limited to 32 characters; nothing here
		// requires them to be numeric, unlike height and weight.
		String _avgIncome = StrUtils.trimStr(avgIncome);
		if(_avgIncome.length() > 32) {
			ret.setFailMsg("[平均年收入]不能超过[32]位，实际为[" + _avgIncome.length() + "]位");
		}
		String _familyIncome = StrUtils.trimStr(familyIncome);
		if(_familyIncome.length() > 32) {
			ret.setFailMsg("[家庭年收入]不能超过[32]位，实际为[" + _familyIncome.length() + "]位");
		}
		String _dispIncome = StrUtils.trimStr(dispIncome);
		if(_dispIncome.length() > 32) {
			ret.setFailMsg("[可支配收入]不能超过[32]位，实际为[" + _dispIncome.length() + "]位");
		}
		String _sourceIncome = StrUtils.trimStr(sourceIncome);
		// sourceIncome, like nationality, homeplace and the other short code fields, is limited to
		// 8 characters.
		if(_sourceIncome.length() > 8) {
			ret.setFailMsg("[收入来源]不能超过[8]位，实际为[" + _sourceIncome.length() + "]位");
		}
		String _companyName = StrUtils.trimStr(companyName);
		if(_companyName.length() > 256) {
			ret.setFailMsg("[单位名称]不能超过[256]位，实际为[" + _companyName.length() + "]位");
		}
		String _jobIndustry = StrUtils.trimStr(jobIndustry);
		if(_jobIndustry.length() > 32) {
			ret.setFailMsg("[所属行业]不能超过[32]位，实际为[" + _jobIndustry.length() + "]位");
		}
		String _jobCode = StrUtils.trimStr(jobCode);
		if(_jobCode.length() > 32) {
			ret.setFailMsg("[职业代码]不能超过[32]位，实际为[" + _jobCode.length() + "]位");
		}
		String _jobName = StrUtils.trimStr(jobName);
		// jobName has the largest limit in this method, 512 characters; companyName, jobContent
		// and parttimeName allow 256.
		if(_jobName.length() > 512) {
			ret.setFailMsg("[职业名称]不能超过[512]位，实际为[" + _jobName.length() + "]位");
		}
		String _jobContent = StrUtils.trimStr(jobContent);
		if(_jobContent.length() > 256) {
			ret.setFailMsg("[工作内容]不能超过[256]位，实际为[" + _jobContent.length() + "]位");
		}
		String _parttimeId = StrUtils.trimStr(parttimeId);
		if(_parttimeId.length() > 32) {
			ret.setFailMsg("[兼职代码]不能超过[32]位，实际为[" + _parttimeId.length() + "]位");
		}
		String _parttimeName = StrUtils.trimStr(parttimeName);
		if(_parttimeName.length() > 256) {
			ret.setFailMsg("[兼职名称]不能超过[256]位，实际为[" + _parttimeName.length() + "]位");
		}
		// displayOrder follows the age pattern: required, then tested as numeric only when
		// present.
		if(StrUtils.isNull(displayOrder)) {
			ret.setFailMsg("[显示顺序]不能为空");
		}
		if(!StrUtils.isNull(displayOrder) && !StrUtils.isNum(displayOrder)) {
			ret.setFailMsg("[显示顺序]必须为数字，实际为[" + displayOrder + "]");
		}
		String _useAddress = StrUtils.trimStr(useAddress);
		if(_useAddress.length() > 8) {
			ret.setFailMsg("[常用地址]不能超过[8]位，实际为[" + _useAddress.length() + "]位");
		}
		String _socialSecurity = StrUtils.trimStr(socialSecurity);
		if(_socialSecurity.length() > 8) {
			ret.setFailMsg("[社保标志]不能超过[8]位，实际为[" + _socialSecurity.length() + "]位");
		}
		String _payTaxMode = StrUtils.trimStr(payTaxMode);
		if(_payTaxMode.length() > 8) {
			ret.setFailMsg("[个税缴纳方式]不能超过[8]位，实际为[" + _payTaxMode.length() + "]位");
		}
		// The social credit code, taxpayer number, tax area and tax office share the 32-character
		// limit, while the tax office name allows 64.
		String _socialCreditId = StrUtils.trimStr(socialCreditId);
		if(_socialCreditId.length() > 32) {
			ret.setFailMsg("[社会信用代码(三证合一）]不能超过[32]位，实际为[" + _socialCreditId.length() + "]位");
		}
		String _taxCode = StrUtils.trimStr(taxCode);
		if(_taxCode.length() > 32) {
			ret.setFailMsg("[纳税人识别号]不能超过[32]位，实际为[" + _taxCode.length() + "]位");
		}
		String _taxArea = StrUtils.trimStr(taxArea);
		if(_taxArea.length() > 32) {
			ret.setFailMsg("[纳税地]不能超过[32]位，实际为[" + _taxArea.length() + "]位");
		}
		String _taxOffice = StrUtils.trimStr(taxOffice);
		if(_taxOffice.length() > 32) {
			ret.setFailMsg("[纳税分局]不能超过[32]位，实际为[" + _taxOffice.length() + "]位");
		}
		String _taxOfficeName = StrUtils.trimStr(taxOfficeName);
		if(_taxOfficeName.length() > 64) {
			ret.setFailMsg("[纳税分局名称]不能超过[64]位，实际为[" + _taxOfficeName.length() + "]位");
		}
		String _familyNameEng = StrUtils.trimStr(familyNameEng);
		if(_familyNameEng.length() > 64) {
			ret.setFailMsg("[姓.英文]不能超过[64]位，实际为[" + _familyNameEng.length() + "]位");
		}
		String _firstNameEng = StrUtils.trimStr(firstNameEng);
		if(_firstNameEng.length() > 64) {
			ret.setFailMsg("[名.英文]不能超过[64]位，实际为[" + _firstNameEng.length() + "]位");
		}
		// The field name is non-ASCII but the field is handled like any other String, and the
		// label in the message is the same text.
		String _受益人是否销售人员 = StrUtils.trimStr(受益人是否销售人员);
		if(_受益人是否销售人员.length() > 8) {
			ret.setFailMsg("[受益人是否销售人员]不能超过[8]位，实际为[" + _受益人是否销售人员.length() + "]位");
		}
		String _dataAuth = StrUtils.trimStr(dataAuth);
		if(_dataAuth.length() > 256) {
			// The 09. and 10. prefixes belong to the labels and match the label text in the
			// DATA_AUTH and SHARD_CODE constants.
			ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为[" + _dataAuth.length() + "]位");
		}
		String _shardCode = StrUtils.trimStr(shardCode);
		if(_shardCode.length() > 32) {
			ret.setFailMsg("[10.分区代码]不能超过[32]位，实际为[" + _shardCode.length() + "]位");
		}
		// shardCode is the last of twelve required fields, alongside orderUuid, partyUuid,
		// fullName, idType, idNo, the three dates, sex, age and displayOrder.
		if(StrUtils.isNull(shardCode)) {
			ret.setFailMsg("[10.分区代码]不能为空");
		}
		// The Return is handed back whether or not any rule failed; the caller tells success from
		// failure through it.
		return ret;
	}

	/** 订单编码 */
	@Column(name = "order_uuid")
	@JsonProperty("order_uuid")
	private String orderUuid;

	/** 人员编码 */
	@Column(name = "party_uuid")
	@JsonProperty("party_uuid")
	private String partyUuid;

	/** 客户编码 */
	@Column(name = "customer_uuid")
	@JsonProperty("customer_uuid")
	private String customerUuid;

	/** 姓 */
	@Column(name = "family_name")
	@JsonProperty("family_name")
	private String familyName;

	/** 名 */
	@Column(name = "first_name")
	@JsonProperty("first_name")
	private String firstName;

	/** 姓名 */
	@Column(name = "full_name")
	@JsonProperty("full_name")
	private String fullName;

	/** 证件类型 */
	@Column(name = "id_type")
	@JsonProperty("id_type")
	private String idType;

	/** 证件号码 */
	@Column(name = "id_no")
	@JsonProperty("id_no")
	private String idNo;

	/** 证件有效起期 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "id_start_date")
	@JsonProperty("id_start_date")
	private Date idStartDate;

	/** 证件有效止期 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "id_end_date")
	@JsonProperty("id_end_date")
	private Date idEndDate;

	/** 性别 */
	@Column(name = "sex")
	@JsonProperty("sex")
	private String sex;

	/** 出生日期 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "birthdate")
	@JsonProperty("birthdate")
	private Date birthdate;

	/** 投保时年龄 */
	@Column(name = "age")
	@JsonProperty("age")
	private Integer age;

	/** 国籍 */
	@Column(name = "nationality")
	@JsonProperty("nationality")
	private String nationality;

	/** 籍贯 */
	@Column(name = "homeplace")
	@JsonProperty("homeplace")
	private String homeplace;

	/** 婚姻状态 */
	@Column(name = "marital_state")
	@JsonProperty("marital_state")
	private String maritalState;

	/** 身高(厘米) */
	@Column(name = "height")
	@JsonProperty("height")
	private Integer height;

	/** 体重(公斤) */
	@Column(name = "weight")
	@JsonProperty("weight")
	private Integer weight;

	/** 平均年收入 */
	@Column(name = "avg_income")
	@JsonProperty("avg_income")
	private String avgIncome;

	/** 家庭年收入 */
	@Column(name = "family_income")
	@JsonProperty("family_income")
	private String familyIncome;

	/** 可支配收入 */
	@Column(name = "disp_income")
	@JsonProperty("disp_income")
	private String dispIncome;

	/** 收入来源 */
	@Column(name = "source_income")
	@JsonProperty("source_income")
	private String sourceIncome;

	/** 最高学历 */
	@Column(name = "education")
	@JsonProperty("education")
	private String education;

	/** 单位名称 */
	@Column(name = "company_name")
	@JsonProperty("company_name")
	private String companyName;

	/** 所属行业 */
	@Column(name = "job_industry")
	@JsonProperty("job_industry")
	private String jobIndustry;

	/** 职业代码 */
	@Column(name = "job_code")
	@JsonProperty("job_code")
	private String jobCode;

	/** 职业名称 */
	@Column(name = "job_name")
	@JsonProperty("job_name")
	private String jobName;

	/** 工作内容 */
	@Column(name = "job_content")
	@JsonProperty("job_content")
	private String jobContent;

	/** 兼职代码 */
	@Column(name = "parttime_id")
	@JsonProperty("parttime_id")
	private String parttimeId;

	/** 兼职名称 */
	@Column(name = "parttime_name")
	@JsonProperty("parttime_name")
	private String parttimeName;

	/** 显示顺序 */
	@Column(name = "display_order")
	@JsonProperty("display_order")
	private Integer displayOrder;

	/** 常用地址 */
	@Column(name = "use_address")
	@JsonProperty("use_address")
	private String useAddress;

	/** 递送方式 */
	@Column(name = "delivery_mode")
	@JsonProperty("delivery_mode")
	private String deliveryMode;

	/** 社保标志 */
	@Column(name = "social_security")
	@JsonProperty("social_security")
	private String socialSecurity;

	/** 补充医疗标志 */
	@Column(name = "add_medical")
	@JsonProperty("add_medical")
	private String addMedical;

	/** 中国税收居民 */
	@Column(name = "tax_china")
	@JsonProperty("tax_china")
	private String taxChina;

	/** 个税缴纳方式 */
	@Column(name = "pay_tax_mode")
	@JsonProperty("pay_tax_mode")
	private String payTaxMode;

	/** 社会信用代码(三证合一） */
	@Column(name = "social_credit_id")
	@JsonProperty("social_credit_id")
	private String socialCreditId;

	/** 纳税人识别号 */
	@Column(name = "tax_code")
	@JsonProperty("tax_code")
	private String taxCode;

	/** 纳税地 */
	@Column(name = "tax_area")
	@JsonProperty("tax_area")
	private String taxArea;

	/** 纳税分局 */
	@Column(name = "tax_office")
	@JsonProperty("tax_office")
	private String taxOffice;

	/** 纳税分局名称 */
	@Column(name = "tax_office_name")
	@JsonProperty("tax_office_name")
	private String taxOfficeName;

	/** 姓.英文 */
	@Column(name = "family_name_eng")
	@JsonProperty("family_name_eng")
	private String familyNameEng;

	/** 名.英文 */
	@Column(name = "first_name_eng")
	@JsonProperty("first_name_eng")
	private String firstNameEng;

	/** 受益人类型 */
	@Column(name = "benef_type")
	@JsonProperty("benef_type")
	private String benefType;

	/** 受益人是否销售人员 */
	@Column(name = "受益人是否销售人员")
	@JsonProperty("受益人是否销售人员")
	private String 受益人是否销售人员;

	/** 09.数据权限 */
	@Column(name = "data_auth")
	@JsonProperty("data_auth")
	private String dataAuth;

	/** 10.分区代码 */
	@Column(name = "shard_code")
	@JsonProperty("shard_code")
	private String shardCode;

	/**
	 * Setters never enforce the limits in checkValue; they only assign and then call
	 * where().setChangeColumn with the column's Field constant, so the Where object learns which
	 * columns this instance has touched. Returning this lets setters chain, for example
	 * n().setOrderUuid(a).setPartyUuid(b).
	 */
	public PolOrderParty setOrderUuid(String orderUuid) {
		this.orderUuid = orderUuid;
		where().setChangeColumn(PolOrderParty.ORDER_UUID);
		return this;
	}

	public String getOrderUuid() {
		return orderUuid;
	}

	/**
	 * partyUuid is required and limited to 32 characters, but only checkValue reports either rule.
	 */
	public PolOrderParty setPartyUuid(String partyUuid) {
		this.partyUuid = partyUuid;
		where().setChangeColumn(PolOrderParty.PARTY_UUID);
		return this;
	}

	public String getPartyUuid() {
		return partyUuid;
	}

	public PolOrderParty setCustomerUuid(String customerUuid) {
		this.customerUuid = customerUuid;
		where().setChangeColumn(PolOrderParty.CUSTOMER_UUID);
		return this;
	}

	public String getCustomerUuid() {
		return customerUuid;
	}

	public PolOrderParty setFamilyName(String familyName) {
		this.familyName = familyName;
		where().setChangeColumn(PolOrderParty.FAMILY_NAME);
		return this;
	}

	public String getFamilyName() {
		return familyName;
	}

	public PolOrderParty setFirstName(String firstName) {
		this.firstName = firstName;
		where().setChangeColumn(PolOrderParty.FIRST_NAME);
		return this;
	}

	public String getFirstName() {
		return firstName;
	}

	public PolOrderParty setFullName(String fullName) {
		this.fullName = fullName;
		where().setChangeColumn(PolOrderParty.FULL_NAME);
		return this;
	}

	public String getFullName() {
		return fullName;
	}

	/**
	 * The String overload runs IdType.valueOf before assigning, so if that call throws, neither
	 * the assignment nor the setChangeColumn call runs. Values that isNull reports as missing skip
	 * the check, which is how a caller clears the field.
	 */
	public PolOrderParty setIdType(String idType) {
		if(!StrUtils.isNull(idType)) {
			// The result is discarded; the call is kept only for the exception it can raise.
			IdType.valueOf(idType);
		}
		this.idType = idType;
		where().setChangeColumn(PolOrderParty.ID_TYPE);
		return this;
	}

	public String getIdType() {
		return idType;
	}

	/**
	 * 枚举类型IdType赋值
	 * @param idType 证件类型,参照枚举{@link com.jalnerix.nms.insure.model.enums.IdType}
	 * @return 返回当前对象
	 */
	public PolOrderParty setIdType(IdType idType) {
		// A null argument fails on code() before any assignment, so clearing the field has to go
		// through the String overload.
		this.idType = idType.code();
		where().setChangeColumn(PolOrderParty.ID_TYPE);
		return this;
	}

	/**
	 * 查询枚举类型的IdType, 枚举说明请查阅{@link com.jalnerix.nms.insure.model.enums.IdType}
	 * @return 返回枚举类型的IdType，参照枚举{@link com.jalnerix.nms.insure.model.enums.IdType}
	 */
	public IdType getIdTypeEnum() {
		// Text stored by either overload is parsed again with IdType.valueOf, while a missing
		// value returns null. Reading back works only for text that valueOf accepts, so a code()
		// result stored by the enum overload must be such text.
		if(StrUtils.isNull(idType)) {
			return null;
		}
		return IdType.valueOf(idType);
	}

	/**
	 * idNo is required and limited to 64 characters by checkValue; the setter stores it as given.
	 */
	public PolOrderParty setIdNo(String idNo) {
		this.idNo = idNo;
		where().setChangeColumn(PolOrderParty.ID_NO);
		return this;
	}

	public String getIdNo() {
		return idNo;
	}

	public PolOrderParty setIdStartDate(Date idStartDate) {
		// The date is stored as DateUtils.trunc returns it, not as passed, so the getter hands
		// back trunc's result; @JsonFormat fixes its JSON form to yyyy-MM-dd.
		this.idStartDate = DateUtils.trunc(idStartDate);
		where().setChangeColumn(PolOrderParty.ID_START_DATE);
		return this;
	}

	public Date getIdStartDate() {
		return idStartDate;
	}

	public PolOrderParty setIdEndDate(Date idEndDate) {
		// idEndDate goes through the same DateUtils.trunc step as idStartDate, so both identity
		// dates are stored in the same form.
		this.idEndDate = DateUtils.trunc(idEndDate);
		where().setChangeColumn(PolOrderParty.ID_END_DATE);
		return this;
	}

	public Date getIdEndDate() {
		return idEndDate;
	}

	/**
	 * Checked against Sex the way idType is checked against IdType; because checkValue also
	 * requires sex, a missing value is accepted here but reported later as 不能为空.
	 */
	public PolOrderParty setSex(String sex) {
		if(!StrUtils.isNull(sex)) {
			Sex.valueOf(sex);
		}
		this.sex = sex;
		where().setChangeColumn(PolOrderParty.SEX);
		return this;
	}

	public String getSex() {
		return sex;
	}

	/**
	 * 枚举类型Sex赋值
	 * @param sex 性别,参照枚举{@link com.jalnerix.nms.insure.model.enums.Sex}
	 * @return 返回当前对象
	 */
	public PolOrderParty setSex(Sex sex) {
		// As with setIdType(IdType), a null Sex fails on code() before the field changes.
		this.sex = sex.code();
		where().setChangeColumn(PolOrderParty.SEX);
		return this;
	}

	/**
	 * 查询枚举类型的Sex, 枚举说明请查阅{@link com.jalnerix.nms.insure.model.enums.Sex}
	 * @return 返回枚举类型的Sex，参照枚举{@link com.jalnerix.nms.insure.model.enums.Sex}
	 */
	public Sex getSexEnum() {
		// Returns null for a missing sex even though checkValue treats that as a failure, so
		// callers of getSexEnum must handle null.
		if(StrUtils.isNull(sex)) {
			return null;
		}
		return Sex.valueOf(sex);
	}

	public PolOrderParty setBirthdate(Date birthdate) {
		// birthdate shares the trunc step and yyyy-MM-dd JSON format of the identity dates;
		// nothing here derives age from it, and age is set on its own.
		this.birthdate = DateUtils.trunc(birthdate);
		where().setChangeColumn(PolOrderParty.BIRTHDATE);
		return this;
	}

	public Date getBirthdate() {
		return birthdate;
	}

	public PolOrderParty setAge(Integer age) {
		// checkValue requires age, but this setter takes null without complaint, so a missing age
		// surfaces only during validation.
		this.age = age;
		where().setChangeColumn(PolOrderParty.AGE);
		return this;
	}

	public Integer getAge() {
		return age;
	}

	/**
	 * nationality is limited to 8 characters in checkValue but, unlike the enum-backed fields, is
	 * not checked by its setter.
	 */
	public PolOrderParty setNationality(String nationality) {
		this.nationality = nationality;
		where().setChangeColumn(PolOrderParty.NATIONALITY);
		return this;
	}

	public String getNationality() {
		return nationality;
	}

	public PolOrderParty setHomeplace(String homeplace) {
		this.homeplace = homeplace;
		where().setChangeColumn(PolOrderParty.HOMEPLACE);
		return this;
	}

	public String getHomeplace() {
		return homeplace;
	}

	/**
	 * maritalState has no rule in checkValue, so this MaritalState.valueOf call is the only check
	 * on its text.
	 */
	public PolOrderParty setMaritalState(String maritalState) {
		if(!StrUtils.isNull(maritalState)) {
			MaritalState.valueOf(maritalState);
		}
		this.maritalState = maritalState;
		where().setChangeColumn(PolOrderParty.MARITAL_STATE);
		return this;
	}

	public String getMaritalState() {
		return maritalState;
	}

	/**
	 * 枚举类型MaritalState赋值
	 * @param maritalState 婚姻状态,参照枚举{@link com.jalnerix.nms.insure.model.enums.MaritalState}
	 * @return 返回当前对象
	 */
	public PolOrderParty setMaritalState(MaritalState maritalState) {
		this.maritalState = maritalState.code();
		where().setChangeColumn(PolOrderParty.MARITAL_STATE);
		return this;
	}

	/**
	 * 查询枚举类型的MaritalState, 枚举说明请查阅{@link com.jalnerix.nms.insure.model.enums.MaritalState}
	 * @return 返回枚举类型的MaritalState，参照枚举{@link com.jalnerix.nms.insure.model.enums.MaritalState}
	 */
	public MaritalState getMaritalStateEnum() {
		if(StrUtils.isNull(maritalState)) {
			return null;
		}
		return MaritalState.valueOf(maritalState);
	}

	/**
	 * checkValue leaves height and weight optional, so null is an ordinary value for both.
	 */
	public PolOrderParty setHeight(Integer height) {
		this.height = height;
		where().setChangeColumn(PolOrderParty.HEIGHT);
		return this;
	}

	public Integer getHeight() {
		return height;
	}

	public PolOrderParty setWeight(Integer weight) {
		this.weight = weight;
		where().setChangeColumn(PolOrderParty.WEIGHT);
		return this;
	}

	public Integer getWeight() {
		return weight;
	}

	public PolOrderParty setAvgIncome(String avgIncome) {
		this.avgIncome = avgIncome;
		where().setChangeColumn(PolOrderParty.AVG_INCOME);
		return this;
	}

	public String getAvgIncome() {
		return avgIncome;
	}

	public PolOrderParty setFamilyIncome(String familyIncome) {
		this.familyIncome = familyIncome;
		where().setChangeColumn(PolOrderParty.FAMILY_INCOME);
		return this;
	}

	public String getFamilyIncome() {
		return familyIncome;
	}

	public PolOrderParty setDispIncome(String dispIncome) {
		this.dispIncome = dispIncome;
		where().setChangeColumn(PolOrderParty.DISP_INCOME);
		return this;
	}

	public String getDispIncome() {
		return dispIncome;
	}

	public PolOrderParty setSourceIncome(String sourceIncome) {
		this.sourceIncome = sourceIncome;
		where().setChangeColumn(PolOrderParty.SOURCE_INCOME);
		return this;
	}

	public String getSourceIncome() {
		return sourceIncome;
	}

	/**
	 * Like maritalState, education is checked only here, against Education, and not in checkValue.
	 */
	public PolOrderParty setEducation(String education) {
		if(!StrUtils.isNull(education)) {
			Education.valueOf(education);
		}
		this.education = education;
		where().setChangeColumn(PolOrderParty.EDUCATION);
		return this;
	}

	public String getEducation() {
		return education;
	}

	/**
	 * 枚举类型Education赋值
	 * @param education 最高学历,参照枚举{@link com.jalnerix.nms.insure.model.enums.Education}
	 * @return 返回当前对象
	 */
	public PolOrderParty setEducation(Education education) {
		this.education = education.code();
		where().setChangeColumn(PolOrderParty.EDUCATION);
		return this;
	}

	/**
	 * 查询枚举类型的Education, 枚举说明请查阅{@link com.jalnerix.nms.insure.model.enums.Education}
	 * @return 返回枚举类型的Education，参照枚举{@link com.jalnerix.nms.insure.model.enums.Education}
	 */
	public Education getEducationEnum() {
		if(StrUtils.isNull(education)) {
			return null;
		}
		return Education.valueOf(education);
	}

	public PolOrderParty setCompanyName(String companyName) {
		this.companyName = companyName;
		where().setChangeColumn(PolOrderParty.COMPANY_NAME);
		return this;
	}

	public String getCompanyName() {
		return companyName;
	}

	public PolOrderParty setJobIndustry(String jobIndustry) {
		this.jobIndustry = jobIndustry;
		where().setChangeColumn(PolOrderParty.JOB_INDUSTRY);
		return this;
	}

	public String getJobIndustry() {
		return jobIndustry;
	}

	public PolOrderParty setJobCode(String jobCode) {
		this.jobCode = jobCode;
		where().setChangeColumn(PolOrderParty.JOB_CODE);
		return this;
	}

	public String getJobCode() {
		return jobCode;
	}

	public PolOrderParty setJobName(String jobName) {
		this.jobName = jobName;
		where().setChangeColumn(PolOrderParty.JOB_NAME);
		return this;
	}

	public String getJobName() {
		return jobName;
	}

	public PolOrderParty setJobContent(String jobContent) {
		this.jobContent = jobContent;
		where().setChangeColumn(PolOrderParty.JOB_CONTENT);
		return this;
	}

	public String getJobContent() {
		return jobContent;
	}

	public PolOrderParty setParttimeId(String parttimeId) {
		this.parttimeId = parttimeId;
		where().setChangeColumn(PolOrderParty.PARTTIME_ID);
		return this;
	}

	public String getParttimeId() {
		return parttimeId;
	}

	public PolOrderParty setParttimeName(String parttimeName) {
		this.parttimeName = parttimeName;
		where().setChangeColumn(PolOrderParty.PARTTIME_NAME);
		return this;
	}

	public String getParttimeName() {
		return parttimeName;
	}

	/**
	 * displayOrder is required by checkValue, so a null set here is accepted now and fails
	 * validation later.
	 */
	public PolOrderParty setDisplayOrder(Integer displayOrder) {
		this.displayOrder = displayOrder;
		where().setChangeColumn(PolOrderParty.DISPLAY_ORDER);
		return this;
	}

	public Integer getDisplayOrder() {
		return displayOrder;
	}

	/**
	 * useAddress is limited to 8 characters in checkValue and not checked here.
	 */
	public PolOrderParty setUseAddress(String useAddress) {
		this.useAddress = useAddress;
		where().setChangeColumn(PolOrderParty.USE_ADDRESS);
		return this;
	}

	public String getUseAddress() {
		return useAddress;
	}

	/**
	 * deliveryMode, too, is checked only by this DeliveryMode.valueOf call.
	 */
	public PolOrderParty setDeliveryMode(String deliveryMode) {
		if(!StrUtils.isNull(deliveryMode)) {
			DeliveryMode.valueOf(deliveryMode);
		}
		this.deliveryMode = deliveryMode;
		where().setChangeColumn(PolOrderParty.DELIVERY_MODE);
		return this;
	}

	public String getDeliveryMode() {
		return deliveryMode;
	}

	/**
	 * 枚举类型DeliveryMode赋值
	 * @param deliveryMode 递送方式,参照枚举{@link com.jalnerix.nms.insure.model.enums.DeliveryMode}
	 * @return 返回当前对象
	 */
	public PolOrderParty setDeliveryMode(DeliveryMode deliveryMode) {
		this.deliveryMode = deliveryMode.code();
		where().setChangeColumn(PolOrderParty.DELIVERY_MODE);
		return this;
	}

	/**
	 * 查询枚举类型的DeliveryMode, 枚举说明请查阅{@link com.jalnerix.nms.insure.model.enums.DeliveryMode}
	 * @return 返回枚举类型的DeliveryMode，参照枚举{@link com.jalnerix.nms.insure.model.enums.DeliveryMode}
	 */
	public DeliveryMode getDeliveryModeEnum() {
		if(StrUtils.isNull(deliveryMode)) {
			return null;
		}
		return DeliveryMode.valueOf(deliveryMode);
	}

	public PolOrderParty setSocialSecurity(String socialSecurity) {
		this.socialSecurity = socialSecurity;
		where().setChangeColumn(PolOrderParty.SOCIAL_SECURITY);
		return this;
	}

	public String getSocialSecurity() {
		return socialSecurity;
	}

	/**
	 * addMedical is checked against YnType, the only enum here whose name differs from its field;
	 * checkValue has no rule for it.
	 */
	public PolOrderParty setAddMedical(String addMedical) {
		if(!StrUtils.isNull(addMedical)) {
			YnType.valueOf(addMedical);
		}
		this.addMedical = addMedical;
		where().setChangeColumn(PolOrderParty.ADD_MEDICAL);
		return this;
	}

	public String getAddMedical() {
		return addMedical;
	}

	/**
	 * 枚举类型YnType赋值
	 * @param addMedical 补充医疗标志,参照枚举{@link com.jalnerix.nms.insure.model.enums.YnType}
	 * @return 返回当前对象
	 */
	public PolOrderParty setAddMedical(YnType addMedical) {
		// A null YnType fails on code() before the field or the change record is touched.
		this.addMedical = addMedical.code();
		where().setChangeColumn(PolOrderParty.ADD_MEDICAL);
		return this;
	}

	/**
	 * 查询枚举类型的YnType, 枚举说明请查阅{@link com.jalnerix.nms.insure.model.enums.YnType}
	 * @return 返回枚举类型的YnType，参照枚举{@link com.jalnerix.nms.insure.model.enums.YnType}
	 */
	public YnType getAddMedicalEnum() {
		if(StrUtils.isNull(addMedical)) {
			return null;
		}
		return YnType.valueOf(addMedical);
	}

	/**
	 * taxChina is checked against TaxChina only in this setter; checkValue has no rule for it.
	 */
	public PolOrderParty setTaxChina(String taxChina) {
		if(!StrUtils.isNull(taxChina)) {
			TaxChina.valueOf(taxChina);
		}
		this.taxChina = taxChina;
		where().setChangeColumn(PolOrderParty.TAX_CHINA);
		return this;
	}

	public String getTaxChina() {
		return taxChina;
	}

	/**
	 * 枚举类型TaxChina赋值
	 * @param taxChina 中国税收居民,参照枚举{@link com.jalnerix.nms.insure.model.enums.TaxChina}
	 * @return 返回当前对象
	 */
	public PolOrderParty setTaxChina(TaxChina taxChina) {
		this.taxChina = taxChina.code();
		where().setChangeColumn(PolOrderParty.TAX_CHINA);
		return this;
	}

	/**
	 * 查询枚举类型的TaxChina, 枚举说明请查阅{@link com.jalnerix.nms.insure.model.enums.TaxChina}
	 * @return 返回枚举类型的TaxChina，参照枚举{@link com.jalnerix.nms.insure.model.enums.TaxChina}
	 */
	public TaxChina getTaxChinaEnum() {
		if(StrUtils.isNull(taxChina)) {
			return null;
		}
		return TaxChina.valueOf(taxChina);
	}

	/**
	 * payTaxMode is a plain String, limited to 8 characters by checkValue but tied to no enum.
	 */
	public PolOrderParty setPayTaxMode(String payTaxMode) {
		this.payTaxMode = payTaxMode;
		where().setChangeColumn(PolOrderParty.PAY_TAX_MODE);
		return this;
	}

	public String getPayTaxMode() {
		return payTaxMode;
	}

	public PolOrderParty setSocialCreditId(String socialCreditId) {
		this.socialCreditId = socialCreditId;
		where().setChangeColumn(PolOrderParty.SOCIAL_CREDIT_ID);
		return this;
	}

	public String getSocialCreditId() {
		return socialCreditId;
	}

	public PolOrderParty setTaxCode(String taxCode) {
		this.taxCode = taxCode;
		where().setChangeColumn(PolOrderParty.TAX_CODE);
		return this;
	}

	public String getTaxCode() {
		return taxCode;
	}

	public PolOrderParty setTaxArea(String taxArea) {
		this.taxArea = taxArea;
		where().setChangeColumn(PolOrderParty.TAX_AREA);
		return this;
	}

	public String getTaxArea() {
		return taxArea;
	}

	public PolOrderParty setTaxOffice(String taxOffice) {
		this.taxOffice = taxOffice;
		where().setChangeColumn(PolOrderParty.TAX_OFFICE);
		return this;
	}

	public String getTaxOffice() {
		return taxOffice;
	}

	public PolOrderParty setTaxOfficeName(String taxOfficeName) {
		this.taxOfficeName = taxOfficeName;
		where().setChangeColumn(PolOrderParty.TAX_OFFICE_NAME);
		return this;
	}

	public String getTaxOfficeName() {
		return taxOfficeName;
	}

	/**
	 * The English name fields share the 64-character limit of their Chinese counterparts.
	 */
	public PolOrderParty setFamilyNameEng(String familyNameEng) {
		this.familyNameEng = familyNameEng;
		where().setChangeColumn(PolOrderParty.FAMILY_NAME_ENG);
		return this;
	}

	public String getFamilyNameEng() {
		return familyNameEng;
	}

	public PolOrderParty setFirstNameEng(String firstNameEng) {
		this.firstNameEng = firstNameEng;
		where().setChangeColumn(PolOrderParty.FIRST_NAME_ENG);
		return this;
	}

	public String getFirstNameEng() {
		return firstNameEng;
	}

	/**
	 * benefType is checked against BenefType only here, before the assignment, in the same order
	 * as the other enum-backed setters.
	 */
	public PolOrderParty setBenefType(String benefType) {
		if(!StrUtils.isNull(benefType)) {
			BenefType.valueOf(benefType);
		}
		this.benefType = benefType;
		where().setChangeColumn(PolOrderParty.BENEF_TYPE);
		return this;
	}

	public String getBenefType() {
		return benefType;
	}

	/**
	 * 枚举类型BenefType赋值
	 * @param benefType 受益人类型,参照枚举{@link com.jalnerix.nms.insure.model.enums.BenefType}
	 * @return 返回当前对象
	 */
	public PolOrderParty setBenefType(BenefType benefType) {
		this.benefType = benefType.code();
		where().setChangeColumn(PolOrderParty.BENEF_TYPE);
		return this;
	}

	/**
	 * 查询枚举类型的BenefType, 枚举说明请查阅{@link com.jalnerix.nms.insure.model.enums.BenefType}
	 * @return 返回枚举类型的BenefType，参照枚举{@link com.jalnerix.nms.insure.model.enums.BenefType}
	 */
	public BenefType getBenefTypeEnum() {
		if(StrUtils.isNull(benefType)) {
			return null;
		}
		return BenefType.valueOf(benefType);
	}

	/**
	 * Like the other setters, this assigns the value and records its column through where().
	 */
	public PolOrderParty set受益人是否销售人员(String 受益人是否销售人员) {
		// The Field recorded is BENEF_IS_SALES, whose property and column strings are both the
		// non-ASCII field name, the same text used in @Column and @JsonProperty.
		this.受益人是否销售人员 = 受益人是否销售人员;
		where().setChangeColumn(PolOrderParty.BENEF_IS_SALES);
		return this;
	}

	public String get受益人是否销售人员() {
		return 受益人是否销售人员;
	}

	/**
	 * dataAuth is optional and may be up to 256 characters.
	 */
	public PolOrderParty setDataAuth(String dataAuth) {
		this.dataAuth = dataAuth;
		where().setChangeColumn(PolOrderParty.DATA_AUTH);
		return this;
	}

	public String getDataAuth() {
		return dataAuth;
	}

	/**
	 * shardCode is required by checkValue with a 32-character limit; this setter checks neither.
	 */
	public PolOrderParty setShardCode(String shardCode) {
		this.shardCode = shardCode;
		where().setChangeColumn(PolOrderParty.SHARD_CODE);
		return this;
	}

	public String getShardCode() {
		return shardCode;
	}

	/** {@inheritDoc} */
	@Override
	@JsonIgnore
	public PolOrderParty select(Field... columns) {
		// Delegates to AbsModel.select and returns this, narrowing the return type so a chain can
		// go on with PolOrderParty setters.
		super.select(columns);
		return this;
	}

	/** 对应条件类 */
	@Transient
	@JsonIgnore
	private Where<PolOrderParty> where = Where.getInstance(this);

	/**
	 * 获得条件类
	 * @return 返回条件类
	 */
	@JsonIgnore
	public Where<PolOrderParty> where() {
		// Returns the single Where built for this instance by its field initializer with
		// Where.getInstance(this); every setter records its column on it. @Transient and
		// @JsonIgnore keep it out of both the column mapping and the JSON.
		return where;
	}

	/** 对应分组类 */
	@Transient
	@JsonIgnore
	private GroupBy<PolOrderParty> groupby = GroupBy.getInstance(this);

	/**
	 * 获得分组类
	 * @return 返回分组类
	 */
	@JsonIgnore
	public GroupBy<PolOrderParty> groupBy() {
		// groupby is built the same way with GroupBy.getInstance(this), but no setter in this
		// class writes to it.
		return groupby;
	}

	/** {@inheritDoc} */
	@Override
	@JsonIgnore
	public PolOrderParty setOrderBy(Sort.Order... orders) {
		// Delegates to AbsModel.setOrderBy and returns this, the same narrowing as select.
		super.setOrderBy(orders);
		return this;
	}

	/** 创建条件类 */
	@JsonIgnore
	public static PolOrderParty n() {
		// Shorthand for new PolOrderParty(), usable at the head of a chain such as
		// n().setShardCode(code).
		return new PolOrderParty();
	}

	/**
	 * 创建条件类
	 * @param appendWhere 是否追加where条件
	 */
	@JsonIgnore
	public static PolOrderParty n(boolean appendWhere) {
		// Passes appendWhere through the one-argument constructor on to AbsModel.
		return new PolOrderParty(appendWhere);
	}

	/** 表字段:订单编码 */
	@Transient
	public final static Field ORDER_UUID = new Field("orderUuid", "order_uuid", "订单编码");

	/** 表字段:人员编码 */
	@Transient
	public final static Field PARTY_UUID = new Field("partyUuid", "party_uuid", "人员编码");

	/** 表字段:客户编码 */
	@Transient
	public final static Field CUSTOMER_UUID = new Field("customerUuid", "customer_uuid", "客户编码");

	/** 表字段:姓 */
	@Transient
	public final static Field FAMILY_NAME = new Field("familyName", "family_name", "姓");

	/** 表字段:名 */
	@Transient
	public final static Field FIRST_NAME = new Field("firstName", "first_name", "名");

	/** 表字段:姓名 */
	@Transient
	public final static Field FULL_NAME = new Field("fullName", "full_name", "姓名");

	/** 表字段:证件类型 */
	@Transient
	public final static Field ID_TYPE = new Field("idType", "id_type", "证件类型");

	/** 表字段:证件号码 */
	@Transient
	public final static Field ID_NO = new Field("idNo", "id_no", "证件号码");

	/** 表字段:证件有效起期 */
	@Transient
	public final static Field ID_START_DATE = new Field("idStartDate", "id_start_date", "证件有效起期");

	/** 表字段:证件有效止期 */
	@Transient
	public final static Field ID_END_DATE = new Field("idEndDate", "id_end_date", "证件有效止期");

	/** 表字段:性别 */
	@Transient
	public final static Field SEX = new Field("sex", "sex", "性别");

	/** 表字段:出生日期 */
	@Transient
	public final static Field BIRTHDATE = new Field("birthdate", "birthdate", "出生日期");

	/** 表字段:投保时年龄 */
	@Transient
	public final static Field AGE = new Field("age", "age", "投保时年龄");

	/** 表字段:国籍 */
	@Transient
	public final static Field NATIONALITY = new Field("nationality", "nationality", "国籍");

	/** 表字段:籍贯 */
	@Transient
	public final static Field HOMEPLACE = new Field("homeplace", "homeplace", "籍贯");

	/** 表字段:婚姻状态 */
	@Transient
	public final static Field MARITAL_STATE = new Field("maritalState", "marital_state", "婚姻状态");

	/** 表字段:身高(厘米) */
	@Transient
	public final static Field HEIGHT = new Field("height", "height", "身高(厘米)");

	/** 表字段:体重(公斤) */
	@Transient
	public final static Field WEIGHT = new Field("weight", "weight", "体重(公斤)");

	/** 表字段:平均年收入 */
	@Transient
	public final static Field AVG_INCOME = new Field("avgIncome", "avg_income", "平均年收入");

	/** 表字段:家庭年收入 */
	@Transient
	public final static Field FAMILY_INCOME = new Field("familyIncome", "family_income", "家庭年收入");

	/** 表字段:可支配收入 */
	@Transient
	public final static Field DISP_INCOME = new Field("dispIncome", "disp_income", "可支配收入");

	/** 表字段:收入来源 */
	@Transient
	public final static Field SOURCE_INCOME = new Field("sourceIncome", "source_income", "收入来源");

	/** 表字段:最高学历 */
	@Transient
	public final static Field EDUCATION = new Field("education", "education", "最高学历");

	/** 表字段:单位名称 */
	@Transient
	public final static Field COMPANY_NAME = new Field("companyName", "company_name", "单位名称");

	/** 表字段:所属行业 */
	@Transient
	public final static Field JOB_INDUSTRY = new Field("jobIndustry", "job_industry", "所属行业");

	/** 表字段:职业代码 */
	@Transient
	public final static Field JOB_CODE = new Field("jobCode", "job_code", "职业代码");

	/** 表字段:职业名称 */
	@Transient
	public final static Field JOB_NAME = new Field("jobName", "job_name", "职业名称");

	/** 表字段:工作内容 */
	@Transient
	public final static Field JOB_CONTENT = new Field("jobContent", "job_content", "工作内容");

	/** 表字段:兼职代码 */
	@Transient
	public final static Field PARTTIME_ID = new Field("parttimeId", "parttime_id", "兼职代码");

	/** 表字段:兼职名称 */
	@Transient
	public final static Field PARTTIME_NAME = new Field("parttimeName", "parttime_name", "兼职名称");

	/** 表字段:显示顺序 */
	@Transient
	public final static Field DISPLAY_ORDER = new Field("displayOrder", "display_order", "显示顺序");

	/** 表字段:常用地址 */
	@Transient
	public final static Field USE_ADDRESS = new Field("useAddress", "use_address", "常用地址");

	/** 表字段:递送方式 */
	@Transient
	public final static Field DELIVERY_MODE = new Field("deliveryMode", "delivery_mode", "递送方式");

	/** 表字段:社保标志 */
	@Transient
	public final static Field SOCIAL_SECURITY = new Field("socialSecurity", "social_security", "社保标志");

	/** 表字段:补充医疗标志 */
	@Transient
	public final static Field ADD_MEDICAL = new Field("addMedical", "add_medical", "补充医疗标志");

	/** 表字段:中国税收居民 */
	@Transient
	public final static Field TAX_CHINA = new Field("taxChina", "tax_china", "中国税收居民");

	/** 表字段:个税缴纳方式 */
	@Transient
	public final static Field PAY_TAX_MODE = new Field("payTaxMode", "pay_tax_mode", "个税缴纳方式");

	/** 表字段:社会信用代码(三证合一） */
	@Transient
	public final static Field SOCIAL_CREDIT_ID = new Field("socialCreditId", "social_credit_id", "社会信用代码(三证合一）");

	/** 表字段:纳税人识别号 */
	@Transient
	public final static Field TAX_CODE = new Field("taxCode", "tax_code", "纳税人识别号");

	/** 表字段:纳税地 */
	@Transient
	public final static Field TAX_AREA = new Field("taxArea", "tax_area", "纳税地");

	/** 表字段:纳税分局 */
	@Transient
	public final static Field TAX_OFFICE = new Field("taxOffice", "tax_office", "纳税分局");

	/** 表字段:纳税分局名称 */
	@Transient
	public final static Field TAX_OFFICE_NAME = new Field("taxOfficeName", "tax_office_name", "纳税分局名称");

	/** 表字段:姓.英文 */
	@Transient
	public final static Field FAMILY_NAME_ENG = new Field("familyNameEng", "family_name_eng", "姓.英文");

	/** 表字段:名.英文 */
	@Transient
	public final static Field FIRST_NAME_ENG = new Field("firstNameEng", "first_name_eng", "名.英文");

	/** 表字段:受益人类型 */
	@Transient
	public final static Field BENEF_TYPE = new Field("benefType", "benef_type", "受益人类型");

	/** 表字段:受益人是否销售人员 */
	@Transient
	public final static Field BENEF_IS_SALES = new Field("受益人是否销售人员", "受益人是否销售人员", "受益人是否销售人员");

	/** 表字段:09.数据权限 */
	@Transient
	public final static Field DATA_AUTH = new Field("dataAuth", "data_auth", "09.数据权限");

	/** 表字段:10.分区代码 */
	@Transient
	public final static Field SHARD_CODE = new Field("shardCode", "shard_code", "10.分区代码");
}
