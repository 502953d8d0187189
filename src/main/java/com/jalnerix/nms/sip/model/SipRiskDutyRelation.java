/*
 * Maps one row of the sip_risk_duty_relation table onto a persistence model whose annotations name
 * each column and JSON key; a row ties a duty to a risk code and a product number. Each setter
 * stores its value and then passes the matching static Field to the instance's Where helper
 * through setChangeColumn, so the helper records which columns were assigned. checkValue runs
 * thirteen length checks on the string fields and reports every failure through a single Return.
 * select, setOrderBy, where() and groupBy() return this object or its own helpers, so query
 * options can be chained after a call to n().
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

/**
 * sip_risk_duty_relation
 */
@Table(name = "sip_risk_duty_relation")
public class SipRiskDutyRelation extends AbsDataFlagModel {

    /**
     * 责任代码 duty_code
     */
    @Column(name = "duty_code")
    @JsonProperty("duty_code")
    private String dutyCode;
    /**
     * 责任内容 duty_content
     */
    @Column(name = "duty_content")
    @JsonProperty("duty_content")
    private String dutyContent;
    /**
     * 责任明细 duty_details
     */
    @Column(name = "duty_details")
    @JsonProperty("duty_details")
    private String dutyDetails;
    /**
     * 责任项目 duty_item
     */
    @Column(name = "duty_item")
    @JsonProperty("duty_item")
    private String dutyItem;
    /**
     * 责任简述 duty_sketch
     */
    @Column(name = "duty_sketch")
    @JsonProperty("duty_sketch")
    private String dutySketch;
    /**
     * 是否责任清单项选填 is_optional
     */
    @Column(name = "is_optional")
    @JsonProperty("is_optional")
    private String isOptional;
    /**
     * 责任清单项选填描述 optional_duty_describe
     */
    @Column(name = "optional_duty_describe")
    @JsonProperty("optional_duty_describe")
    private String optionalDutyDescribe;
    /**
     * 责任清单项选填url optional_duty_url
     */
    @Column(name = "optional_duty_url")
    @JsonProperty("optional_duty_url")
    private String optionalDutyUrl;
    /**
     * 数补备注 patch_memo
     */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;
    /**
     * 险种代码 risk_code
     */
    @Column(name = "risk_code")
    @JsonProperty("risk_code")
    private String riskCode;
    /**
     * 产品code product_no
     */
    @Column(name = "product_no")
    @JsonProperty("product_no")
    private String productNo;
    /**
     * 是否推送核保: Y N  is_push_underwrite
     */
    @Column(name = "is_push_underwrite")
    @JsonProperty("is_push_underwrite")
    private String isPushUnderwrite;
    /**
     * 是否保障责任: Y N   is_safeguard_liability
     */
    @Column(name = "is_safeguard_liability")
    @JsonProperty("is_safeguard_liability")
    private String isSafeguardLiability;
    /**
     * 责任项目text duty_item_text
     */
    @Column(name = "duty_item_text")
    @JsonProperty("duty_item_text")
    private String dutyItemText;
    /**
     * 责任内容 text  duty_content_text
     */
    @Column(name = "duty_content_text")
    @JsonProperty("duty_content_text")
    private String dutyContentText;
    /**
     * 责任简述 text  duty_sketch_text
     */
    @Column(name = "duty_sketch_text")
    @JsonProperty("duty_sketch_text")
    private String dutySketchText;
    /**
     * 责任明细 text  duty_details_text
     */
    @Column(name = "duty_details_text")
    @JsonProperty("duty_details_text")
    private String dutyDetailsText;
    /**
     * 责任告知选填描述 text optional_duty_describe_text
     */
    @Column(name = "optional_duty_describe_text")
    @JsonProperty("optional_duty_describe_text")
    private String optionalDutyDescribeText;

    /**
     * public construct overwrite to set default column where build parameter
     * non-append to constructor
     * 
     */
    public SipRiskDutyRelation() {
        // Delegates to the base no-argument constructor; the where and groupby helpers are created
        // by their field initializers as soon as super() returns, before any caller can reach a
        // setter.
        super();
    }

