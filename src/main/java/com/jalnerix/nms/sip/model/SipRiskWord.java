/*
 * Maps one row of the sip_risk_word table: fifteen String columns holding text, rates, ordering
 * and identifiers, plus an Integer id, each with matching JSON and column names. Each setter
 * assigns its field and then records its column with this instance's Where builder through
 * setChangeColumn. This is the only change tracking in the class. checkValue inspects all sixteen
 * fields in declaration order and reports every broken rule through Return without stopping early.
 * The Field constants and the select, setOrderBy, where and groupBy members let callers build
 * queries, and each returns the SipRiskWord type so calls can be chained.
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

@Table(name = "sip_risk_word")
public class SipRiskWord extends AbsModel{

    
        
    @Column(name = "brief_word")
    @JsonProperty("brief_word")
    private String briefWord ;
    
        
    /**
     * Held as a String. checkValue limits its length to 32 but applies no numeric check, so any
     * text that fits passes. yearRate is handled the same way.
     */
    @Column(name = "day_rate")
    @JsonProperty("day_rate")
    private String dayRate ;
    
        
    @Column(name = "detail_word")
    @JsonProperty("detail_word")
    private String detailWord ;
    
        
    @Column(name = "disease_desc")
    @JsonProperty("disease_desc")
    private String diseaseDesc ;
    
        
    @Column(name = "duty_no")
    @JsonProperty("duty_no")
    private String dutyNo ;
    
        
    @Column(name = "duty_type")
    @JsonProperty("duty_type")
    private String dutyType ;
    
        
    @Column(name = "id")
    @JsonProperty("id")
    private Integer id ;
    
        
    @Column(name = "notice_month")
    @JsonProperty("notice_month")
    private String noticeMonth ;
    
        
    /**
     * Limited to 32 characters here, unlike the 1024 allowed for patch_memo in
     * SipProductsRelation.
     */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo ;
    
        
    @Column(name = "policy_code")
    @JsonProperty("policy_code")
    private String policyCode ;
    
        
    @Column(name = "risk_duty_uuid")
    @JsonProperty("risk_duty_uuid")
    private String riskDutyUuid ;
    
        
    @Column(name = "risk_name")
    @JsonProperty("risk_name")
    private String riskName ;
    
        
    /**
     * Held as a String and required by checkValue. No numeric format is enforced on it.
     */
    @Column(name = "show_order")
    @JsonProperty("show_order")
    private String showOrder ;
    
        
    @Column(name = "show_rate")
    @JsonProperty("show_rate")
    private String showRate ;
    
        
    @Column(name = "special_desc")
    @JsonProperty("special_desc")
    private String specialDesc ;
    
        
    @Column(name = "year_rate")
    @JsonProperty("year_rate")
    private String yearRate ;
     
    public SipRiskWord(){}

    public SipRiskWord(boolean appendWhere){super(appendWhere);}
    
    /**
     * briefWord, dutyNo, dutyType, id, policyCode, riskDutyUuid and showOrder are required, and
     * the other nine fields are only length-limited. Every check runs even after an earlier one
     * fails, so a record with several problems reaches setFailMsg several times. Return decides
     * what the caller finally sees.
     */
    public Return checkValue() {
		Return ret = new Return();
		
        String briefWord = StrUtils.trimStr(this.briefWord);
        // Each limit is compared with the length of the value returned by StrUtils.trimStr. A
        // briefWord whose trimmed length is 300 yields 不能超过[256]位，实际为[300]位.
        if (briefWord.length() > 256) {
            ret.setFailMsg("[]" + "不能超过[256]位，实际为[" + briefWord.length() +"]位");
        }
        // The presence test reads the raw field, not the trimmed copy measured just above.
        if (StrUtils.isNull(this.briefWord)) {
            ret.setFailMsg("[]" +"不能为空");
        }
        

        //[日结算利率]
        String dayRate = StrUtils.trimStr(this.dayRate);
        if (dayRate.length() > 32) {
            ret.setFailMsg("[日结算利率]" + "不能超过[32]位，实际为[" + dayRate.length() +"]位");
        }
        

        String detailWord = StrUtils.trimStr(this.detailWord);
        if (detailWord.length() > 2048) {
            ret.setFailMsg("[]" + "不能超过[2048]位，实际为[" + detailWord.length() +"]位");
        }
        

        //[病种描述,用于生成pdf]
        String diseaseDesc = StrUtils.trimStr(this.diseaseDesc);
        // 3000 is the largest limit in this method, above detailWord's 2048.
        if (diseaseDesc.length() > 3000) {
            ret.setFailMsg("[病种描述,用于生成pdf]" + "不能超过[3000]位，实际为[" + diseaseDesc.length() +"]位");
        }
        

        String dutyNo = StrUtils.trimStr(this.dutyNo);
        if (dutyNo.length() > 32) {
            // Fields without a descriptive label get an empty [] in their messages. Because dutyNo
            // and policyCode are both limited to 32, their over-length messages differ only in the
            // actual length reported.
            ret.setFailMsg("[]" + "不能超过[32]位，实际为[" + dutyNo.length() +"]位");
        }
        if (StrUtils.isNull(this.dutyNo)) {
            ret.setFailMsg("[]" +"不能为空");
        }
        

        String dutyType = StrUtils.trimStr(this.dutyType);
        if (dutyType.length() > 1024) {
            ret.setFailMsg("[]" + "不能超过[1024]位，实际为[" + dutyType.length() +"]位");
        }
        if (StrUtils.isNull(this.dutyType)) {
            ret.setFailMsg("[]" +"不能为空");
        }
        

        // The emptiness and numeric tests exclude each other: a null id gives only the emptiness
        // message, and the numeric test runs only on a present id.
        if (StrUtils.isNull(id)) {
            ret.setFailMsg("[]" +"不能为空");
        }
        if (!StrUtils.isNull(id) && !StrUtils.isNum(id)) {
            ret.setFailMsg("[]" + "必须为数字，实际为[" + id+ "]");
        }
        

        //[公告月份]
        String noticeMonth = StrUtils.trimStr(this.noticeMonth);
        if (noticeMonth.length() > 32) {
            ret.setFailMsg("[公告月份]" + "不能超过[32]位，实际为[" + noticeMonth.length() +"]位");
        }
        

        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 32) {
            ret.setFailMsg("[]" + "不能超过[32]位，实际为[" + patchMemo.length() +"]位");
        }
        

        String policyCode = StrUtils.trimStr(this.policyCode);
        if (policyCode.length() > 32) {
            ret.setFailMsg("[]" + "不能超过[32]位，实际为[" + policyCode.length() +"]位");
        }
        if (StrUtils.isNull(this.policyCode)) {
            ret.setFailMsg("[]" +"不能为空");
        }
        

        //[险种责任话术UUID]
        String riskDutyUuid = StrUtils.trimStr(this.riskDutyUuid);
        if (riskDutyUuid.length() > 32) {
            ret.setFailMsg("[险种责任话术UUID]" + "不能超过[32]位，实际为[" + riskDutyUuid.length() +"]位");
        }
        if (StrUtils.isNull(this.riskDutyUuid)) {
            ret.setFailMsg("[险种责任话术UUID]" +"不能为空");
        }
        

        String riskName = StrUtils.trimStr(this.riskName);
        if (riskName.length() > 256) {
            ret.setFailMsg("[]" + "不能超过[256]位，实际为[" + riskName.length() +"]位");
        }
        

        //[显示顺序]
        String showOrder = StrUtils.trimStr(this.showOrder);
        // showOrder is both length-limited and required, so a blank or missing value fails even
        // though its length fits.
        if (showOrder.length() > 32) {
            ret.setFailMsg("[显示顺序]" + "不能超过[32]位，实际为[" + showOrder.length() +"]位");
        }
        if (StrUtils.isNull(this.showOrder)) {
            ret.setFailMsg("[显示顺序]" +"不能为空");
        }
        

        //[是否展示结算利率]
        String showRate = StrUtils.trimStr(this.showRate);
        if (showRate.length() > 32) {
            ret.setFailMsg("[是否展示结算利率]" + "不能超过[32]位，实际为[" + showRate.length() +"]位");
        }
        

        //[特别说明]
        String specialDesc = StrUtils.trimStr(this.specialDesc);
        if (specialDesc.length() > 512) {
            ret.setFailMsg("[特别说明]" + "不能超过[512]位，实际为[" + specialDesc.length() +"]位");
        }
        

        //[年结算利率]
        String yearRate = StrUtils.trimStr(this.yearRate);
        // This is the final check, so when ret is returned it holds every failure reported above.
        if (yearRate.length() > 32) {
            ret.setFailMsg("[年结算利率]" + "不能超过[32]位，实际为[" + yearRate.length() +"]位");
        }
        
		return ret;
	}
        
    /**
     * Like every setter in this class, it assigns the field and then calls where().setChangeColumn
     * with the matching constant. Assigning the field any other way leaves the column unrecorded.
     * Returning this permits chains such as SipRiskWord.n().setDutyNo(a).setPolicyCode(b).
     */
    public SipRiskWord setBriefWord(String briefWord){
        this.briefWord = briefWord;
        where().setChangeColumn(BRIEF_WORD);
        return this;
    }
    public String getBriefWord(){return this.briefWord;}
        
        /** [日结算利率] */
    public SipRiskWord setDayRate(String dayRate){
        this.dayRate = dayRate;
        where().setChangeColumn(DAY_RATE);
        return this;
    }
    /** [日结算利率] */
    public String getDayRate(){return this.dayRate;}
        
    public SipRiskWord setDetailWord(String detailWord){
        this.detailWord = detailWord;
        where().setChangeColumn(DETAIL_WORD);
        return this;
    }
    public String getDetailWord(){return this.detailWord;}
        
        /** [病种描述,用于生成pdf] */
    public SipRiskWord setDiseaseDesc(String diseaseDesc){
        this.diseaseDesc = diseaseDesc;
        where().setChangeColumn(DISEASE_DESC);
        return this;
    }
    /** [病种描述,用于生成pdf] */
    public String getDiseaseDesc(){return this.diseaseDesc;}
        
    public SipRiskWord setDutyNo(String dutyNo){
        this.dutyNo = dutyNo;
        where().setChangeColumn(DUTY_NO);
        return this;
    }
    public String getDutyNo(){return this.dutyNo;}
        
    public SipRiskWord setDutyType(String dutyType){
        this.dutyType = dutyType;
        where().setChangeColumn(DUTY_TYPE);
        return this;
    }
    public String getDutyType(){return this.dutyType;}
        
    public SipRiskWord setId(Integer id){
        this.id = id;
        where().setChangeColumn(ID);
        return this;
    }
    public Integer getId(){return this.id;}
        
        /** [公告月份] */
    public SipRiskWord setNoticeMonth(String noticeMonth){
        this.noticeMonth = noticeMonth;
        where().setChangeColumn(NOTICE_MONTH);
        return this;
    }
    /** [公告月份] */
    public String getNoticeMonth(){return this.noticeMonth;}
        
    public SipRiskWord setPatchMemo(String patchMemo){
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }
    public String getPatchMemo(){return this.patchMemo;}
        
    public SipRiskWord setPolicyCode(String policyCode){
        this.policyCode = policyCode;
        where().setChangeColumn(POLICY_CODE);
        return this;
    }
    public String getPolicyCode(){return this.policyCode;}
        
        /** [险种责任话术UUID] */
    public SipRiskWord setRiskDutyUuid(String riskDutyUuid){
        this.riskDutyUuid = riskDutyUuid;
        where().setChangeColumn(RISK_DUTY_UUID);
        return this;
    }
    /** [险种责任话术UUID] */
    public String getRiskDutyUuid(){return this.riskDutyUuid;}
        
    public SipRiskWord setRiskName(String riskName){
        this.riskName = riskName;
        where().setChangeColumn(RISK_NAME);
        return this;
    }
    public String getRiskName(){return this.riskName;}
        
        /** [显示顺序] */
    public SipRiskWord setShowOrder(String showOrder){
        this.showOrder = showOrder;
        where().setChangeColumn(SHOW_ORDER);
        return this;
    }
    /** [显示顺序] */
    public String getShowOrder(){return this.showOrder;}
        
        /** [是否展示结算利率] */
    public SipRiskWord setShowRate(String showRate){
        this.showRate = showRate;
        where().setChangeColumn(SHOW_RATE);
        return this;
    }
    /** [是否展示结算利率] */
    public String getShowRate(){return this.showRate;}
        
        /** [特别说明] */
    public SipRiskWord setSpecialDesc(String specialDesc){
        this.specialDesc = specialDesc;
        where().setChangeColumn(SPECIAL_DESC);
        return this;
    }
    /** [特别说明] */
    public String getSpecialDesc(){return this.specialDesc;}
        
        /** [年结算利率] */
    public SipRiskWord setYearRate(String yearRate){
        this.yearRate = yearRate;
        where().setChangeColumn(YEAR_RATE);
        return this;
    }
    /** [年结算利率] */
    public String getYearRate(){return this.yearRate;}
    /**
     * Overridden only to narrow the return type. The fields go to AbsModel and this is returned,
     * so the chain stays typed as SipRiskWord.
     */
    @Override
    @JsonIgnore
    public SipRiskWord select(Field... fields) {
        super.select(fields);
        return this;
    }

    /**
     * One builder per instance, created by Where.getInstance(this). Java runs field initializers
     * after the AbsModel constructor returns, so the field is null during that constructor.
     * JsonIgnore keeps it out of JSON output.
     */
    @JsonIgnore
    @Transient
    private final Where<SipRiskWord> where = Where.getInstance(this);

    @JsonIgnore
    public Where<SipRiskWord> where() {
        return where;
    }

    /**
     * Created the same way as where, one per instance, and also excluded from JSON.
     */
    @JsonIgnore
    @Transient
    private final GroupBy<SipRiskWord> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<SipRiskWord> groupBy() {
        return groupby;
    }

    /**
     * Passes the sort orders to AbsModel and returns this typed as SipRiskWord so chaining can
     * continue.
     */
    @Override
    @JsonIgnore
    public SipRiskWord setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Static shorthand for the no-argument constructor, useful as the start of a setter chain.
     */
    @JsonIgnore
    public static SipRiskWord n() {
        return new SipRiskWord();
    }

    
    @Transient
    public static final Field BRIEF_WORD = new Field("briefWord",
                                                           "brief_word");     
    @Transient
    public static final Field DAY_RATE = new Field("dayRate",
                                                           "day_rate");     
    @Transient
    public static final Field DETAIL_WORD = new Field("detailWord",
                                                           "detail_word");     
    @Transient
    public static final Field DISEASE_DESC = new Field("diseaseDesc",
                                                           "disease_desc");     
    @Transient
    public static final Field DUTY_NO = new Field("dutyNo",
                                                           "duty_no");     
    @Transient
    public static final Field DUTY_TYPE = new Field("dutyType",
                                                           "duty_type");     
    @Transient
    public static final Field ID = new Field("id",
                                                           "id");     
    @Transient
    public static final Field NOTICE_MONTH = new Field("noticeMonth",
                                                           "notice_month");     
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo",
                                                           "patch_memo");     
    @Transient
    public static final Field POLICY_CODE = new Field("policyCode",
                                                           "policy_code");     
    @Transient
    public static final Field RISK_DUTY_UUID = new Field("riskDutyUuid",
                                                           "risk_duty_uuid");     
    @Transient
    public static final Field RISK_NAME = new Field("riskName",
                                                           "risk_name");     
    @Transient
    public static final Field SHOW_ORDER = new Field("showOrder",
                                                           "show_order");     
    @Transient
    public static final Field SHOW_RATE = new Field("showRate",
                                                           "show_rate");     
    @Transient
    public static final Field SPECIAL_DESC = new Field("specialDesc",
                                                           "special_desc");     
    @Transient
    public static final Field YEAR_RATE = new Field("yearRate",
                                                           "year_rate");     
}
