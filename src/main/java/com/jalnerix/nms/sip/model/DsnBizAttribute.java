/*
 * Maps one row of the dsn_biz_attribute table to an object whose JSON property names match the
 * snake_case column names. Each setter stores its value, records the matching static Field
 * constant on the model's own Where as a changed column, and returns the model so calls can be
 * chained. checkValue reads the current field values and reports length, required and
 * numeric-format problems through one Return. select, setOrderBy, where() and groupBy() return
 * DsnBizAttribute-typed objects rather than base types, so query-building chains keep the concrete
 * type. The Field constants at the end tie each Java property name to its column name, and both
 * setters and callers use them.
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

/*
        业务模型 - 属性配置(Attribute)
*/
@Table(name = "dsn_biz_attribute")
public class DsnBizAttribute extends AbsDataFlagModel
{
    /* 1.允许下级修改 */
    @Column(name = "allow_mdf")
    @JsonProperty("allow_mdf")
    private String allowMdf;

    /* 1.整数位数 */
    @Column(name = "attr_integer")
    @JsonProperty("attr_integer")
    private Integer attrInteger;

    /* 1.长度 */
    @Column(name = "attr_length")
    @JsonProperty("attr_length")
    private Integer attrLength;

    /* 2.属性名称 */
    @Column(name = "attr_name")
    @JsonProperty("attr_name")
    private String attrName;

    /* 2.属性编码 */
    @Column(name = "attr_no")
    @JsonProperty("attr_no")
    private String attrNo;

    /* 2.小数位数 */
    @Column(name = "attr_precision")
    @JsonProperty("attr_precision")
    private Integer attrPrecision;

    /* 3.属性主键 */
    @Column(name = "attr_uuid")
    @JsonProperty("attr_uuid")
    private String attrUuid;

    /* 3.业务类型 */
    @Column(name = "biz_type")
    @JsonProperty("biz_type")
    private String bizType;

    /* 4.业务属性主键 */
    @Column(name = "biz_uuid")
    @JsonProperty("biz_uuid")
    private String bizUuid;

    /* 4.日期格式 */
    @Column(name = "date_fmt")
    @JsonProperty("date_fmt")
    private String dateFmt;

    /* 5.默认值 */
    @Column(name = "def_value")
    @JsonProperty("def_value")
    private String defValue;

    /* 5.显示顺序 */
    @Column(name = "display_order")
    @JsonProperty("display_order")
    private Integer displayOrder;

    /* 6.强影射父因子 */
    @Column(name = "is_mapping")
    @JsonProperty("is_mapping")
    private String isMapping;

    /* 6.是否必填 */
    @Column(name = "not_null")
    @JsonProperty("not_null")
    private String notNull;

    /* 10.数补备注 */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    /* 7.关联字段 */
    @Column(name = "relate_field")
    @JsonProperty("relate_field")
    private String relateField;

    /* 7.对象编码 */
    @Column(name = "relate_fk")
    @JsonProperty("relate_fk")
    private String relateFk;

    /* 8.影响对象 */
    @Column(name = "relate_tab")
    @JsonProperty("relate_tab")
    private String relateTab;

    /* 8.行列模式 */
    @Column(name = "row_clm")
    @JsonProperty("row_clm")
    private String rowClm;

    /* 9.存储字段 */
    @Column(name = "stored_field")
    @JsonProperty("stored_field")
    private String storedField;

    /* 9.存储表 */
    @Column(name = "stored_tab")
    @JsonProperty("stored_tab")
    private String storedTab;

    /* 10.是否显示千分符 */
    @Column(name = "ths_rs")
    @JsonProperty("ths_rs")
    private String thsRs;

    /* 11.显示类型 */
    @Column(name = "ui_type")
    @JsonProperty("ui_type")
    private String uiType;

    /* 11.属性单位 */
    @Column(name = "unit")
    @JsonProperty("unit")
    private String unit;

