/*
 * Maps one row of fm_product_flow, which ties a flow UUID to a record named by a relation table,
 * field and key, and carries the base model's query-building helpers. Each fluent setter stores
 * its value and reports the matching Field constant to this instance's Where through
 * setChangeColumn, so changes made through setters are marked and direct field writes are not.
 * checkValue checks trimmed lengths against column limits and requires both UUIDs before the model
 * is used. The static n() factories and the overrides of select and setOrderBy return the concrete
 * type so callers can keep chaining.
 */
package com.jalnerix.nms.flow;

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
 * <p>产品流程<p>
 */
@Table(name = "fm_product_flow")
public class FmProductFlow extends AbsDataFlagModel {

	/**
	 * 添加批次
	 */
	@Column(name = "add_batch")
	@JsonProperty("add_batch")
	private String addBatch;


	
	/**
	 * 渠道编码
	 */
	@Column(name = "channel_no")
	@JsonProperty("channel_no")
	private String channelNo;


	
	/**
	 * 投放平台（piccApp:人保APP、eService:e服务、piccLife:寿险在线）
	 */
	@Column(name = "delivery_platform")
	@JsonProperty("delivery_platform")
	private String deliveryPlatform;


	
	/**
	 * 流程UUID
	 */
	@Column(name = "flow_uuid")
	@JsonProperty("flow_uuid")
	private String flowUuid;


	
	/**
	 * 机构编码
	 */
	@Column(name = "organ_id")
	@JsonProperty("organ_id")
	private String organId;


	
	/**
	 * Column original_id; checkValue caps its trimmed length at 64 characters, and setOriginalId
	 * marks ORIGINAL_ID as changed.
	 */
	@Column(name = "original_id")
	@JsonProperty("original_id")
	private String originalId;


	
	/**
	 * Column patch_memo, the widest text here: checkValue allows up to 2048 trimmed characters.
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;


	
	/**
	 * 产品流程关联uuid
	 */
	@Column(name = "product_flow_uuid")
	@JsonProperty("product_flow_uuid")
	private String productFlowUuid;


	
	/**
	 * 关联字段
	 */
	@Column(name = "relation_field")
	@JsonProperty("relation_field")
	private String relationField;


	
	/**
	 * 字段值
	 */
	@Column(name = "relation_fk")
	@JsonProperty("relation_fk")
	private String relationFk;


	
	/**
	 * 关联表（产品表或者商品表）
	 */
	@Column(name = "relation_tab")
	@JsonProperty("relation_tab")
	private String relationTab;


	
	/**
	 * 使用状态，ON启用，OFF停用
	 */
	@Column(name = "state")
	@JsonProperty("state")
	private String state;

	/**
	 * No-argument form, used by n(); the Where and GroupBy helpers are created by field
	 * initializers, which Java runs after the base constructor returns.
	 */
	public FmProductFlow() {
		super();
	}

	/**
	 * Forwards appendWhere unchanged to the base model, which decides what the flag does;
	 * n(boolean) calls this.
	 */
	public FmProductFlow(boolean appendWhere) {
		super(appendWhere);
	}


