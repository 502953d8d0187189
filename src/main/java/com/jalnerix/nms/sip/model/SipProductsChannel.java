/*
 * Maps one row of sip_products_channel, which ties a product to a channel code and a delivery
 * platform between a start date and an end date, and validates that row. Setters record each
 * assigned column on the instance's Where builder and return this for chaining; select and
 * setOrderBy narrow the superclass return types in the same way. checkValue requires
 * deliveryPlatform and both dates, and caps the three keys at 32 characters.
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
import com.evvivex.utils.StrUtils;

import jakarta.persistence.Column;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.Date;

import org.springframework.data.domain.Sort;

@Table(name = "sip_products_channel")
public class SipProductsChannel extends AbsDataFlagModel {
	/** 发布记录唯一uuid */
	@Column(name = "prd_chanl_uuid")
	@JsonProperty("prd_chanl_uuid")
	private String prdChanlUuid;

	/** 产品唯一uuid */
	@Column(name = "product_uuid")
	@JsonProperty("product_uuid")
	private String productUuid;

	/** 渠道编码 */
	@Column(name = "channel_no")
	@JsonProperty("channel_no")
	private String channelNo;

	/** 投放平台 */
	@Column(name = "delivery_platform")
	@JsonProperty("delivery_platform")
	private String deliveryPlatform;

	/** 开始日期 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "start_date")
	@JsonProperty("start_date")
	private Date startDate;

	/** 结束日期 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "end_date")
	@JsonProperty("end_date")
	private Date endDate;

	public SipProductsChannel() {

	}

	/**
	 * Hands appendWhere to AbsDataFlagModel unchanged.
	 */
	public SipProductsChannel(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * 检查实体的各属性的值是否合法.
	 * 
	 * @return 校验结果
	 */
	public Return checkValue() {
		// Checks run in a fixed order: four length limits, then three emptiness checks. Every
		// failure is set on the same Return.
		Return ret = new Return();

		/**
		 * [发布记录唯一uuid]不能超过[32]位，实际为[%1]位
		 */
		String prdChanlUuid = StrUtils.trimStr(this.prdChanlUuid);
		// prdChanlUuid, productUuid and channelNo share the 32 limit; for example, a 33-character
		// trimmed value fails with 实际为[33]位.
		if (prdChanlUuid.length() > 32) {
			ret.setFailMsg("[发布记录唯一uuid]不能超过[32]位，实际为[" + prdChanlUuid.length() + "]位");
		}

		/**
		 * [产品唯一uuid]不能超过[32]位，实际为[%1]位
		 */
		String productUuid = StrUtils.trimStr(this.productUuid);
		if (productUuid.length() > 32) {
			ret.setFailMsg("[产品唯一uuid]不能超过[32]位，实际为[" + productUuid.length() + "]位");
		}

		/**
		 * [渠道编码]不能超过[32]位，实际为[%1]位
		 */
		String channelNo = StrUtils.trimStr(this.channelNo);
		if (channelNo.length() > 32) {
			ret.setFailMsg("[渠道编码]不能超过[32]位，实际为[" + channelNo.length() + "]位");
		}

		/**
		 * [投放平台]不能超过[128]位，实际为[%1]位
		 */
		String deliveryPlatform = StrUtils.trimStr(this.deliveryPlatform);
		// deliveryPlatform is the only string in this class that is both capped, here at 128, and
		// required by the check that follows.
		if (deliveryPlatform.length() > 128) {
			ret.setFailMsg("[投放平台]不能超过[128]位，实际为[" + deliveryPlatform.length() + "]位");
		}

		/**
		 * [投放平台]不能为空
		 */
		if (StrUtils.isNull(this.deliveryPlatform)) {
			ret.setFailMsg("[投放平台]不能为空");
		}

		/**
		 * [开始日期]不能为空
		 */
		if (StrUtils.isNull(startDate)) {
			ret.setFailMsg("[开始日期]不能为空");
		}

		/**
		 * [结束日期]不能为空
		 */
		if (StrUtils.isNull(endDate)) {
			ret.setFailMsg("[结束日期]不能为空");
		}

		return ret;
	}

	/**
	 * Stores the value and marks PRD_CHANL_UUID as changed on the Where builder, even when the
	 * value is null or unchanged.
	 */
	public SipProductsChannel setPrdChanlUuid(String prdChanlUuid) {
		this.prdChanlUuid = prdChanlUuid;
		where().setChangeColumn(PRD_CHANL_UUID);
		return this;
	}

	public String getPrdChanlUuid() {
		return prdChanlUuid;
	}

	public SipProductsChannel setProductUuid(String productUuid) {
		this.productUuid = productUuid;
		where().setChangeColumn(PRODUCT_UUID);
		return this;
	}

	public String getProductUuid() {
		return productUuid;
	}

	public SipProductsChannel setChannelNo(String channelNo) {
		this.channelNo = channelNo;
		where().setChangeColumn(CHANNEL_NO);
		return this;
	}

	public String getChannelNo() {
		return channelNo;
	}

	public SipProductsChannel setDeliveryPlatform(String deliveryPlatform) {
		this.deliveryPlatform = deliveryPlatform;
		where().setChangeColumn(DELIVERY_PLATFORM);
		return this;
	}

	public String getDeliveryPlatform() {
		return deliveryPlatform;
	}

	/**
	 * Stored as given; the JSON form uses yyyy-MM-dd, so any time of day is left out when the
	 * value is serialized.
	 */
	public SipProductsChannel setStartDate(Date startDate) {
		this.startDate = startDate;
		where().setChangeColumn(START_DATE);
		return this;
	}

	public Date getStartDate() {
		return startDate;
	}

	public SipProductsChannel setEndDate(Date endDate) {
		this.endDate = endDate;
		where().setChangeColumn(END_DATE);
		return this;
	}

	public Date getEndDate() {
		return endDate;
	}

	/**
	 * Overrides only to return this class's type, so select can be chained with its setters.
	 */
	@Override
	@JsonIgnore
	public SipProductsChannel select(Field... fields) {
		super.select(fields);
		return this;
	}

	/** 查询条件构造器 */
	@Transient
	@JsonIgnore
	private Where<SipProductsChannel> where = Where.getInstance(this);

	/**
	 * Returns the builder set by the field initializer, which runs after the superclass
	 * constructor returns.
	 */
	@JsonIgnore
	public Where<SipProductsChannel> where() {
		return where;
	}

	/** 分组构造器 */
	@Transient
	@JsonIgnore
	private GroupBy<SipProductsChannel> groupby = GroupBy.getInstance(this);

	/**
	 * GroupBy counterpart of where(), built in the same way from this instance.
	 */
	@JsonIgnore
	public GroupBy<SipProductsChannel> groupBy() {
		return groupby;
	}

	/**
	 * Delegates ordering to the superclass and returns this for chaining.
	 */
	@Override
	@JsonIgnore
	public SipProductsChannel setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Factory for the no-argument constructor; unlike the sync task model, this class has no
	 * appendWhere variant.
	 */
	@JsonIgnore
	public static SipProductsChannel n() {
		return new SipProductsChannel();
	}

	/**
	 * Each constant pairs a Java property name with a column name, and each setter passes the
	 * constant matching its own field to setChangeColumn.
	 */
	@Transient
	public static final Field PRD_CHANL_UUID = new Field("prdChanlUuid", "prd_chanl_uuid");
	@Transient
	public static final Field PRODUCT_UUID = new Field("productUuid", "product_uuid");
	@Transient
	public static final Field CHANNEL_NO = new Field("channelNo", "channel_no");
	@Transient
	public static final Field CHANNEL_TYPE = new Field("channelType", "channel_type");
	@Transient
	public static final Field DELIVERY_PLATFORM = new Field("deliveryPlatform", "delivery_platform");
	@Transient
	public static final Field START_DATE = new Field("startDate", "start_date");
	@Transient
	public static final Field END_DATE = new Field("endDate", "end_date");
	@Transient
	public static final Field CRT_DATE = new Field("crtDate", "crt_date");
	@Transient
	public static final Field MDF_DATE = new Field("mdfDate", "mdf_date");
	@Transient
	public static final Field CRT_USER = new Field("crtUser", "crt_user");
	@Transient
	public static final Field MDF_USER = new Field("mdfUser", "mdf_user");
	@Transient
	public static final Field DATA_FLAG = new Field("dataFlag", "data_flag");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

}