    /* 12.最大值 */
    @Column(name = "max_value")
    @JsonProperty("max_value")
    private String maxValue;

    /* 12.最小值 */
    @Column(name = "min_value")
    @JsonProperty("min_value")
    private String minValue;

    /* 13.整数倍 */
    @Column(name = "mult")
    @JsonProperty("mult")
    private String mult;

    /* 13.增加步长 */
    @Column(name = "add_step")
    @JsonProperty("add_step")
    private String addStep;

    /* 14.减少步长 */
    @Column(name = "reduce_step")
    @JsonProperty("reduce_step")
    private String reduceStep;

    /* 14.分组编码 */
    @Column(name = "group_code")
    @JsonProperty("group_code")
    private String groupCode;

    /* 15.自定义输入标题 */
    @Column(name = "custom_input_title")
    @JsonProperty("custom_input_title")
    private String customInputTitle;

    /* 15.自定义输入倍数 */
    @Column(name = "custom_input_mult")
    @JsonProperty("custom_input_mult")
    private String customInputMult;

    /* 16.自定义输入placeholder */
    @Column(name = "custom_please_holder")
    @JsonProperty("custom_please_holder")
    private String customPleaseHolder;


    /**
     * No-argument constructor, also used by n(); the where and groupby fields are assigned by
     * their initializers only after super() returns, so both are ready once construction finishes.
     */
    public DsnBizAttribute() { super(); }

    /**
     * Passes appendWhere unchanged to AbsDataFlagModel; what the flag controls is decided in that
     * class.
     */
    public DsnBizAttribute(boolean appendWhere) { super(appendWhere); }

