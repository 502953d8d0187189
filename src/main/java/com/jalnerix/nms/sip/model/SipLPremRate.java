/*
 * Maps rows of the sip_l_prem_rate table to a Java object and to JSON, holding every column as a
 * String except the Integer id. Each setter stores its value and then marks the matching static
 * Field as changed on the object's own Where instance; because setters return this, calls can be
 * chained after n(). checkValue is independent of the setters and has to be called explicitly to
 * check lengths and required fields. The Field constants at the bottom pair each property name
 * with its column name and are what the setters pass to setChangeColumn.
 */
package com.jalnerix.nms.sip.model;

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

@Table(name = "sip_l_prem_rate")
public class SipLPremRate extends AbsModel{
	
	/**
	 * Age, face amount and premium are kept as text, so no numeric range is enforced; checkValue
	 * only limits their length, to 8, 32 and 32 characters.
	 */
	@Column(name = "age")
	@JsonProperty("age")
	private String age;
	@Column(name = "face_amount")
	@JsonProperty("face_amount")
	private String faceAmount;
	/**
	 * The only non-String column; checkValue reports it when it is null.
	 */
	@Column(name = "id")
	@JsonProperty("id")
	private Integer id;
	@Column(name = "if_insure")
	@JsonProperty("if_insure")
	private String ifInsure;
	@Column(name = "job_type")
	@JsonProperty("job_type")
	private String jobType;
	@Column(name = "payment_duration")
	@JsonProperty("payment_duration")
	private String paymentDuration;
	@Column(name = "payment_mode")
	@JsonProperty("payment_mode")
	private String paymentMode;
	@Column(name = "payment_type")
	@JsonProperty("payment_type")
	private String paymentType;
	@Column(name = "period_duration")
	@JsonProperty("period_duration")
	private String periodDuration;
	@Column(name = "period_type")
	@JsonProperty("period_type")
	private String periodType;
	@Column(name = "premium")
	@JsonProperty("premium")
	private String premium;
	@Column(name = "risk_code")
	@JsonProperty("risk_code")
	private String riskCode;
	/**
	 * Besides id, the only field checkValue treats as required.
	 */
	@Column(name = "risk_no")
	@JsonProperty("risk_no")
	private String riskNo;
	@Column(name = "sex")
	@JsonProperty("sex")
	private String sex;
	
	/**
	 * No-argument constructor that n() calls; the where and groupby fields are still set up here,
	 * because field initialisers run in every constructor.
	 */
	public SipLPremRate(){}

	/**
	 * Hands the flag straight to AbsModel, which decides what it changes.
	 */
	public SipLPremRate(boolean _appendWhere) {
		super(_appendWhere);
	}
	
