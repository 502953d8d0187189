/*
 * Maps a row of sip_organ_products_history, which has every column of sip_organ_products plus a
 * zip path and a state. As in the main product class, each setter stores its value and reports the
 * matching static Field to this instance's Where, so changed columns are tracked. select,
 * setOrderBy and the static n factory return this history class so calls can be chained.
 * checkValue applies the same length and required-field rules as the main class. The four date
 * fields serialize to JSON with the date-only pattern yyyy-MM-dd, not the yyyy-MM-dd HH:mm:ss used
 * by the main class.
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

/**
 * Column names and JSON keys match the main product class, so the same keys serve both tables;
 * zip_path and state are the only extra columns.
 */
@Table(name = "sip_organ_products_history")
public class SipOrganProductsHistory extends AbsDataFlagModel {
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
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name = "pol_end_date")
	@JsonProperty("pol_end_date")
	private Date polEndDate;

	/** 销售生效日期 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name = "pol_start_date")
	@JsonProperty("pol_start_date")
	private Date polStartDate;

	/** 产品主键 */
	@Column(name = "product_uuid")
	@JsonProperty("product_uuid")
	private String productUuid;

	/** 保险期间终止日期 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name = "prp_end_date")
	@JsonProperty("prp_end_date")
	private Date prpEndDate;

	/** 保险期间开始日期 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name = "prp_start_date")
	@JsonProperty("prp_start_date")
	private Date prpStartDate;

	/** zip包路径 */
	@Column(name = "zip_path")
	@JsonProperty("zip_path")
	private String zipPath;

	/** 状态 */
	@Column(name = "state")
	@JsonProperty("state")
	private String state;

	/*********************** 方法（区分对象与数据库字段差别） ***********************/

	public SipOrganProductsHistory() {
	}

	/**
	 * Forwards appendWhere to AbsDataFlagModel; the where and groupby field initializers run after
	 * that call returns.
	 */
	public SipOrganProductsHistory(boolean appendWhere) {
		super(appendWhere);
	}

	// 务必根据字段特征进行验证
	public Return checkValue() {
		// Collects failures in one Return through setFailMsg; zipPath, state and the dates have no
		// checks in this method.
		Return returnObj = new Return();

		 // 渠道编码
		String channelNo = StrUtils.trimStr(this.channelNo);
		// The limit is applied to the trimmed value, so a 513-character code with padding trimmed
		// off still fails, and the message reports [513].
		if (channelNo.length() > 512) {
			returnObj.setFailMsg("[渠道编码]不能超过[512]位，实际为[" + channelNo.length() + "]位");
		}
		// Required check on the raw field; this can fire in addition to the length failure above
		// for the same field.
		if (StrUtils.isNull(this.channelNo)) {
			returnObj.setFailMsg("[渠道编码]不能为空");
		}

		 // 是否有效
		String isEnable = StrUtils.trimStr(this.isEnable);
		// isEnable is limited to 8 characters and has no required check.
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
		// patchMemo has only its 1024-character limit and may be left empty.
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

		// Returned in all cases; the caller decides from the Return whether the record may be
		// saved.
		return returnObj;
	}

	/** 渠道编码 */
	public SipOrganProductsHistory setChannelNo(String channelNo) {
		// The setter assigns, marks CHANNEL_NO as changed through where(), and returns this so
		// setters can be chained.
		this.channelNo = channelNo;
		where().setChangeColumn(CHANNEL_NO);
		return this;
	}

	/** 渠道编码 */
	public String getChannelNo() {
		return channelNo;
	}

	/** 是否有效 */
	public SipOrganProductsHistory setIsEnable(String isEnable) {
		this.isEnable = isEnable;
		where().setChangeColumn(IS_ENABLE);
		return this;
	}

	/** 是否有效 */
	public String getIsEnable() {
		return isEnable;
	}

	/** 机构编码 */
	public SipOrganProductsHistory setOrganId(String organId) {
		this.organId = organId;
		where().setChangeColumn(ORGAN_ID);
		return this;
	}

	/** 机构编码 */
	public String getOrganId() {
		return organId;
	}

	/** 机构产品主键 */
	public SipOrganProductsHistory setOrganPrdUuid(String organPrdUuid) {
		this.organPrdUuid = organPrdUuid;
		where().setChangeColumn(ORGAN_PRD_UUID);
		return this;
	}

	/** 机构产品主键 */
	public String getOrganPrdUuid() {
		return organPrdUuid;
	}

	/** 10.数补备注 */
	public SipOrganProductsHistory setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	/** 10.数补备注 */
	public String getPatchMemo() {
		return patchMemo;
	}

	/** 销售终止日期 */
	public SipOrganProductsHistory setPolEndDate(Date polEndDate) {
		// Stores the result of DateUtils.trunc, not the Date passed in, and then marks
		// POL_END_DATE as changed.
		this.polEndDate = DateUtils.trunc(polEndDate);
		where().setChangeColumn(POL_END_DATE);
		return this;
	}

	/** 销售终止日期 */
	public Date getPolEndDate() {
		return polEndDate;
	}

	/** 销售生效日期 */
	public SipOrganProductsHistory setPolStartDate(Date polStartDate) {
		this.polStartDate = DateUtils.trunc(polStartDate);
		where().setChangeColumn(POL_START_DATE);
		return this;
	}

	/** 销售生效日期 */
	public Date getPolStartDate() {
		return polStartDate;
	}

	/** 产品主键 */
	public SipOrganProductsHistory setProductUuid(String productUuid) {
		this.productUuid = productUuid;
		where().setChangeColumn(PRODUCT_UUID);
		return this;
	}

	/** 产品主键 */
	public String getProductUuid() {
		return productUuid;
	}

	/** 保险期间终止日期 */
	public SipOrganProductsHistory setPrpEndDate(Date prpEndDate) {
		this.prpEndDate = DateUtils.trunc(prpEndDate);
		where().setChangeColumn(PRP_END_DATE);
		return this;
	}

	/** 保险期间终止日期 */
	public Date getPrpEndDate() {
		return prpEndDate;
	}

	/** 保险期间开始日期 */
	public SipOrganProductsHistory setPrpStartDate(Date prpStartDate) {
		this.prpStartDate = DateUtils.trunc(prpStartDate);
		where().setChangeColumn(PRP_START_DATE);
		return this;
	}

	/** 保险期间开始日期 */
	public Date getPrpStartDate() {
		return prpStartDate;
	}

    /** 投放平台 */
    public SipOrganProductsHistory setDeliveryPlatform(String deliveryPlatform) {
        // Same pattern as the other setters, recording DELIVERY_PLATFORM as a changed column.
        this.deliveryPlatform = deliveryPlatform;
        where().setChangeColumn(DELIVERY_PLATFORM);
        return this;
    }

    public String getDeliveryPlatform() {
        return deliveryPlatform;
    }

	/** zip包路径 */
	public SipOrganProductsHistory setZipPath(String zipPath) {
		// zipPath is stored as given, with no trimming or length check, and ZIP_PATH is recorded
		// as changed.
		this.zipPath = zipPath;
		where().setChangeColumn(ZIP_PATH);
		return this;
	}

	/** zip包路径 */
	public String getZipPath() {
		return zipPath;
	}

	/** 状态 */
	public SipOrganProductsHistory setState(String state) {
		// state is stored as given and STATE, whose property and column names are both state, is
		// recorded as changed.
		this.state = state;
		where().setChangeColumn(STATE);
		return this;
	}

	/** 状态 */
	public String getState() {
		return state;
	}

	@Override
	@JsonIgnore
	public SipOrganProductsHistory select(Field... fields) {
		// Calls the base select, then returns this so the chain stays typed as
		// SipOrganProductsHistory.
		super.select(fields);
		return this;
	}

	/**
	 * 获取查询工厂类
	 */
	@Transient
	@JsonIgnore
	private Where<SipOrganProductsHistory> where = Where.getInstance(this);

	@JsonIgnore
	public Where<SipOrganProductsHistory> where() {
		// The Where is created per instance by Where.getInstance(this) during field
		// initialization; every setter writes changed columns into it, and @Transient with
		// @JsonIgnore keeps it out of persistence and JSON.
		return where;
	}

	/**
	 * 获取查询工厂类
	 */
	@Transient
	@JsonIgnore
	private GroupBy<SipOrganProductsHistory> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<SipOrganProductsHistory> groupBy() {
		// Returns this instance's GroupBy, built the same way as where and excluded from columns
		// and JSON.
		return groupby;
	}

	@Override
	@JsonIgnore
	public SipOrganProductsHistory setOrderBy(Sort.Order... order) {
		// Narrows the return type like select so ordering can be chained with setters.
		super.setOrderBy(order);
		return this;
	}

	@JsonIgnore
	 public static SipOrganProductsHistory n() {
        // Static factory for chained building, for example
        // SipOrganProductsHistory.n().setState("S").setZipPath("p").
        return new SipOrganProductsHistory();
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
	/** zip包路径 */
	@Transient
	public static final Field ZIP_PATH = new Field("zipPath", "zip_path");
	/** 状态 */
	@Transient
	public static final Field STATE = new Field("state", "state");
}