    /* 校验各字段的长度、必填及数字格式 */
    public Return checkValue()
    {
        // One Return collects every failure and no check returns early, so a model with several
        // bad fields gets one setFailMsg call per problem; how repeated messages combine is up to
        // Return.
        Return ret = new Return();
        // Length limits are measured on the string StrUtils.trimStr returns, not on the raw field;
        // for example a 9-character allowMdf exceeds the limit of 8 and the message reports
        // 实际为[9]位.
        String chkStr = StrUtils.trimStr(allowMdf);
        if(chkStr.length() > 8) ret.setFailMsg("[允许下级修改]不能超过[8]位，实际为["+chkStr.length()+"]位");
        // The required test looks at the raw field rather than chkStr and runs after the length
        // test, so a single field can reach both lines.
        if(StrUtils.isNull(allowMdf)) ret.setFailMsg("[允许下级修改]不能为空");

        // The number format is tested only when the value is present, so a null attrInteger passes
        // here; attrInteger, attrLength and attrPrecision are optional, unlike displayOrder.
        if(!StrUtils.isNull(attrInteger) && !StrUtils.isNum(attrInteger)) ret.setFailMsg("[整数位数]必须为数字，实际为["+attrInteger+"]");

        if(!StrUtils.isNull(attrLength) && !StrUtils.isNum(attrLength)) ret.setFailMsg("[长度]必须为数字，实际为["+attrLength+"]");
        
        // chkStr is reassigned before each length test, so each message reports only the length of
        // the field just read; a 130-character attrName fails the 128 limit with 实际为[130]位.
        chkStr = StrUtils.trimStr(attrName);
        if(chkStr.length() > 128) ret.setFailMsg("[属性名称]不能超过[128]位，实际为["+chkStr.length()+"]位");
        if(StrUtils.isNull(attrName)) ret.setFailMsg("[属性名称]不能为空");
        
        chkStr = StrUtils.trimStr(attrNo);
        if(chkStr.length() > 128) ret.setFailMsg("[属性编码]不能超过[128]位，实际为["+chkStr.length()+"]位");
        if(StrUtils.isNull(attrNo)) ret.setFailMsg("[属性编码]不能为空");

        if(!StrUtils.isNull(attrPrecision) && !StrUtils.isNum(attrPrecision)) ret.setFailMsg("[小数位数]必须为数字，实际为["+attrPrecision+"]");
        
        // attrUuid, bizType and bizUuid all share the 32 limit and are all required.
        chkStr = StrUtils.trimStr(attrUuid);
        if(chkStr.length() > 32) ret.setFailMsg("[属性主键]不能超过[32]位，实际为["+chkStr.length()+"]位");
        if(StrUtils.isNull(attrUuid)) ret.setFailMsg("[属性主键]不能为空");
        
        chkStr = StrUtils.trimStr(bizType);
        if(chkStr.length() > 32) ret.setFailMsg("[业务类型]不能超过[32]位，实际为["+chkStr.length()+"]位");
        if(StrUtils.isNull(bizType)) ret.setFailMsg("[业务类型]不能为空");
        
        chkStr = StrUtils.trimStr(bizUuid);
        if(chkStr.length() > 32) ret.setFailMsg("[业务属性主键]不能超过[32]位，实际为["+chkStr.length()+"]位");
        if(StrUtils.isNull(bizUuid)) ret.setFailMsg("[业务属性主键]不能为空");
        
        // From dateFmt onward, most fields have only an upper length bound and no required check;
        // displayOrder and isMapping are the exceptions.
        chkStr = StrUtils.trimStr(dateFmt);
        if(chkStr.length() > 32) ret.setFailMsg("[日期格式]不能超过[32]位，实际为["+chkStr.length()+"]位");
        
        chkStr = StrUtils.trimStr(defValue);
        if(chkStr.length() > 32) ret.setFailMsg("[默认值]不能超过[32]位，实际为["+chkStr.length()+"]位");

        // The two displayOrder tests exclude each other: a null value yields only the empty
        // message, and a present value is only checked for number format.
        if(StrUtils.isNull(displayOrder)) ret.setFailMsg("[显示顺序]不能为空");

        if(!StrUtils.isNull(displayOrder) && !StrUtils.isNum(displayOrder)) ret.setFailMsg("[显示顺序]必须为数字，实际为["+displayOrder+"]");
        
        // isMapping has the tightest limit of any field, 4, and is also required.
        chkStr = StrUtils.trimStr(isMapping);
        if(chkStr.length() > 4) ret.setFailMsg("[强影射父因子]不能超过[4]位，实际为["+chkStr.length()+"]位");
        if(StrUtils.isNull(isMapping)) ret.setFailMsg("[强影射父因子]不能为空");
        
        // notNull is only length-checked here; checkValue does not read its content.
        chkStr = StrUtils.trimStr(notNull);
        if(chkStr.length() > 32) ret.setFailMsg("[是否必填]不能超过[32]位，实际为["+chkStr.length()+"]位");
        
        // patchMemo allows the largest length of all fields, 1024.
        chkStr = StrUtils.trimStr(patchMemo);
        if(chkStr.length() > 1024) ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+chkStr.length()+"]位");
        
        chkStr = StrUtils.trimStr(relateField);
        if(chkStr.length() > 32) ret.setFailMsg("[关联字段]不能超过[32]位，实际为["+chkStr.length()+"]位");
        
        chkStr = StrUtils.trimStr(relateFk);
        if(chkStr.length() > 32) ret.setFailMsg("[对象编码]不能超过[32]位，实际为["+chkStr.length()+"]位");
        
        chkStr = StrUtils.trimStr(relateTab);
        if(chkStr.length() > 64) ret.setFailMsg("[影响对象]不能超过[64]位，实际为["+chkStr.length()+"]位");
        
        chkStr = StrUtils.trimStr(rowClm);
        if(chkStr.length() > 8) ret.setFailMsg("[行列模式]不能超过[8]位，实际为["+chkStr.length()+"]位");

        chkStr = StrUtils.trimStr(storedField);
        if(chkStr.length() > 32) ret.setFailMsg("[存储字段]不能超过[32]位，实际为["+chkStr.length()+"]位");
        