	/**
	 * 校验各字段的长度、非空及数字约束
	 */
	public Return checkValue(){
		// Collects every failure in one Return; no check returns early, so each rule is evaluated
		// even after an earlier one fails, with setFailMsg called once per violation.
		Return ret = new Return();
		
		// Lengths are measured on the value returned by StrUtils.trimStr rather than on the raw
		// field; a 9-character age, for example, fails the 8-character limit and the message
		// reports [9].
		String _age = StrUtils.trimStr(this.age);
		if (_age.length() > 8) {
			ret.setFailMsg("[]不能超过[8]位，实际为[" + _age.length() + "]位");
		}
		String _faceAmount = StrUtils.trimStr(this.faceAmount);
		if (_faceAmount.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + _faceAmount.length() + "]位");
		}
		// A null id is reported here; the numeric check below only runs for a non-null id, so the
		// two messages never both fire for the same value.
		if (StrUtils.isNull(id)) {
			ret.setFailMsg("[]不能为空");
		}
		if (!StrUtils.isNull(id) && !StrUtils.isNum(id)) {
			ret.setFailMsg("[]必须为数字，实际为[" + id + "]");
		}
		String _ifInsure = StrUtils.trimStr(this.ifInsure);
		if (_ifInsure.length() > 8) {
			ret.setFailMsg("[]不能超过[8]位，实际为[" + _ifInsure.length() + "]位");
		}
		String _jobType = StrUtils.trimStr(this.jobType);
		if (_jobType.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + _jobType.length() + "]位");
		}
		String _paymentDuration = StrUtils.trimStr(this.paymentDuration);
		if (_paymentDuration.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + _paymentDuration.length() + "]位");
		}
		String _paymentMode = StrUtils.trimStr(this.paymentMode);
		if (_paymentMode.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + _paymentMode.length() + "]位");
		}
		String _paymentType = StrUtils.trimStr(this.paymentType);
		if (_paymentType.length() > 8) {
			ret.setFailMsg("[]不能超过[8]位，实际为[" + _paymentType.length() + "]位");
		}
		String _periodDuration = StrUtils.trimStr(this.periodDuration);
		if (_periodDuration.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + _periodDuration.length() + "]位");
		}
		String _periodType = StrUtils.trimStr(this.periodType);
		if (_periodType.length() > 8) {
			ret.setFailMsg("[]不能超过[8]位，实际为[" + _periodType.length() + "]位");
		}
		String _premium = StrUtils.trimStr(this.premium);
		if (_premium.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + _premium.length() + "]位");
		}
		String _riskCode = StrUtils.trimStr(this.riskCode);
		if (_riskCode.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + _riskCode.length() + "]位");
		}
		String _riskNo = StrUtils.trimStr(this.riskNo);
		if (_riskNo.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + _riskNo.length() + "]位");
		}
		// The null test reads the raw field while the length test above used the trimmed copy, so
		// both rules apply to riskNo independently and can both fail.
		if (StrUtils.isNull(this.riskNo)) {
			ret.setFailMsg("[]不能为空");
		}
		String _sex = StrUtils.trimStr(this.sex);
		if (_sex.length() > 8) {
			ret.setFailMsg("[]不能超过[8]位，实际为[" + _sex.length() + "]位");
		}
		return ret;
	}
	
	/**
	 * AGE字段
	 */
	public SipLPremRate setAge (String age){
		// Every setter follows this pattern: store the value, then register the column with
		// where().setChangeColumn so the change is tracked, then return this so calls chain, as in
		// n().setRiskNo("A1").setAge("30").
		this.age = age;
		where().setChangeColumn(AGE);
		return this;
	}
	/**
	 * AGE字段
	 */
	public String getAge (){
		return age;
	}
	/**
	 * FACE_AMOUNT字段
	 */
	public SipLPremRate setFaceAmount (String faceAmount){
		this.faceAmount = faceAmount;
		where().setChangeColumn(FACE_AMOUNT);
		return this;
	}
	/**
	 * FACE_AMOUNT字段
	 */
	public String getFaceAmount (){
		return faceAmount;
	}
	/**
	 * ID字段
	 */
	public SipLPremRate setId (Integer id){
		this.id = id;
		where().setChangeColumn(ID);
		return this;
	}
	/**
	 * ID字段
	 */
	public Integer getId (){
		return id;
	}
	/**
	 * IF_INSURE字段
	 */
	public SipLPremRate setIfInsure (String ifInsure){
		this.ifInsure = ifInsure;
		where().setChangeColumn(IF_INSURE);
		return this;
	}
	/**
	 * IF_INSURE字段
	 */
	public String getIfInsure (){
		return ifInsure;
	}
	/**
	 * JOB_TYPE字段
	 */
	public SipLPremRate setJobType (String jobType){
		this.jobType = jobType;
		where().setChangeColumn(JOB_TYPE);
		return this;
	}
	/**
	 * JOB_TYPE字段
	 */
	public String getJobType (){
		return jobType;
	}
	/**
	 * PAYMENT_DURATION字段
	 */
	public SipLPremRate setPaymentDuration (String paymentDuration){
		this.paymentDuration = paymentDuration;
		where().setChangeColumn(PAYMENT_DURATION);
		return this;
	}
	/**
	 * PAYMENT_DURATION字段
	 */
	public String getPaymentDuration (){
		return paymentDuration;
	}
	/**
	 * PAYMENT_MODE字段
	 */
	public SipLPremRate setPaymentMode (String paymentMode){
		this.paymentMode = paymentMode;
		where().setChangeColumn(PAYMENT_MODE);
		return this;
	}
	/**
	 * PAYMENT_MODE字段
	 */
	public String getPaymentMode (){
		return paymentMode;
	}
	/**
	 * PAYMENT_TYPE字段
	 */
	public SipLPremRate setPaymentType (String paymentType){
		this.paymentType = paymentType;
		where().setChangeColumn(PAYMENT_TYPE);
		return this;
	}
	/**
	 * PAYMENT_TYPE字段
	 */
	public String getPaymentType (){
		return paymentType;
	}
	/**
	 * PERIOD_DURATION字段
	 */
	public SipLPremRate setPeriodDuration (String periodDuration){
		this.periodDuration = periodDuration;
		where().setChangeColumn(PERIOD_DURATION);
		return this;
	}
	/**
	 * PERIOD_DURATION字段
	 */
	public String getPeriodDuration (){
		return periodDuration;
	}
	/**
	 * PERIOD_TYPE字段
	 */
	public SipLPremRate setPeriodType (String periodType){
		this.periodType = periodType;
		where().setChangeColumn(PERIOD_TYPE);
		return this;
	}
	/**
	 * PERIOD_TYPE字段
	 */
	public String getPeriodType (){
		return periodType;
	}
	/**
	 * PREMIUM字段
	 */
	public SipLPremRate setPremium (String premium){
		this.premium = premium;
		where().setChangeColumn(PREMIUM);
		return this;
	}
	/**
	 * PREMIUM字段
	 */
	public String getPremium (){
		return premium;
	}
	/**
	 * RISK_CODE字段
	 */
	public SipLPremRate setRiskCode (String riskCode){
		this.riskCode = riskCode;
		where().setChangeColumn(RISK_CODE);
		return this;
	}
	/**
	 * RISK_CODE字段
	 */
	public String getRiskCode (){
		return riskCode;
	}
	/**
	 * RISK_NO字段
	 */
	public SipLPremRate setRiskNo (String riskNo){
		this.riskNo = riskNo;
		where().setChangeColumn(RISK_NO);
		return this;
	}
	/**
	 * RISK_NO字段
	 */
	public String getRiskNo (){
		return riskNo;
	}
	/**
	 * SEX字段
	 */
	public SipLPremRate setSex (String sex){
		this.sex = sex;
		where().setChangeColumn(SEX);
		return this;
	}
	/**
	 * SEX字段
	 */
	public String getSex (){
		return sex;
	}
	/**
	 * 设置需要返回的字段
	 */
	@Override
	@JsonIgnore
	public SipLPremRate select (Field ... field ){
		// Delegates to AbsModel and returns this typed as SipLPremRate, so select can sit in the
		// middle of a chain of setters without a cast.
		super.select(field);
		return this;
	}
	@Transient
	@JsonIgnore
	private final Where<SipLPremRate> where = Where.getInstance(this);
	
	@JsonIgnore
	public Where<SipLPremRate> where (){
		return this.where;
	}
	/**
	 * Per-instance grouping builder, likewise excluded from mapping and JSON.
	 */
	@Transient
	@JsonIgnore
	private final GroupBy<SipLPremRate> groupby = GroupBy.getInstance(this);
	
	@JsonIgnore
	public GroupBy<SipLPremRate> groupBy (){
		return this.groupby;
	}
	
	@Override
	@JsonIgnore
	public SipLPremRate setOrderBy(Sort.Order ... order ) {
		// Returns the concrete type so ordering can be chained like the setters.
		super.setOrderBy(order);
		return this;
	}
	
	@JsonIgnore
	public static SipLPremRate n() {
		// Shorthand for the no-argument constructor, used to start a fluent chain.
		return new SipLPremRate();
	}

	@Transient
	public static final Field AGE = new Field ("age","age");
	@Transient
	public static final Field FACE_AMOUNT = new Field ("faceAmount","face_amount");
	@Transient
	public static final Field ID = new Field ("id","id");
	@Transient
	public static final Field IF_INSURE = new Field ("ifInsure","if_insure");
	@Transient
	public static final Field JOB_TYPE = new Field ("jobType","job_type");
	@Transient
	public static final Field PAYMENT_DURATION = new Field ("paymentDuration","payment_duration");
	@Transient
	public static final Field PAYMENT_MODE = new Field ("paymentMode","payment_mode");
	@Transient
	public static final Field PAYMENT_TYPE = new Field ("paymentType","payment_type");
	@Transient
	public static final Field PERIOD_DURATION = new Field ("periodDuration","period_duration");
	@Transient
	public static final Field PERIOD_TYPE = new Field ("periodType","period_type");
	@Transient
	public static final Field PREMIUM = new Field ("premium","premium");
	@Transient
	public static final Field RISK_CODE = new Field ("riskCode","risk_code");
	@Transient
	public static final Field RISK_NO = new Field ("riskNo","risk_no");
	@Transient
	public static final Field SEX = new Field ("sex","sex");
}
