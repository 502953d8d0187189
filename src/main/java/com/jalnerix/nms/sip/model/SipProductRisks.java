/*
 * Maps one row of the sip_product_risks table, which links a product key to a risk key with an
 * optional memo, and validates that row. Each setter stores its value and reports the matching
 * static Field to the instance's Where builder through setChangeColumn, so the builder learns
 * which columns were assigned. Setters never call checkValue, so validation happens only when a
 * caller asks for it.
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

@Table(name = "sip_product_risks")
public class SipProductRisks extends AbsDataFlagModel {
	/** 数补备注 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	
	/** 产品主键 */
	@Column(name = "product_uuid")
	@JsonProperty("product_uuid")
	private String productUuid;
	
	/** 险种主键 */
	@Column(name = "risk_uuid")
	@JsonProperty("risk_uuid")
	private String riskUuid;	
	
	public SipProductRisks() {

	}

	/**
	 * Hands appendWhere to AbsDataFlagModel unchanged; the no-argument constructor above uses the
	 * superclass's default constructor instead.
	 */
	public SipProductRisks(boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * 检查实体的各属性的值是否合法.
	 * 
	 * @return 校验结果
	 */
	public Return checkValue() {
		// Every check below runs, even after an earlier one fails, and each failure calls
		// setFailMsg on this one Return in the order written. Length limits use the value from
		// StrUtils.trimStr, while the emptiness checks read the raw field.
		Return ret = new Return();

		/**
		 * [10.数补备注]不能超过[1024]位，实际为[%1]位
		 */
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		
		/**
		 * [产品主键]不能超过[32]位，实际为[%1]位
		 */
		String productUuid = StrUtils.trimStr(this.productUuid);
		// For example, a 40-character productUuid gives 40 > 32, and the message ends with
		// 实际为[40]位. The limit for productUuid is 32, while riskUuid below allows 36.
		if (productUuid.length() > 32) {
			ret.setFailMsg("[产品主键]不能超过[32]位，实际为[" + productUuid.length() + "]位");
		}
		
		/**
		 * [产品主键]不能为空
		 */
		if (StrUtils.isNull(this.productUuid)) {
			ret.setFailMsg("[产品主键]不能为空");
		}
		
		/**
		 * [险种主键]不能超过[36]位，实际为[%1]位
		 */
		String riskUuid = StrUtils.trimStr(this.riskUuid);
		if (riskUuid.length() > 36) {
			ret.setFailMsg("[险种主键]不能超过[36]位，实际为[" + riskUuid.length() + "]位");
		}
		
		/**
		 * [险种主键]不能为空
		 */
		if (StrUtils.isNull(this.riskUuid)) {
			ret.setFailMsg("[险种主键]不能为空");
		}
		
		return ret;
	}
	
	public SipProductRisks setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return patchMemo;
	}
	
	public SipProductRisks setProductUuid(String productUuid) {
		// Returns this so setters chain, as in n().setProductUuid(p).setRiskUuid(r), with each
		// call adding one changed column.
		this.productUuid = productUuid;
		where().setChangeColumn(PRODUCT_UUID);
		return this;
	}

	public String getProductUuid() {
		return productUuid;
	}
	
	public SipProductRisks setRiskUuid(String riskUuid) {
		this.riskUuid = riskUuid;
		where().setChangeColumn(RISK_UUID);
		return this;
	}

	public String getRiskUuid() {
		return riskUuid;
	}

	@Override
	@JsonIgnore
	public SipProductRisks select(Field... fields) {
		super.select(fields);
		return this;
	}

	/** 查询条件构造器 */
	@Transient
	@JsonIgnore
	private Where<SipProductRisks> where = Where.getInstance(this);

	/**
	 * The builder is created by a field initializer, so it exists only after the superclass
	 * constructor has returned; the setters reach it through this accessor.
	 */
	@JsonIgnore
	public Where<SipProductRisks> where() {
		return where;
	}

	/** 分组构造器 */
	@Transient
	@JsonIgnore
	private GroupBy<SipProductRisks> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<SipProductRisks> groupBy() {
		return groupby;
	}

	@Override
	@JsonIgnore
	public SipProductRisks setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	@JsonIgnore
	public static SipProductRisks n() {
		return new SipProductRisks();
	}
	
	/**
	 * Each constant pairs a Java property name with its column name, and the setters pass these to
	 * setChangeColumn.
	 */
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo");
	@Transient
	public static final Field PRODUCT_UUID = new Field("productUuid","product_uuid");
	@Transient
	public static final Field RISK_UUID = new Field("riskUuid","risk_uuid");

}