        chkStr = StrUtils.trimStr(storedTab);
        if(chkStr.length() > 32) ret.setFailMsg("[存储表]不能超过[32]位，实际为["+chkStr.length()+"]位");

        chkStr = StrUtils.trimStr(thsRs);
        if(chkStr.length() > 8) ret.setFailMsg("[是否显示千分符]不能超过[8]位，实际为["+chkStr.length()+"]位");
        
        chkStr = StrUtils.trimStr(uiType);
        if(chkStr.length() > 32) ret.setFailMsg("[显示类型]不能超过[32]位，实际为["+chkStr.length()+"]位");
        
        chkStr = StrUtils.trimStr(unit);
        if(chkStr.length() > 32) ret.setFailMsg("[属性单位]不能超过[32]位，实际为["+chkStr.length()+"]位");
        
        // maxValue and minValue are strings and only their lengths are checked; checkValue never
        // compares the two values or parses them as numbers.
        chkStr = StrUtils.trimStr(maxValue);
        if(chkStr.length() > 32) ret.setFailMsg("[最大值]不能超过[32]位，实际为["+chkStr.length()+"]位");
        
        chkStr = StrUtils.trimStr(minValue);
        if(chkStr.length() > 32) ret.setFailMsg("[最小值]不能超过[32]位，实际为["+chkStr.length()+"]位");
        
        chkStr = StrUtils.trimStr(mult);
        if(chkStr.length() > 32) ret.setFailMsg("[整数倍]不能超过[32]位，实际为["+chkStr.length()+"]位");
        
        chkStr = StrUtils.trimStr(addStep);
        if(chkStr.length() > 32) ret.setFailMsg("[增加步长]不能超过[32]位，实际为["+chkStr.length()+"]位");
        
        chkStr = StrUtils.trimStr(reduceStep);
        if(chkStr.length() > 32) ret.setFailMsg("[减少步长]不能超过[32]位，实际为["+chkStr.length()+"]位");

        chkStr = StrUtils.trimStr(groupCode);
        if(chkStr.length() > 32) ret.setFailMsg("[分组编码]不能超过[32]位，实际为["+chkStr.length()+"]位");

        // customInputTitle and customPleaseHolder allow 64 characters, twice the 32 used by most
        // fields.
        chkStr = StrUtils.trimStr(customInputTitle);
        if(chkStr.length() > 64) ret.setFailMsg("[自定义输入标题]不能超过[64]位，实际为["+chkStr.length()+"]位");

        chkStr = StrUtils.trimStr(customInputMult);
        if(chkStr.length() > 32) ret.setFailMsg("[自定义输入倍数]不能超过[32]位，实际为["+chkStr.length()+"]位");

        chkStr = StrUtils.trimStr(customPleaseHolder);
        if(chkStr.length() > 64) ret.setFailMsg("[自定义输入pleaseholder]不能超过[64]位，实际为["+chkStr.length()+"]位");
        

