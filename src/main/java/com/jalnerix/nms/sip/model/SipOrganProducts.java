/*
 * Maps a row of the sip_organ_products table to a Java object that is read and written as JSON
 * with snake_case keys matching the column names. Every setter stores its value and also reports
 * the matching static Field to the instance's Where builder, so the object records which columns
 * were touched. The select, setOrderBy and n methods return this class rather than the base type,
 * so calls can be chained on one instance. checkValue checks string lengths and required fields
 * and puts any failures on a Return for the caller to inspect.
 */
package com.jalnerix.nms.sip.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsDataFlagModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.DateUtils;
import com.evvivex.utils.StrUtils;

import jakarta.persistence.Column;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.Date;

import org.springframework.data.domain.Sort;

@Table(name = "sip_organ_products")
public class SipOrganProducts extends AbsDataFlagModel {

	/*********************** 字段信息 ***********************/
	
	/** 渠道编码 */
	@Column(name = "channel_no")
	@JsonProperty("channel_no")
	private String channelNo;
	
	/** 是否有效 */
	@Column(name = "is_enable")
	@JsonProperty("is_enable")
	private String isEnable;
	
	/** 机构编码 */
	@Column(name = "organ_id")
	@JsonProperty("organ_id")
	private String organId;
	
	/** 机构产品主键 */
	@Column(name = "organ_prd_uuid")
	@JsonProperty("organ_prd_uuid")
	private String organPrdUuid;
	
	/** 投放平台 */
	@Column(name = "delivery_platform")
	@JsonProperty("delivery_platform")
	private String deliveryPlatform;
	
	/** 10.数补备注 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	
	/** 销售终止日期 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@Column(name = "pol_end_date")
	@JsonProperty("pol_end_date")
	private Date polEndDate;
	
	/** 销售生效日期 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@Column(name = "pol_start_date")
	@JsonProperty("pol_start_date")
	private Date polStartDate;
	
	/** 产品主键 */
	@Column(name = "product_uuid")
	@JsonProperty("product_uuid")
	private String productUuid;
	
	/** 保险期间终止日期 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@Column(name = "prp_end_date")
	@JsonProperty("prp_end_date")
	private Date prpEndDate;
	
	/** 保险期间开始日期 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@Column(name = "prp_start_date")
	@JsonProperty("prp_start_date")
	private Date prpStartDate;
	
	/*********************** 方法（区分对象与数据库字段差别） ***********************/
	
	public SipOrganProducts() {
	}
	
	/**
	 * Passes the flag unchanged to the AbsDataFlagModel constructor; the where and groupby
	 * initializers below still run after super returns.
	 */
	public SipOrganProducts(boolean appendWhere) {
		super(appendWhere);
	}
	