    /**
     * public construct overwrite to set column where build parameter whether or
     * not to append to constructor
     * 
     */
    public SipRiskDutyRelation(boolean appendWhereColumn) {
        // Passes appendWhereColumn to the base class unchanged, and the base class decides what
        // the flag does.
        super(appendWhereColumn);
    }

    /**
     * fields length check
     * 
     */
    public Return checkValue(){
        // The thirteen checks run in order and none of them returns early, so an object with
        // several overlong fields calls setFailMsg several times on the same Return. Only lengths
        // are tested here. The five *_text fields are not checked.
        Return ret = new Return();
        // This bound is 4*1 = 4 characters: a trimmed value of 4 passes and 5 fails.
        String isSafeguardLiability_ = StrUtils.trimStr(this.isSafeguardLiability);
        if ( isSafeguardLiability_.length() > 4*1 ) {
            ret.setFailMsg("[是否是保障责任 Y 是 N 否]不能超过[4]位，实际为["+ isSafeguardLiability_.length() +"]位" );
        }

        // This is the same 4-character limit as above, applied to the push-underwrite flag after
        // trimming.
        String isPushUnderwrite_ = StrUtils.trimStr(this.isPushUnderwrite);
        if ( isPushUnderwrite_.length() > 4*1 ) {
            ret.setFailMsg("[是否是保障责任 Y 是 N 否]不能超过[4]位，实际为["+ isPushUnderwrite_.length() +"]位" );
        }

        String dutyCode_ = StrUtils.trimStr(this.dutyCode);
        // The limit is written as a base times a factor: 16*4 = 64, so a 64-character code passes
        // and 65 fails. The length is measured on the value that StrUtils.trimStr returns, not on
        // the raw field.
        if ( dutyCode_.length() > 16*4 ) {
            ret.setFailMsg("[]不能超过[64]位，实际为["+ dutyCode_.length() +"]位" );
        }

        String dutyContent_ = StrUtils.trimStr(this.dutyContent);
        // 256*4 = 1024 characters is the largest limit in this method; dutyDetails and patchMemo
        // share it.
        if ( dutyContent_.length() > 256*4 ) {
            ret.setFailMsg("[]不能超过[1024]位，实际为["+ dutyContent_.length() +"]位" );
        }

        String dutyDetails_ = StrUtils.trimStr(this.dutyDetails);
        if ( dutyDetails_.length() > 256*4 ) {
            ret.setFailMsg("[]不能超过[1024]位，实际为["+ dutyDetails_.length() +"]位" );
        }

        String dutyItem_ = StrUtils.trimStr(this.dutyItem);
        // The duty item has the same 64-character limit as the duty code.
        if ( dutyItem_.length() > 16*4 ) {
            ret.setFailMsg("[]不能超过[64]位，实际为["+ dutyItem_.length() +"]位" );
        }

        String dutySketch_ = StrUtils.trimStr(this.dutySketch);
        // 64*4 = 256 characters; the two optional-duty fields that follow use the same limit.
        if ( dutySketch_.length() > 64*4 ) {
            ret.setFailMsg("[]不能超过[256]位，实际为["+ dutySketch_.length() +"]位" );
        }

        String isOptional_ = StrUtils.trimStr(this.isOptional);
        // The optional flag gets the short 4-character limit, the same as the other Y/N style
        // fields.
        if ( isOptional_.length() > 4*1 ) {
            ret.setFailMsg("[]不能超过[4]位，实际为["+ isOptional_.length() +"]位" );
        }

        String optionalDutyDescribe_ = StrUtils.trimStr(this.optionalDutyDescribe);
        if ( optionalDutyDescribe_.length() > 64*4 ) {
            ret.setFailMsg("[]不能超过[256]位，实际为["+ optionalDutyDescribe_.length() +"]位" );
        }

        String optionalDutyUrl_ = StrUtils.trimStr(this.optionalDutyUrl);
        if ( optionalDutyUrl_.length() > 64*4 ) {
            ret.setFailMsg("[]不能超过[256]位，实际为["+ optionalDutyUrl_.length() +"]位" );
        }

        String patchMemo_ = StrUtils.trimStr(this.patchMemo);
        if ( patchMemo_.length() > 256*4 ) {
            ret.setFailMsg("[]不能超过[1024]位，实际为["+ patchMemo_.length() +"]位" );
        }

        // riskCode and productNo both stop at 16*4 = 64 characters; the number shown in each
        // message matches the product.
        String riskCode_ = StrUtils.trimStr(this.riskCode);
        if ( riskCode_.length() > 16*4 ) {
            ret.setFailMsg("[]不能超过[64]位，实际为["+ riskCode_.length() +"]位" );
        }

        String productNo_ = StrUtils.trimStr(this.productNo);
        if ( productNo_.length() > 16*4 ) {
            ret.setFailMsg("[]不能超过[64]位，实际为["+ productNo_.length() +"]位" );
        }

        // The Return is handed back whether or not any check failed, so callers read the outcome
        // from it.
        return ret;
    }