		// Returns the same Return whether or not any check failed; the caller reads it to decide
		// what to do.
		return ret;
    }

    /**
     * Each setter assigns its field, then passes its own Field constant to
     * where().setChangeColumn, then returns this. Assigning the field any other way skips that
     * changed-column record. Because where is set by a field initializer, a setter called while
     * AbsDataFlagModel's constructor is still running would find where() returning null.
     */
    public DsnBizAttribute setAllowMdf(String allowMdf) { this.allowMdf = allowMdf; where().setChangeColumn(ALLOW_MDF); return this; }
    public String getAllowMdf() { return this.allowMdf; }
    
    /**
     * Integer setters accept null, and the column is still recorded as changed; the constant
     * passed must be the one whose column matches the field, here ATTR_INTEGER for attr_integer.
     */
    public DsnBizAttribute setAttrInteger(Integer attrInteger) { this.attrInteger = attrInteger; where().setChangeColumn(ATTR_INTEGER); return this; }
    public Integer getAttrInteger() { return this.attrInteger; }
    
    public DsnBizAttribute setAttrLength(Integer attrLength) { this.attrLength = attrLength; where().setChangeColumn(ATTR_LENGTH); return this; }
    public Integer getAttrLength() { return this.attrLength; }
    
    public DsnBizAttribute setAttrName(String attrName) { this.attrName = attrName; where().setChangeColumn(ATTR_NAME); return this; }
    public String getAttrName() { return this.attrName; }
    
    public DsnBizAttribute setAttrNo(String attrNo) { this.attrNo = attrNo; where().setChangeColumn(ATTR_NO); return this; }
    public String getAttrNo() { return this.attrNo; }
    
    public DsnBizAttribute setAttrPrecision(Integer attrPrecision) { this.attrPrecision = attrPrecision; where().setChangeColumn(ATTR_PRECISION); return this; }
    public Integer getAttrPrecision() { return this.attrPrecision; }
    
    public DsnBizAttribute setAttrUuid(String attrUuid) { this.attrUuid = attrUuid; where().setChangeColumn(ATTR_UUID); return this; }
    public String getAttrUuid() { return this.attrUuid; }
    
    public DsnBizAttribute setBizType(String bizType) { this.bizType = bizType; where().setChangeColumn(BIZ_TYPE); return this; }
    public String getBizType() { return this.bizType; }
    
    public DsnBizAttribute setBizUuid(String bizUuid) { this.bizUuid = bizUuid; where().setChangeColumn(BIZ_UUID); return this; }
    public String getBizUuid() { return this.bizUuid; }
    
    public DsnBizAttribute setDateFmt(String dateFmt) { this.dateFmt = dateFmt; where().setChangeColumn(DATE_FMT); return this; }
    public String getDateFmt() { return this.dateFmt; }
    
    public DsnBizAttribute setDefValue(String defValue) { this.defValue = defValue; where().setChangeColumn(DEF_VALUE); return this; }
    public String getDefValue() { return this.defValue; }
    
    /**
     * A null displayOrder is stored and display_order is marked changed, yet checkValue reports a
     * null displayOrder as an error.
     */
    public DsnBizAttribute setDisplayOrder(Integer displayOrder) { this.displayOrder = displayOrder; where().setChangeColumn(DISPLAY_ORDER); return this; }
    public Integer getDisplayOrder() { return this.displayOrder; }
    
    public DsnBizAttribute setIsMapping(String isMapping) { this.isMapping = isMapping; where().setChangeColumn(IS_MAPPING); return this; }
    public String getIsMapping() { return this.isMapping; }
    
    public DsnBizAttribute setNotNull(String notNull) { this.notNull = notNull; where().setChangeColumn(NOT_NULL); return this; }
    public String getNotNull() { return this.notNull; }
    
    public DsnBizAttribute setPatchMemo(String patchMemo) { this.patchMemo = patchMemo; where().setChangeColumn(PATCH_MEMO); return this; }
    public String getPatchMemo() { return this.patchMemo; }
    
    public DsnBizAttribute setRelateField(String relateField) { this.relateField = relateField; where().setChangeColumn(RELATE_FIELD); return this; }
    public String getRelateField() { return this.relateField; }
    
    public DsnBizAttribute setRelateFk(String relateFk) { this.relateFk = relateFk; where().setChangeColumn(RELATE_FK); return this; }
    public String getRelateFk() { return this.relateFk; }
    
    public DsnBizAttribute setRelateTab(String relateTab) { this.relateTab = relateTab; where().setChangeColumn(RELATE_TAB); return this; }
    public String getRelateTab() { return this.relateTab; }
    
    public DsnBizAttribute setRowClm(String rowClm) { this.rowClm = rowClm; where().setChangeColumn(ROW_CLM); return this; }
    public String getRowClm() { return this.rowClm; }
    
    public DsnBizAttribute setStoredField(String storedField) { this.storedField = storedField; where().setChangeColumn(STORED_FIELD); return this; }
    public String getStoredField() { return this.storedField; }
    
    public DsnBizAttribute setStoredTab(String storedTab) { this.storedTab = storedTab; where().setChangeColumn(STORED_TAB); return this; }
    public String getStoredTab() { return this.storedTab; }
    
    public DsnBizAttribute setThsRs(String thsRs) { this.thsRs = thsRs; where().setChangeColumn(THS_RS); return this; }
    public String getThsRs() { return this.thsRs; }
    
    public DsnBizAttribute setUiType(String uiType) { this.uiType = uiType; where().setChangeColumn(UI_TYPE); return this; }
    public String getUiType() { return this.uiType; }
    
    public DsnBizAttribute setUnit(String unit) { this.unit = unit; where().setChangeColumn(UNIT); return this; }
    public String getUnit() { return this.unit; }
    
    public DsnBizAttribute setMaxValue(String maxValue) { this.maxValue = maxValue; where().setChangeColumn(MAX_VALUE); return this; }
    public String getMaxValue() { return this.maxValue; }
    
    public DsnBizAttribute setMinValue(String minValue) { this.minValue = minValue; where().setChangeColumn(MIN_VALUE); return this; }
    public String getMinValue() { return this.minValue; }
    
    public DsnBizAttribute setMult(String mult) { this.mult = mult; where().setChangeColumn(MULT); return this; }
    public String getMult() { return this.mult; }
    
    public DsnBizAttribute setAddStep(String addStep) { this.addStep = addStep; where().setChangeColumn(ADD_STEP); return this; }
    public String getAddStep() { return this.addStep; }
    
    public DsnBizAttribute setReduceStep(String reduceStep) { this.reduceStep = reduceStep; where().setChangeColumn(REDUCE_STEP); return this; }
    public String getReduceStep() { return this.reduceStep; }

    public DsnBizAttribute setGroupCode(String groupCode) { this.groupCode = groupCode; where().setChangeColumn(GROUP_CODE); return this; }
    public String getGroupCode() { return this.groupCode; }

    public DsnBizAttribute setCustomInputTitle(String customInputTitle) { this.customInputTitle = customInputTitle; where().setChangeColumn(CUSTOM_INPUT_TITLE); return this; }
    public String getCustomInputTitle() { return this.customInputTitle; }

    public DsnBizAttribute setCustomInputMult(String customInputMult) { this.customInputMult = customInputMult; where().setChangeColumn(CUSTOM_INPUT_MULT); return this; }
    public String getCustomInputMult() { return this.customInputMult; }

    /**
     * Last setter. A new column needs a field, a setter calling setChangeColumn with its own
     * constant, a Field constant below, and a rule in checkValue if it has a limit.
     */
    public DsnBizAttribute setCustomPleaseHolder(String customPleaseHolder) { this.customPleaseHolder = customPleaseHolder; where().setChangeColumn(CUSTOM_PLEASE_HOLDER); return this; }
    public String getCustomPleaseHolder() { return this.customPleaseHolder; }

    /**
     * Overrides only to narrow the return type so a chain such as n().select(ATTR_NO, ATTR_NAME)
     * keeps DsnBizAttribute; the selection work is done by the superclass. JsonIgnore keeps it out
     * of JSON output.
     */
    @Override
    @JsonIgnore
    public DsnBizAttribute select(Field... fields)
    {
        super.select(fields);
        return this;
    }

    /**
     * Transient and JsonIgnore keep this helper out of the table mapping and the JSON body. It is
     * obtained from Where.getInstance(this) when each model is built, and every setter records its
     * changed column through it.
     */
    @Transient @JsonIgnore private Where<DsnBizAttribute> where = Where.getInstance(this);
    @JsonIgnore public Where<DsnBizAttribute> where() { return where; }

    /**
     * Built the same way as where, from this instance, and kept out of both persistence and JSON
     * for the same reason.
     */
    @Transient @JsonIgnore private GroupBy<DsnBizAttribute> groupby = GroupBy.getInstance(this);
    @JsonIgnore public GroupBy<DsnBizAttribute> groupBy() { return groupby; }

    /**
     * Narrows the return type so ordering can be chained, e.g.
     * n().setOrderBy(Sort.Order.asc("displayOrder")); the stored ordering is handled by the
     * superclass.
     */
    @Override
    @JsonIgnore
    public DsnBizAttribute setOrderBy(Sort.Order... order)
    {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Static shortcut to start a chain in one expression, e.g.
     * DsnBizAttribute.n().setBizUuid(id).setAttrNo(no).
     */
    @JsonIgnore public static DsnBizAttribute n() { return new DsnBizAttribute(); }

    @Transient public static final Field ALLOW_MDF = new Field("allowMdf", "allow_mdf");
    @Transient public static final Field ATTR_INTEGER = new Field("attrInteger", "attr_integer");
    @Transient public static final Field ATTR_LENGTH = new Field("attrLength", "attr_length");
    @Transient public static final Field ATTR_NAME = new Field("attrName", "attr_name");
    @Transient public static final Field ATTR_NO = new Field("attrNo", "attr_no");
    @Transient public static final Field ATTR_PRECISION = new Field("attrPrecision", "attr_precision");
    @Transient public static final Field ATTR_UUID = new Field("attrUuid", "attr_uuid");
    @Transient public static final Field BIZ_TYPE = new Field("bizType", "biz_type");
    @Transient public static final Field BIZ_UUID = new Field("bizUuid", "biz_uuid");
    @Transient public static final Field DATE_FMT = new Field("dateFmt", "date_fmt");
    @Transient public static final Field DEF_VALUE = new Field("defValue", "def_value");
    @Transient public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order");
    @Transient public static final Field IS_MAPPING = new Field("isMapping", "is_mapping");
    @Transient public static final Field NOT_NULL = new Field("notNull", "not_null");
    @Transient public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    @Transient public static final Field RELATE_FIELD = new Field("relateField", "relate_field");
    @Transient public static final Field RELATE_FK = new Field("relateFk", "relate_fk");
    @Transient public static final Field RELATE_TAB = new Field("relateTab", "relate_tab");
    @Transient public static final Field ROW_CLM = new Field("rowClm", "row_clm");
    @Transient public static final Field STORED_FIELD = new Field("storedField", "stored_field");
    @Transient public static final Field STORED_TAB = new Field("storedTab", "stored_tab");
    @Transient public static final Field THS_RS = new Field("thsRs", "ths_rs");
    @Transient public static final Field UI_TYPE = new Field("uiType", "ui_type");
    /**
     * For unit and mult, the property name and the column name are the same string.
     */
    @Transient public static final Field UNIT = new Field("unit", "unit");
    @Transient public static final Field MAX_VALUE = new Field("maxValue", "max_value");
    @Transient public static final Field MIN_VALUE = new Field("minValue", "min_value");
    @Transient public static final Field MULT = new Field("mult", "mult");
    @Transient public static final Field ADD_STEP = new Field("addStep", "add_step");
    @Transient public static final Field REDUCE_STEP = new Field("reduceStep", "reduce_step");
    @Transient public static final Field GROUP_CODE = new Field("groupCode", "group_code");
    @Transient public static final Field CUSTOM_INPUT_TITLE = new Field("customInputTitle", "custom_input_title");
    @Transient public static final Field CUSTOM_INPUT_MULT = new Field("customInputMult", "custom_input_mult");
    /**
     * The constant list has one entry for each mapped field declared above, in the same order as
     * the setters.
     */
    @Transient public static final Field CUSTOM_PLEASE_HOLDER = new Field("customPleaseHolder", "custom_please_holder");
}
