/*
 * Maps one row of the dsn_dynamic_describe table to an entity that also acts as its own query
 * builder. Each fluent setter stores its value and then reports the matching static Field to this
 * instance's Where, so the Where records which columns were set. The same Field constants pair
 * each Java property name with its column name. checkValue applies length and required-value rules
 * to the fields and returns the result in a Return instead of throwing. select, setOrderBy,
 * where() and groupBy() return this entity's own type so calls can be chained, and n() starts such
 * a chain.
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

@Table(name = "dsn_dynamic_describe")
public class DsnDynamicDescribe extends AbsDataFlagModel {
	@Column(name = "attr_uuid")
	@JsonProperty("attr_uuid")
    private String attrUuid;
	@Column(name = "biz_type")
	@JsonProperty("biz_type")
    private String bizType;
	@Column(name = "describe_type")
	@JsonProperty("describe_type")
    private String describeType;
	@Column(name = "display_order")
	@JsonProperty("display_order")
    private Integer displayOrder;
	@Column(name = "is_chart")
	@JsonProperty("is_chart")
    private String isChart;
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
    private String patchMemo;
	@Column(name = "relate_field")
	@JsonProperty("relate_field")
    private String relateField;
	@Column(name = "relate_fk")
	@JsonProperty("relate_fk")
    private String relateFk;
	@Column(name = "relate_tab")
	@JsonProperty("relate_tab")
    private String relateTab;
	@Column(name = "stored_field")
	@JsonProperty("stored_field")
    private String storedField;
	@Column(name = "stored_tab")
	@JsonProperty("stored_tab")
    private String storedTab;

    public DsnDynamicDescribe() {
        super();
    }

    public DsnDynamicDescribe(boolean appendWhere) {
        super(appendWhere);
    }
    /**
     * Checks the fields in declaration order and calls setFailMsg for each broken rule. The Return
     * is created fresh on every call, so no result carries over between validations. Lengths are
     * measured after trimming, so a value padded with spaces passes as long as its trimmed text
     * fits.
     */
    public Return checkValue(){
        Return ret=new Return();   
        {
	       // For a required field the length check runs before the emptiness check. For example,
	       // an attrUuid of 40 trimmed characters produces the 32 limit message with an actual
	       // count of 40.
	       String _v = StrUtils.trimStr(this.attrUuid);
	       if(_v.length()>32){
	    	   ret.setFailMsg("[属性主键]不能超过[32]位，实际为["+_v.length() +"]位");
	       }
	    }
        if(StrUtils.isNull(this.attrUuid)){
		   ret.setFailMsg("[属性主键]不能为空");
	    }
        {
	       String _v = StrUtils.trimStr(this.bizType);
	       if(_v.length()>32){
	    	   ret.setFailMsg("[业务类型]不能超过[32]位，实际为["+_v.length() +"]位");
	       }
	    }
        if(StrUtils.isNull(this.bizType)){
		   ret.setFailMsg("[业务类型]不能为空");
	    }
        {
	       String _v = StrUtils.trimStr(this.describeType);
	       if(_v.length()>32){
	    	   ret.setFailMsg("[描述类型]不能超过[32]位，实际为["+_v.length() +"]位");
	       }
	    }
        if(StrUtils.isNull(this.describeType)){
		   ret.setFailMsg("[描述类型]不能为空");
	    }
        // displayOrder gets emptiness and number checks but no length limit. The number check is
        // skipped when the value is null, so an empty order produces a single message.
        if(StrUtils.isNull(displayOrder)){
		   ret.setFailMsg("[显示顺序]不能为空");
	    }
        if(!StrUtils.isNull(displayOrder) && !StrUtils.isNum(displayOrder)){
		   ret.setFailMsg("[显示顺序]必须为数字，实际为["+displayOrder+"]");
	    }
        {
	       // isChart, patchMemo and relateField get only length checks, so they may be left empty.
	       // isChart is capped at 8 characters and patchMemo at 1024.
	       String _v = StrUtils.trimStr(this.isChart);
	       if(_v.length()>8){
	    	   ret.setFailMsg("[输出为图型]不能超过[8]位，实际为["+_v.length() +"]位");
	       }
	    }
        {
	       String _v = StrUtils.trimStr(this.patchMemo);
	       if(_v.length()>1024){
	    	   ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+_v.length() +"]位");
	       }
	    }
        {
	       String _v = StrUtils.trimStr(this.relateField);
	       if(_v.length()>32){
	    	   ret.setFailMsg("[关联字段]不能超过[32]位，实际为["+_v.length() +"]位");
	       }
	    }
        {
	       String _v = StrUtils.trimStr(this.relateFk);
	       if(_v.length()>32){
	    	   ret.setFailMsg("[对象编码]不能超过[32]位，实际为["+_v.length() +"]位");
	       }
	    }
        if(StrUtils.isNull(this.relateFk)){
		   ret.setFailMsg("[对象编码]不能为空");
	    }
        {
	       // relateTab allows 64 characters, while storedField and storedTab below allow 128.
	       String _v = StrUtils.trimStr(this.relateTab);
	       if(_v.length()>64){
	    	   ret.setFailMsg("[影响对象]不能超过[64]位，实际为["+_v.length() +"]位");
	       }
	    }
        if(StrUtils.isNull(this.relateTab)){
		   ret.setFailMsg("[影响对象]不能为空");
	    }
        {
	       String _v = StrUtils.trimStr(this.storedField);
	       if(_v.length()>128){
	    	   ret.setFailMsg("[存储字段]不能超过[128]位，实际为["+_v.length() +"]位");
	       }
	    }
        if(StrUtils.isNull(this.storedField)){
		   ret.setFailMsg("[存储字段]不能为空");
	    }
        {
	       String _v = StrUtils.trimStr(this.storedTab);
	       if(_v.length()>128){
	    	   ret.setFailMsg("[存储表]不能超过[128]位，实际为["+_v.length() +"]位");
	       }
	    }
        if(StrUtils.isNull(this.storedTab)){
		   ret.setFailMsg("[存储表]不能为空");
	    }
        // The caller must inspect the Return, because checkValue neither throws nor changes any
        // field.
        return ret;
    }

    /**
     * Every setter follows the same steps: assign the field, mark its column as changed on
     * where(), and return this. A field assigned directly rather than through its setter is not
     * reported to the Where.
     */
    public DsnDynamicDescribe setAttrUuid(String attrUuid) {
		this.attrUuid = attrUuid;
		this.where().setChangeColumn(ATTR_UUID);
		return this;
    }

    public String getAttrUuid() {
		return this.attrUuid;
	}

    public DsnDynamicDescribe setBizType(String bizType) {
		this.bizType = bizType;
		this.where().setChangeColumn(BIZ_TYPE);
		return this;
    }

    public String getBizType() {
		return this.bizType;
	}

    public DsnDynamicDescribe setDescribeType(String describeType) {
		this.describeType = describeType;
		this.where().setChangeColumn(DESCRIBE_TYPE);
		return this;
    }

    public String getDescribeType() {
		return this.describeType;
	}

    public DsnDynamicDescribe setDisplayOrder(Integer displayOrder) {
		this.displayOrder = displayOrder;
		this.where().setChangeColumn(DISPLAY_ORDER);
		return this;
    }

    public Integer getDisplayOrder() {
		return this.displayOrder;
	}

    public DsnDynamicDescribe setIsChart(String isChart) {
		this.isChart = isChart;
		this.where().setChangeColumn(IS_CHART);
		return this;
    }

    public String getIsChart() {
		return this.isChart;
	}

    public DsnDynamicDescribe setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(PATCH_MEMO);
		return this;
    }

    public String getPatchMemo() {
		return this.patchMemo;
	}

    public DsnDynamicDescribe setRelateField(String relateField) {
		this.relateField = relateField;
		this.where().setChangeColumn(RELATE_FIELD);
		return this;
    }

    public String getRelateField() {
		return this.relateField;
	}

    public DsnDynamicDescribe setRelateFk(String relateFk) {
		this.relateFk = relateFk;
		this.where().setChangeColumn(RELATE_FK);
		return this;
    }

    public String getRelateFk() {
		return this.relateFk;
	}

    public DsnDynamicDescribe setRelateTab(String relateTab) {
		this.relateTab = relateTab;
		this.where().setChangeColumn(RELATE_TAB);
		return this;
    }

    public String getRelateTab() {
		return this.relateTab;
	}

    public DsnDynamicDescribe setStoredField(String storedField) {
		this.storedField = storedField;
		this.where().setChangeColumn(STORED_FIELD);
		return this;
    }

    public String getStoredField() {
		return this.storedField;
	}

    public DsnDynamicDescribe setStoredTab(String storedTab) {
		this.storedTab = storedTab;
		this.where().setChangeColumn(STORED_TAB);
		return this;
    }

    public String getStoredTab() {
		return this.storedTab;
	}

    /**
     * Calls the base select and returns this, narrowing the return type so select can sit inside a
     * chain with the fluent setters.
     */
    @Override
	@JsonIgnore
    public DsnDynamicDescribe select(Field... fields) {
        super.select(fields);
        return this;
    }

    /**
     * Built by a field initializer with this entity as its owner, so it is already set before the
     * constructor body runs and any setter can use it. Transient keeps it out of the persisted
     * columns, and JsonIgnore keeps it out of JSON.
     */
    @Transient
	@JsonIgnore
    private Where<DsnDynamicDescribe> where = Where.getInstance(this);

	@JsonIgnore
    public Where<DsnDynamicDescribe> where() {
        return this.where;
    }

    /**
     * Follows the same pattern as where: one GroupBy per entity, built at initialization and never
     * persisted or serialized.
     */
    @Transient
	@JsonIgnore
    private GroupBy<DsnDynamicDescribe> groupby = GroupBy.getInstance(this);

	@JsonIgnore
    public GroupBy<DsnDynamicDescribe> groupBy() {
        return this.groupby;
    }

	/**
	 * Delegates to the base class and returns this, for the same chaining reason as select.
	 */
	@Override
	@JsonIgnore
	public DsnDynamicDescribe setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	/**
	 * Shortcut for new DsnDynamicDescribe(), handy as the start of a chain such as
	 * n().setBizType(...).
	 */
	@JsonIgnore
	public static DsnDynamicDescribe n() {
		return new DsnDynamicDescribe();
	}

    @Transient
	public static final Field ATTR_UUID=new Field("attrUuid","attr_uuid");
    
	@Transient
	public static final Field BIZ_TYPE=new Field("bizType","biz_type");
    
	@Transient
	public static final Field DESCRIBE_TYPE=new Field("describeType","describe_type");
    
	@Transient
	public static final Field DISPLAY_ORDER=new Field("displayOrder","display_order");
    
	@Transient
	public static final Field IS_CHART=new Field("isChart","is_chart");
    
	@Transient
	public static final Field PATCH_MEMO=new Field("patchMemo","patch_memo");
    
	@Transient
	public static final Field RELATE_FIELD=new Field("relateField","relate_field");
    
	@Transient
	public static final Field RELATE_FK=new Field("relateFk","relate_fk");
    
	@Transient
	public static final Field RELATE_TAB=new Field("relateTab","relate_tab");
    
	@Transient
	public static final Field STORED_FIELD=new Field("storedField","stored_field");
    
	@Transient
	public static final Field STORED_TAB=new Field("storedTab","stored_tab");
    }