    /**
     * @set dutyCode
     * 
     */
    public SipRiskDutyRelation setDutyCode(String v) {
        this.dutyCode = v;
        // Recording DUTY_CODE as changed right after the assignment tells the Where helper that
        // this column was set. Assigning the field directly would skip that record.
        this.where().setChangeColumn(DUTY_CODE);
        // Returning this lets setters be chained, for example n().setDutyCode(a).setRiskCode(b).
        return this;
    }

    /**
     * @get dutyCode
     * 
     */
    public String getDutyCode() {
        return dutyCode;
    }

    /**
     * @set dutyContent
     * 
     */
    public SipRiskDutyRelation setDutyContent(String v) {
        this.dutyContent = v;
        this.where().setChangeColumn(DUTY_CONTENT);
        return this;
    }

    /**
     * @get dutyContent
     * 
     */
    public String getDutyContent() {
        return dutyContent;
    }

    /**
     * @set 是否推送核保 Y 是 N 否
     * 
     */
    public SipRiskDutyRelation setIsPushUnderwrite(String v) {
        // Like every setter here, this one calls where() and so depends on the where field having
        // been initialised.
        this.isPushUnderwrite = v;
        this.where().setChangeColumn(IS_PUSH_UNDERWRITE);
        return this;
    }

    /**
     * @get 是否推送核保 Y 是 N 否
     * 
     */
    public String getIsPushUnderwrite() {
        return isPushUnderwrite;
    }

    /**
     * @set 是否是保障责任 Y 是 N 否
     * 
     */
    public SipRiskDutyRelation setIsSafeguardLiability(String v) {
        this.isSafeguardLiability = v;
        this.where().setChangeColumn(IS_SAFEGUARD_LIABILITY);
        return this;
    }

    /**
     * @get 是否是保障责任 Y 是 N 否
     * 
     */
    public String getIsSafeguardLiability() {
        return isSafeguardLiability;
    }

    /**
     * @set dutyItemText
     * 
     */
    public SipRiskDutyRelation setDutyItemText(String v) {
        // The text-variant setters record their own *_TEXT columns and not the base columns;
        // dutyItemText marks DUTY_ITEM_TEXT only.
        this.dutyItemText = v;
        this.where().setChangeColumn(DUTY_ITEM_TEXT);
        return this;
    }

    /**
     * @get dutyItemText
     * 
     */
    public String getDutyItemText() {
        return dutyItemText;
    }

    /**
     * @set dutyContentText
     * 
     */
    public SipRiskDutyRelation setDutyContentText(String v) {
        this.dutyContentText = v;
        this.where().setChangeColumn(DUTY_CONTENT_TEXT);
        return this;
    }

    /**
     * @get dutyContentText
     * 
     */
    public String getDutyContentText() {
        return dutyContentText;
    }

    /**
     * @set dutySketchText
     * 
     */
    public SipRiskDutyRelation setDutySketchText(String v) {
        this.dutySketchText = v;
        this.where().setChangeColumn(DUTY_SKETCH_TEXT);
        return this;
    }

    /**
     * @get dutySketchText
     * 
     */
    public String getDutySketchText() {
        return dutySketchText;
    }