	// 务必根据字段特征进行验证
	public Return checkValue() {
		// Every check writes into this one Return through setFailMsg, and how several failures
		// combine is up to Return; the three date fields are not checked here.
		Return returnObj = new Return();

		 // 渠道编码
		String channelNo = StrUtils.trimStr(this.channelNo);
		// The length is taken from the trimmed copy, so surrounding spaces do not count; a
		// 600-character code fails with the message showing [600].
		if (channelNo.length() > 512) {
			returnObj.setFailMsg("[渠道编码]不能超过[512]位，实际为[" + channelNo.length() + "]位");
		}
		// The empty test reads the raw field, not the trimmed copy, so one value can fail both the
		// length check and this check.
		if (StrUtils.isNull(this.channelNo)) {
			returnObj.setFailMsg("[渠道编码]不能为空");
		}

		 // 是否有效
		String isEnable = StrUtils.trimStr(this.isEnable);
		// isEnable only has the 8-character limit; no empty check is made for it.
		if (isEnable.length() > 8) {
			returnObj.setFailMsg("[是否有效]不能超过[8]位，实际为[" + isEnable.length() + "]位");
		}

		 // 机构编码
		String organId = StrUtils.trimStr(this.organId);
		if (organId.length() > 512) {
			returnObj.setFailMsg("[机构编码]不能超过[512]位，实际为[" + organId.length() + "]位");
		}
		if (StrUtils.isNull(this.organId)) {
			returnObj.setFailMsg("[机构编码]不能为空");
		}

		 // 机构产品主键
		String organPrdUuid = StrUtils.trimStr(this.organPrdUuid);
		if (organPrdUuid.length() > 32) {
			returnObj.setFailMsg("[机构产品主键]不能超过[32]位，实际为[" + organPrdUuid.length() + "]位");
		}
		if (StrUtils.isNull(this.organPrdUuid)) {
			returnObj.setFailMsg("[机构产品主键]不能为空");
		}

		 // 投放平台
		String deliveryPlatform = StrUtils.trimStr(this.deliveryPlatform);
		if (deliveryPlatform.length() > 128) {
			returnObj.setFailMsg("[投放平台]不能超过[128]位，实际为[" + deliveryPlatform.length() + "]位");
		}
		if (StrUtils.isNull(this.deliveryPlatform)) {
			returnObj.setFailMsg("[投放平台]不能为空");
		}

		 // 10.数补备注
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		// patchMemo is optional; only its 1024-character limit is checked.
		if (patchMemo.length() > 1024) {
			returnObj.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}

		 // 产品主键
		String productUuid = StrUtils.trimStr(this.productUuid);
		if (productUuid.length() > 32) {
			returnObj.setFailMsg("[产品主键]不能超过[32]位，实际为[" + productUuid.length() + "]位");
		}
		if (StrUtils.isNull(this.productUuid)) {
			returnObj.setFailMsg("[产品主键]不能为空");
		}

		// The Return is handed back whether or not any check failed, so callers must read its
		// state rather than expect an exception.
		return returnObj;
	}

	/** 渠道编码 */
	public SipOrganProducts setChannelNo(String channelNo) {
		// Each setter assigns, records its Field constant as a changed column through where(), and
		// returns this for chaining.
		this.channelNo = channelNo;
		where().setChangeColumn(CHANNEL_NO);
		return this;
	}

	/** 渠道编码 */
	public String getChannelNo() {
		return channelNo;
	}

	/** 是否有效 */
	public SipOrganProducts setIsEnable(String isEnable) {
		this.isEnable = isEnable;
		where().setChangeColumn(IS_ENABLE);
		return this;
	}

	/** 是否有效 */
	public String getIsEnable() {
		return isEnable;
	}

	/** 机构编码 */
	public SipOrganProducts setOrganId(String organId) {
		this.organId = organId;
		where().setChangeColumn(ORGAN_ID);
		return this;
	}

	/** 机构编码 */
	public String getOrganId() {
		return organId;
	}

	/** 机构产品主键 */
	public SipOrganProducts setOrganPrdUuid(String organPrdUuid) {
		this.organPrdUuid = organPrdUuid;
		where().setChangeColumn(ORGAN_PRD_UUID);
		return this;
	}

	/** 机构产品主键 */
	public String getOrganPrdUuid() {
		return organPrdUuid;
	}

	/** 10.数补备注 */
	public SipOrganProducts setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	/** 10.数补备注 */
	public String getPatchMemo() {
		return patchMemo;
	}

	/** 销售终止日期 */
	public SipOrganProducts setPolEndDate(Date polEndDate) {
		// The stored date is whatever DateUtils.trunc returns, so getPolEndDate can differ from
		// the Date that was passed in.
		this.polEndDate = DateUtils.trunc(polEndDate);
		where().setChangeColumn(POL_END_DATE);
		return this;
	}

	/** 销售终止日期 */
	public Date getPolEndDate() {
		return polEndDate;
	}

	/** 销售生效日期 */
	public SipOrganProducts setPolStartDate(Date polStartDate) {
		this.polStartDate = DateUtils.trunc(polStartDate);
		where().setChangeColumn(POL_START_DATE);
		return this;
	}

	/** 销售生效日期 */
	public Date getPolStartDate() {
		return polStartDate;
	}

	/** 产品主键 */
	public SipOrganProducts setProductUuid(String productUuid) {
		this.productUuid = productUuid;
		where().setChangeColumn(PRODUCT_UUID);
		return this;
	}