    /**
     * Collects validation failures into one Return. Each field is trimmed into a local copy and
     * compared with its column limit, and the fields themselves stay untouched. No check returns
     * early, so every rule runs even after one fails. For example, a 33-character channelNo trips
     * the 32 limit while a 32-character one passes. How several setFailMsg calls combine is
     * decided by Return.
     */
    public Return checkValue(){
        Return ret = new Return();
        // Lengths are measured on the StrUtils.trimStr result, so each limit applies to that
        // result and not to the stored value.
        String addBatch = StrUtils.trimStr(this.addBatch);
		if(addBatch.length() > 32) {
			ret.setFailMsg("[添加批次]不能超过[32]位，实际为[" + addBatch.length() + "]位");
		}
        String channelNo = StrUtils.trimStr(this.channelNo);
		if(channelNo.length() > 32) {
			ret.setFailMsg("[渠道编码]不能超过[32]位，实际为[" + channelNo.length() + "]位");
		}
        String deliveryPlatform = StrUtils.trimStr(this.deliveryPlatform);
		if(deliveryPlatform.length() > 128) {
			ret.setFailMsg("[投放平台（piccApp:人保APP、eService:e服务、piccLife:寿险在线）]不能超过[128]位，实际为[" + deliveryPlatform.length() + "]位");
		}
        // flowUuid is one of two required values: besides the 64 limit it must also pass the
        // StrUtils.isNull test below.
        String flowUuid = StrUtils.trimStr(this.flowUuid);
		if(flowUuid.length() > 64) {
			ret.setFailMsg("[流程UUID]不能超过[64]位，实际为[" + flowUuid.length() + "]位");
		}
		// The emptiness test reads the raw field, not the trimmed local copy used for the length
		// check.
		if(StrUtils.isNull(this.flowUuid)) {
			ret.setFailMsg("[流程UUID]不能为空");
		}
        String organId = StrUtils.trimStr(this.organId);
		if(organId.length() > 32) {
			ret.setFailMsg("[机构编码]不能超过[32]位，实际为[" + organId.length() + "]位");
		}
        String originalId = StrUtils.trimStr(this.originalId);
		if(originalId.length() > 64) {
			ret.setFailMsg("[]不能超过[64]位，实际为[" + originalId.length() + "]位");
		}
        String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length() > 2048) {
			ret.setFailMsg("[]不能超过[2048]位，实际为[" + patchMemo.length() + "]位");
		}
        String productFlowUuid = StrUtils.trimStr(this.productFlowUuid);
		if(productFlowUuid.length() > 64) {
			ret.setFailMsg("[产品流程关联uuid]不能超过[64]位，实际为[" + productFlowUuid.length() + "]位");
		}
		// productFlowUuid is the second required value, checked the same way as flowUuid.
		if(StrUtils.isNull(this.productFlowUuid)) {
			ret.setFailMsg("[产品流程关联uuid]不能为空");
		}
        String relationField = StrUtils.trimStr(this.relationField);
		if(relationField.length() > 32) {
			ret.setFailMsg("[关联字段]不能超过[32]位，实际为[" + relationField.length() + "]位");
		}
        String relationFk = StrUtils.trimStr(this.relationFk);
		if(relationFk.length() > 32) {
			ret.setFailMsg("[字段值]不能超过[32]位，实际为[" + relationFk.length() + "]位");
		}
        String relationTab = StrUtils.trimStr(this.relationTab);
		if(relationTab.length() > 32) {
			ret.setFailMsg("[关联表（产品表或者商品表）]不能超过[32]位，实际为[" + relationTab.length() + "]位");
		}
        String state = StrUtils.trimStr(this.state);
		// The tightest limit in the model: 8 trimmed characters, so a 9-character state fails.
		if(state.length() > 8) {
			ret.setFailMsg("[使用状态，ON启用，OFF停用]不能超过[8]位，实际为[" + state.length() + "]位");
		}
        return ret;
    }


    
	/**
	 * <p>添加批次<p>
	 * @param addBatch 添加批次
	 */
	public FmProductFlow setAddBatch(String addBatch) {
		// Every setter follows this pattern: store the value, mark its Field constant through
		// where().setChangeColumn, and return this for chaining. Assigning the field directly
		// skips the change mark.
		this.addBatch = addBatch;
        where().setChangeColumn(ADD_BATCH);
		return this;
	}

	/**
	 * <p>添加批次<p>
	 * @return 添加批次
	 */
	public String getAddBatch() {
		return this.addBatch;
	}


    
	/**
	 * <p>渠道编码<p>
	 * @param channelNo 渠道编码
	 */
	public FmProductFlow setChannelNo(String channelNo) {
		this.channelNo = channelNo;
        where().setChangeColumn(CHANNEL_NO);
		return this;
	}

	/**
	 * <p>渠道编码<p>
	 * @return 渠道编码
	 */
	public String getChannelNo() {
		return this.channelNo;
	}


    
	/**
	 * <p>投放平台（piccApp:人保APP、eService:e服务、piccLife:寿险在线）<p>
	 * @param deliveryPlatform 投放平台（piccApp:人保APP、eService:e服务、piccLife:寿险在线）
	 */
	public FmProductFlow setDeliveryPlatform(String deliveryPlatform) {
		this.deliveryPlatform = deliveryPlatform;
        where().setChangeColumn(DELIVERY_PLATFORM);
		return this;
	}

	/**
	 * <p>投放平台（piccApp:人保APP、eService:e服务、piccLife:寿险在线）<p>
	 * @return 投放平台（piccApp:人保APP、eService:e服务、piccLife:寿险在线）
	 */
	public String getDeliveryPlatform() {
		return this.deliveryPlatform;
	}


    
	/**
	 * <p>流程UUID<p>
	 * @param flowUuid 流程UUID
	 */
	public FmProductFlow setFlowUuid(String flowUuid) {
		// The setter does not validate; only checkValue enforces the 64 limit and the non-empty
		// rule.
		this.flowUuid = flowUuid;
        where().setChangeColumn(FLOW_UUID);
		return this;
	}

	/**
	 * <p>流程UUID<p>
	 * @return 流程UUID
	 */
	public String getFlowUuid() {
		return this.flowUuid;
	}


    
	/**
	 * <p>机构编码<p>
	 * @param organId 机构编码
	 */
	public FmProductFlow setOrganId(String organId) {
		this.organId = organId;
        where().setChangeColumn(ORGAN_ID);
		return this;
	}

	/**
	 * <p>机构编码<p>
	 * @return 机构编码
	 */
	public String getOrganId() {
		return this.organId;
	}


    
	public FmProductFlow setOriginalId(String originalId) {
		this.originalId = originalId;
        where().setChangeColumn(ORIGINAL_ID);
		return this;
	}

	public String getOriginalId() {
		return this.originalId;
	}


    
	public FmProductFlow setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}


    
	/**
	 * <p>产品流程关联uuid<p>
	 * @param productFlowUuid 产品流程关联uuid
	 */
	public FmProductFlow setProductFlowUuid(String productFlowUuid) {
		this.productFlowUuid = productFlowUuid;
        where().setChangeColumn(PRODUCT_FLOW_UUID);
		return this;
	}

	/**
	 * <p>产品流程关联uuid<p>
	 * @return 产品流程关联uuid
	 */
	public String getProductFlowUuid() {
		return this.productFlowUuid;
	}


    
	/**
	 * <p>关联字段<p>
	 * @param relationField 关联字段
	 */
	public FmProductFlow setRelationField(String relationField) {
		this.relationField = relationField;
        where().setChangeColumn(RELATION_FIELD);
		return this;
	}

	/**
	 * <p>关联字段<p>
	 * @return 关联字段
	 */
	public String getRelationField() {
		return this.relationField;
	}


    
	/**
	 * <p>字段值<p>
	 * @param relationFk 字段值
	 */
	public FmProductFlow setRelationFk(String relationFk) {
		this.relationFk = relationFk;
        where().setChangeColumn(RELATION_FK);
		return this;
	}

	/**
	 * <p>字段值<p>
	 * @return 字段值
	 */
	public String getRelationFk() {
		return this.relationFk;
	}


    
	/**
	 * <p>关联表（产品表或者商品表）<p>
	 * @param relationTab 关联表（产品表或者商品表）
	 */
	public FmProductFlow setRelationTab(String relationTab) {
		this.relationTab = relationTab;
        where().setChangeColumn(RELATION_TAB);
		return this;
	}

	/**
	 * <p>关联表（产品表或者商品表）<p>
	 * @return 关联表（产品表或者商品表）
	 */
	public String getRelationTab() {
		return this.relationTab;
	}


    
	/**
	 * <p>使用状态，ON启用，OFF停用<p>
	 * @param state 使用状态，ON启用，OFF停用
	 */
	public FmProductFlow setState(String state) {
		// Nothing restricts state to particular values here; only checkValue's 8-character length
		// rule applies.
		this.state = state;
        where().setChangeColumn(STATE);
		return this;
	}

	/**
	 * <p>使用状态，ON启用，OFF停用<p>
	 * @return 使用状态，ON启用，OFF停用
	 */
	public String getState() {
		return this.state;
	}

    /**
     * Delegates to the base select and returns this typed as FmProductFlow, so further
     * FmProductFlow calls chain without a cast.
     */
    @Override
   	@JsonIgnore
    public FmProductFlow select(Field... fields) {
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<FmProductFlow> where = Where.getInstance(this);

    @JsonIgnore
    public Where<FmProductFlow> where(){
        return this.where;
    }
    /**
     * GroupBy helper, bound to this instance the same way and reached through groupBy().
     */
    @Transient
    @JsonIgnore
    private GroupBy<FmProductFlow> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<FmProductFlow> groupBy(){
        return this.groupby;
    }

    /**
     * Same covariant pattern as select: the base stores the sort orders, and this returns the
     * concrete type.
     */
    @Override
   	@JsonIgnore
    public FmProductFlow setOrderBy(Sort.Order... orders) {
        super.setOrderBy(orders);
        return this;
    }

    /**
     * Short factory for fluent use, for example n().setState(...) followed by more setters or
     * where().
     */
    @JsonIgnore
    public static FmProductFlow n(){
        return new FmProductFlow();
    }

    @JsonIgnore
    public static FmProductFlow n(boolean appendWhere){
        return new FmProductFlow(appendWhere);
    }

    /**
     * Each Field pairs the Java property name with the column name, here addBatch with add_batch.
     * Setters pass these to setChangeColumn, and callers can pass them to select.
     */
    @Transient
 	public static final Field ADD_BATCH = new Field("addBatch", "add_batch");
    @Transient
 	public static final Field CHANNEL_NO = new Field("channelNo", "channel_no");
    @Transient
 	public static final Field DELIVERY_PLATFORM = new Field("deliveryPlatform", "delivery_platform");
    @Transient
 	public static final Field FLOW_UUID = new Field("flowUuid", "flow_uuid");
    @Transient
 	public static final Field ORGAN_ID = new Field("organId", "organ_id");
    @Transient
 	public static final Field ORIGINAL_ID = new Field("originalId", "original_id");
    @Transient
 	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    @Transient
 	public static final Field PRODUCT_FLOW_UUID = new Field("productFlowUuid", "product_flow_uuid");
    @Transient
 	public static final Field RELATION_FIELD = new Field("relationField", "relation_field");
    @Transient
 	public static final Field RELATION_FK = new Field("relationFk", "relation_fk");
    @Transient
 	public static final Field RELATION_TAB = new Field("relationTab", "relation_tab");
    /**
     * STATE is the one constant whose property name and column name are identical.
     */
    @Transient
 	public static final Field STATE = new Field("state", "state");
}