    /**
     * @set dutyDetailsText
     * 
     */
    public SipRiskDutyRelation setDutyDetailsText(String v) {
        this.dutyDetailsText = v;
        this.where().setChangeColumn(DUTY_DETAILS_TEXT);
        return this;
    }

    /**
     * @get dutyDetailsText
     * 
     */
    public String getDutyDetailsText() {
        return dutyDetailsText;
    }

    /**
     * @set optionalDutyDescribeText
     * 
     */
    public SipRiskDutyRelation setOptionalDutyDescribeText(String v) {
        // This marks OPTIONAL_DUTY_DESCRIBE_TEXT, which is a separate column from
        // OPTIONAL_DUTY_DESCRIBE, set below.
        this.optionalDutyDescribeText = v;
        this.where().setChangeColumn(OPTIONAL_DUTY_DESCRIBE_TEXT);
        return this;
    }

    /**
     * @get optionalDutyDescribeText
     * 
     */
    public String getOptionalDutyDescribeText() {
        return optionalDutyDescribeText;
    }

    /**
     * @set dutyDetails
     * 
     */
    public SipRiskDutyRelation setDutyDetails(String v) {
        this.dutyDetails = v;
        this.where().setChangeColumn(DUTY_DETAILS);
        return this;
    }

    /**
     * @get dutyDetails
     * 
     */
    public String getDutyDetails() {
        return dutyDetails;
    }

    /**
     * @set dutyItem
     * 
     */
    public SipRiskDutyRelation setDutyItem(String v) {
        this.dutyItem = v;
        this.where().setChangeColumn(DUTY_ITEM);
        return this;
    }

    /**
     * @get dutyItem
     * 
     */
    public String getDutyItem() {
        return dutyItem;
    }

    /**
     * @set dutySketch
     * 
     */
    public SipRiskDutyRelation setDutySketch(String v) {
        this.dutySketch = v;
        this.where().setChangeColumn(DUTY_SKETCH);
        return this;
    }

    /**
     * @get dutySketch
     * 
     */
    public String getDutySketch() {
        return dutySketch;
    }

    /**
     * @set isOptional
     * 
     */
    public SipRiskDutyRelation setIsOptional(String v) {
        this.isOptional = v;
        this.where().setChangeColumn(IS_OPTIONAL);
        return this;
    }

    /**
     * @get isOptional
     * 
     */
    public String getIsOptional() {
        return isOptional;
    }

    /**
     * @set optionalDutyDescribe
     * 
     */
    public SipRiskDutyRelation setOptionalDutyDescribe(String v) {
        this.optionalDutyDescribe = v;
        this.where().setChangeColumn(OPTIONAL_DUTY_DESCRIBE);
        return this;
    }

    /**
     * @get optionalDutyDescribe
     * 
     */
    public String getOptionalDutyDescribe() {
        return optionalDutyDescribe;
    }

    /**
     * @set optionalDutyUrl
     * 
     */
    public SipRiskDutyRelation setOptionalDutyUrl(String v) {
        this.optionalDutyUrl = v;
        this.where().setChangeColumn(OPTIONAL_DUTY_URL);
        return this;
    }

    /**
     * @get optionalDutyUrl
     * 
     */
    public String getOptionalDutyUrl() {
        return optionalDutyUrl;
    }