	/** 产品主键 */
	public String getProductUuid() {
		return productUuid;
	}

	/** 保险期间终止日期 */
	public SipOrganProducts setPrpEndDate(Date prpEndDate) {
		this.prpEndDate = DateUtils.trunc(prpEndDate);
		where().setChangeColumn(PRP_END_DATE);
		return this;
	}

	/** 保险期间终止日期 */
	public Date getPrpEndDate() {
		return prpEndDate;
	}

	/** 保险期间开始日期 */
	public SipOrganProducts setPrpStartDate(Date prpStartDate) {
		this.prpStartDate = DateUtils.trunc(prpStartDate);
		where().setChangeColumn(PRP_START_DATE);
		return this;
	}

	/** 保险期间开始日期 */
	public Date getPrpStartDate() {
		return prpStartDate;
	}

	/** 投放平台 */
    public SipOrganProducts setDeliveryPlatform(String deliveryPlatform) {
		this.deliveryPlatform = deliveryPlatform;
		where().setChangeColumn(DELIVERY_PLATFORM);
		return this;
	}

	public String getDeliveryPlatform() {
		return deliveryPlatform;
	}

	@Override
	@JsonIgnore
	public SipOrganProducts select(Field... fields) {
		// Delegates to the base select and returns this so the chain keeps the SipOrganProducts
		// type.
		super.select(fields);
		return this;
	}

	/**
	 * 获取查询工厂类
	 */
	@Transient
	@JsonIgnore
	private Where<SipOrganProducts> where = Where.getInstance(this);

	@JsonIgnore
	public Where<SipOrganProducts> where() {
		// The Where is made by Where.getInstance(this) while the instance is initialized, so every
		// setter called after construction finds it set; @Transient and @JsonIgnore keep it out of
		// columns and JSON.
		return where;
	}

	/**
	 * 获取查询工厂类
	 */
	@Transient
	@JsonIgnore
	private GroupBy<SipOrganProducts> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<SipOrganProducts> groupBy() {
		// Returns the GroupBy bound to this instance, made the same way as where and likewise kept
		// out of columns and JSON.
		return groupby;
	}

	@Override
	@JsonIgnore
	public SipOrganProducts setOrderBy(Sort.Order... order) {
		// Same return narrowing as select, so ordering can sit in the middle of a chain of
		// setters.
		super.setOrderBy(order);
		return this;
	}

	@JsonIgnore
	public static SipOrganProducts n() {
		// Static shortcut for chained building, for example
		// SipOrganProducts.n().setOrganId("A").setProductUuid("P").
		return new SipOrganProducts();
	}

	/** 渠道编码 */
	@Transient
	public static final Field CHANNEL_NO = new Field("channelNo", "channel_no");
	/** 是否有效 */
	@Transient
	public static final Field IS_ENABLE = new Field("isEnable", "is_enable");
	/** 机构编码 */
	@Transient
	public static final Field ORGAN_ID = new Field("organId", "organ_id");
	/** 机构产品主键 */
	@Transient
	public static final Field ORGAN_PRD_UUID = new Field("organPrdUuid", "organ_prd_uuid");
	/** 投放平台 */
    @Transient
    public static final Field DELIVERY_PLATFORM = new Field("deliveryPlatform", "delivery_platform");
	/** 10.数补备注 */
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	/** 销售终止日期 */
	@Transient
	public static final Field POL_END_DATE = new Field("polEndDate", "pol_end_date");
	/** 销售生效日期 */
	@Transient
	public static final Field POL_START_DATE = new Field("polStartDate", "pol_start_date");
	/** 产品主键 */
	@Transient
	public static final Field PRODUCT_UUID = new Field("productUuid", "product_uuid");
	/** 保险期间终止日期 */
	@Transient
	public static final Field PRP_END_DATE = new Field("prpEndDate", "prp_end_date");
	/** 保险期间开始日期 */
	@Transient
	public static final Field PRP_START_DATE = new Field("prpStartDate", "prp_start_date");
}
