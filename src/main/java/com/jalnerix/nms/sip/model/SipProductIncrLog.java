/*
 * Maps rows of sip_product_incr_log to a Java object and to JSON, following the same structure as
 * SipLPremRate. Fluent setters record each changed column on the object's own Where instance, and
 * static Field constants pair property and column names. checkValue validates lengths and required
 * fields, collecting its failures in a Return without throwing.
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

@Table(name = "sip_product_incr_log")
public class SipProductIncrLog extends AbsModel{
	
	/**
	 * Stored as free text of up to 4000 characters; the checkValue message labels it with the
	 * codes 01, 02 and 03, but no check limits it to those values.
	 */
	@Column(name = "conf_status")
	@JsonProperty("conf_status")
	private String confStatus;
	@Column(name = "id")
	@JsonProperty("id")
	private Integer id;
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	/**
	 * Required and at most 32 characters; its checkValue message describes it as a UUID, but only
	 * length and presence are checked.
	 */
	@Column(name = "product_no")
	@JsonProperty("product_no")
	private String productNo;
	@Column(name = "risk_name")
	@JsonProperty("risk_name")
	private String riskName;
	/**
	 * Required and at most 32 characters; the checkValue message links it to the core Product_ID.
	 */
	@Column(name = "risk_no")
	@JsonProperty("risk_no")
	private String riskNo;
	
	public SipProductIncrLog(){}

	public SipProductIncrLog(boolean _appendWhere) {
		super(_appendWhere);
	}
	
	/**
	 * 校验各字段的长度、非空及数字约束
	 */
	public Return checkValue(){
		// Runs every rule and records each failure through setFailMsg; id, productNo, riskName and
		// riskNo are the required fields here.
		Return ret = new Return();
		
		String _confStatus = StrUtils.trimStr(this.confStatus);
		if (_confStatus.length() > 4000) {
			ret.setFailMsg("[01 未配置 02 草稿 03 已发布]不能超过[4000]位，实际为[" + _confStatus.length() + "]位");
		}
		// The numeric check below is guarded by a non-null test, so a null id produces only this
		// one message.
		if (StrUtils.isNull(id)) {
			ret.setFailMsg("[]不能为空");
		}
		if (!StrUtils.isNull(id) && !StrUtils.isNum(id)) {
			ret.setFailMsg("[]必须为数字，实际为[" + id + "]");
		}
		String _patchMemo = StrUtils.trimStr(this.patchMemo);
		if (_patchMemo.length() > 1024) {
			ret.setFailMsg("[]不能超过[1024]位，实际为[" + _patchMemo.length() + "]位");
		}
		// Length is measured on the trimmed copy while the null test below reads the raw field, so
		// an over-long value and a missing one are reported separately.
		String _productNo = StrUtils.trimStr(this.productNo);
		if (_productNo.length() > 32) {
			ret.setFailMsg("[用UUID表示]不能超过[32]位，实际为[" + _productNo.length() + "]位");
		}
		if (StrUtils.isNull(this.productNo)) {
			ret.setFailMsg("[用UUID表示]不能为空");
		}
		String _riskName = StrUtils.trimStr(this.riskName);
		if (_riskName.length() > 128) {
			ret.setFailMsg("[]不能超过[128]位，实际为[" + _riskName.length() + "]位");
		}
		if (StrUtils.isNull(this.riskName)) {
			ret.setFailMsg("[]不能为空");
		}
		String _riskNo = StrUtils.trimStr(this.riskNo);
		if (_riskNo.length() > 32) {
			ret.setFailMsg("[对应核心Product_ID]不能超过[32]位，实际为[" + _riskNo.length() + "]位");
		}
		if (StrUtils.isNull(this.riskNo)) {
			ret.setFailMsg("[对应核心Product_ID]不能为空");
		}
		return ret;
	}
	
	/**
	 * CONF_STATUS字段
	 */
	public SipProductIncrLog setConfStatus (String confStatus){
		// Same setter pattern: store, mark the column as changed on where(), return this for
		// chaining.
		this.confStatus = confStatus;
		where().setChangeColumn(CONF_STATUS);
		return this;
	}
	/**
	 * CONF_STATUS字段
	 */
	public String getConfStatus (){
		return confStatus;
	}
	/**
	 * ID字段
	 */
	public SipProductIncrLog setId (Integer id){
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
	 * PATCH_MEMO字段
	 */
	public SipProductIncrLog setPatchMemo (String patchMemo){
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	/**
	 * PATCH_MEMO字段
	 */
	public String getPatchMemo (){
		return patchMemo;
	}
	/**
	 * PRODUCT_NO字段
	 */
	public SipProductIncrLog setProductNo (String productNo){
		this.productNo = productNo;
		where().setChangeColumn(PRODUCT_NO);
		return this;
	}
	/**
	 * PRODUCT_NO字段
	 */
	public String getProductNo (){
		return productNo;
	}
	/**
	 * RISK_NAME字段
	 */
	public SipProductIncrLog setRiskName (String riskName){
		this.riskName = riskName;
		where().setChangeColumn(RISK_NAME);
		return this;
	}
	/**
	 * RISK_NAME字段
	 */
	public String getRiskName (){
		return riskName;
	}
	/**
	 * RISK_NO字段
	 */
	public SipProductIncrLog setRiskNo (String riskNo){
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
	 * 设置需要返回的字段
	 */
	@Override
	@JsonIgnore
	public SipProductIncrLog select (Field ... field ){
		// Returns the concrete type so select fits into a setter chain.
		super.select(field);
		return this;
	}
	/**
	 * One Where per instance, shared by all setters for change tracking and kept out of
	 * persistence and JSON.
	 */
	@Transient
	@JsonIgnore
	private final Where<SipProductIncrLog> where = Where.getInstance(this);
	
	@JsonIgnore
	public Where<SipProductIncrLog> where (){
		return this.where;
	}
	@Transient
	@JsonIgnore
	private final GroupBy<SipProductIncrLog> groupby = GroupBy.getInstance(this);
	
	@JsonIgnore
	public GroupBy<SipProductIncrLog> groupBy (){
		return this.groupby;
	}
	
	@Override
	@JsonIgnore
	public SipProductIncrLog setOrderBy(Sort.Order ... order ) {
		super.setOrderBy(order);
		return this;
	}
	
	@JsonIgnore
	public static SipProductIncrLog n() {
		// Shorthand for the no-argument constructor, used to start a fluent chain.
		return new SipProductIncrLog();
	}

	@Transient
	public static final Field CONF_STATUS = new Field ("confStatus","conf_status");
	@Transient
	public static final Field ID = new Field ("id","id");
	@Transient
	public static final Field PATCH_MEMO = new Field ("patchMemo","patch_memo");
	@Transient
	public static final Field PRODUCT_NO = new Field ("productNo","product_no");
	@Transient
	public static final Field RISK_NAME = new Field ("riskName","risk_name");
	@Transient
	public static final Field RISK_NO = new Field ("riskNo","risk_no");
}