    /**
     * @set patchMemo
     * 
     */
    public SipRiskDutyRelation setPatchMemo(String v) {
        this.patchMemo = v;
        this.where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    /**
     * @get patchMemo
     * 
     */
    public String getPatchMemo() {
        return patchMemo;
    }

    /**
     * @set riskCode
     * 
     */
    public SipRiskDutyRelation setRiskCode(String v) {
        // The risk code is recorded as changed under RISK_CODE, the same as the other plain
        // columns.
        this.riskCode = v;
        this.where().setChangeColumn(RISK_CODE);
        return this;
    }

    /**
     * @get riskCode
     * 
     */
    public String getRiskCode() {
        return riskCode;
    }

    /**
     * @set productNo
     * 
     */
    public SipRiskDutyRelation setProductNo(String v) {
        // The product number is the last setter; it marks PRODUCT_NO.
        this.productNo = v;
        this.where().setChangeColumn(PRODUCT_NO);
        return this;
    }

    /**
     * @get productNo
     * 
     */
    public String getProductNo() {
        return productNo;
    }

    /**
     * select column
     */
    @Override
    @JsonIgnore
    public SipRiskDutyRelation select(Field... columns) {
        // This overrides select only to narrow the return type to this class, so a chain can keep
        // calling this class's setters after select.
        super.select(columns);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<SipRiskDutyRelation> where = Where.getInstance(this);

    /**
     * @return Where<SipRiskDutyRelation>
     */
    @JsonIgnore
    public Where<SipRiskDutyRelation> where() {
        // This returns the same helper that the setters write their changed columns into.
        return this.where;
    }

    /**
     * The per-instance GroupBy is also built with this as its owner and is excluded from both the
     * mapping and JSON.
     */
    @Transient
    @JsonIgnore
    private GroupBy<SipRiskDutyRelation> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<SipRiskDutyRelation> groupBy() {
        return this.groupby;
    }

    /**
     * order by select
     * 
     */
    @Override
    @JsonIgnore
    public SipRiskDutyRelation setOrderBy(Sort.Order... orders) {
        // Like select, this overrides only to narrow the return type for chaining.
        super.setOrderBy(orders);
        return this;
    }

    @JsonIgnore
    public static SipRiskDutyRelation n() {
        // This is shorthand for the no-argument constructor, so a chain can start without writing
        // new.
        return new SipRiskDutyRelation();
    }

    /**
     * new instance, optionally appending the where column
     */
    @JsonIgnore
    public static SipRiskDutyRelation n(boolean appendWhereColumn) {
        // This is the factory form of the boolean constructor; the flag goes to the base class
        // unchanged.
        return new SipRiskDutyRelation(appendWhereColumn);
    }

    @Transient
    public static final Field DUTY_CODE = new Field("dutyCode", "duty_code");
    @Transient
    public static final Field DUTY_CONTENT = new Field("dutyContent", "duty_content");
    @Transient
    public static final Field DUTY_DETAILS = new Field("dutyDetails", "duty_details");
    @Transient
    public static final Field DUTY_ITEM = new Field("dutyItem", "duty_item");
    @Transient
    public static final Field DUTY_SKETCH = new Field("dutySketch", "duty_sketch");
    @Transient
    public static final Field IS_OPTIONAL = new Field("isOptional", "is_optional");
    @Transient
    public static final Field OPTIONAL_DUTY_DESCRIBE = new Field("optionalDutyDescribe", "optional_duty_describe");
    @Transient
    public static final Field OPTIONAL_DUTY_URL = new Field("optionalDutyUrl", "optional_duty_url");
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    @Transient
    public static final Field RISK_CODE = new Field("riskCode", "risk_code");
    @Transient
    public static final Field PRODUCT_NO = new Field("productNo", "product_no");
    @Transient
    public static final Field IS_PUSH_UNDERWRITE = new Field("isPushUnderwrite", "is_push_underwrite");
    @Transient
    public static final Field IS_SAFEGUARD_LIABILITY = new Field("isSafeguardLiability", "is_safeguard_liability");
    /**
     * The *_TEXT constants are passed to setChangeColumn like the others, even though checkValue
     * puts no length limit on those fields.
     */
    @Transient
    public static final Field DUTY_ITEM_TEXT = new Field("dutyItemText", "duty_item_text");
    @Transient
    public static final Field DUTY_CONTENT_TEXT = new Field("dutyContentText", "duty_content_text");
    @Transient
    public static final Field DUTY_SKETCH_TEXT = new Field("dutySketchText", "duty_sketch_text");
    @Transient
    public static final Field DUTY_DETAILS_TEXT = new Field("dutyDetailsText", "duty_details_text");
    @Transient
    public static final Field OPTIONAL_DUTY_DESCRIBE_TEXT = new Field("optionalDutyDescribeText",
            "optional_duty_describe_text");

}
