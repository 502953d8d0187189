/*
 * Model for the sip_risk_word_draft table: each data field maps to a column through @Column and to
 * the same snake_case JSON key through @JsonProperty, and a static Field constant pairs its Java
 * property name with that column. Every setter stores its value, then registers that Field as a
 * changed column with the instance's own Where builder, and returns this so setters can be
 * chained. checkValue runs length and required-value rules over the fields and reports failures
 * through one Return. select, setOrderBy, where and groupBy return this model's own types so query
 * setup stays chainable, and n() gives a fresh instance to start such a chain.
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

/**
 * 数据库风险挂接话术表草稿表模型类
 */
@Table(name = "sip_risk_word_draft")
public class SipRiskWordDraft extends AbsModel {

    /**
     * No-argument constructor, also used by n().
     */
    public SipRiskWordDraft(){
    }

    /**
     * Passes flag straight to the AbsModel constructor; this class adds no handling of its own.
     */
    public SipRiskWordDraft(boolean flag){
        super(flag);
    }

    /**
     * 数据库字段校验
     */
    public Return checkValue(){
        // One Return collects every failure through setFailMsg, and no check returns early, so a
        // single call examines all fields. Each length rule measures the string returned by
        // StrUtils.trimStr rather than the raw field; for example a briefWord whose trimmed form
        // is 300 characters exceeds 256 and the message reports 300.
        Return r = new Return();
        String hz_briefWord = StrUtils.trimStr(briefWord);
        if (hz_briefWord.length() > 256){
            r.setFailMsg("[]不能超过[256]位，实际为[" + hz_briefWord.length() + "]位");
        }
        // The required rule looks at the raw field, not the trimmed copy; dayRate, detailWord and
        // diseaseDesc that follow have only length limits and are not checked for presence.
        if (StrUtils.isNull(briefWord)){
            r.setFailMsg("[]不能为空");
        }
        String hz_dayRate = StrUtils.trimStr(dayRate);
        if (hz_dayRate.length() > 32){
            r.setFailMsg("[日结算利率]不能超过[32]位，实际为[" + hz_dayRate.length() + "]位");
        }
        String hz_detailWord = StrUtils.trimStr(detailWord);
        if (hz_detailWord.length() > 2048){
            r.setFailMsg("[]不能超过[2048]位，实际为[" + hz_detailWord.length() + "]位");
        }
        String hz_diseaseDesc = StrUtils.trimStr(diseaseDesc);
        if (hz_diseaseDesc.length() > 3000){
            r.setFailMsg("[病种描述,用于生成pdf]不能超过[3000]位，实际为[" + hz_diseaseDesc.length() + "]位");
        }
        String hz_dutyNo = StrUtils.trimStr(dutyNo);
        if (hz_dutyNo.length() > 32){
            r.setFailMsg("[]不能超过[32]位，实际为[" + hz_dutyNo.length() + "]位");
        }
        if (StrUtils.isNull(dutyNo)){
            r.setFailMsg("[]不能为空");
        }
        String hz_dutyType = StrUtils.trimStr(dutyType);
        if (hz_dutyType.length() > 1024){
            r.setFailMsg("[]不能超过[1024]位，实际为[" + hz_dutyType.length() + "]位");
        }
        if (StrUtils.isNull(dutyType)){
            r.setFailMsg("[]不能为空");
        }
        // id is the one Integer field, so it gets no length limit; it is checked for presence and
        // then for numeric form.
        if (StrUtils.isNull(id)){
            r.setFailMsg("[]不能为空");
        }
        // The !isNull guard keeps a missing id from adding the numeric-format message on top of
        // the empty one.
        if (!StrUtils.isNull(id) && !StrUtils.isNum(id)){
            r.setFailMsg("[]必须为数字，实际为[" + id + "]");
        }
        String hz_noticeMonth = StrUtils.trimStr(noticeMonth);
        if (hz_noticeMonth.length() > 32){
            r.setFailMsg("[公告月份]不能超过[32]位，实际为[" + hz_noticeMonth.length() + "]位");
        }
        String hz_patchMemo = StrUtils.trimStr(patchMemo);
        if (hz_patchMemo.length() > 32){
            r.setFailMsg("[]不能超过[32]位，实际为[" + hz_patchMemo.length() + "]位");
        }
        String hz_policyCode = StrUtils.trimStr(policyCode);
        if (hz_policyCode.length() > 32){
            r.setFailMsg("[]不能超过[32]位，实际为[" + hz_policyCode.length() + "]位");
        }
        if (StrUtils.isNull(policyCode)){
            r.setFailMsg("[]不能为空");
        }
        String hz_riskDutyUuid = StrUtils.trimStr(riskDutyUuid);
        if (hz_riskDutyUuid.length() > 32){
            r.setFailMsg("[险种责任话术UUID]不能超过[32]位，实际为[" + hz_riskDutyUuid.length() + "]位");
        }
        // riskDutyUuid is both limited to 32 characters and required.
        if (StrUtils.isNull(riskDutyUuid)){
            r.setFailMsg("[险种责任话术UUID]不能为空");
        }
        String hz_riskName = StrUtils.trimStr(riskName);
        if (hz_riskName.length() > 256){
            r.setFailMsg("[]不能超过[256]位，实际为[" + hz_riskName.length() + "]位");
        }
        String hz_showOrder = StrUtils.trimStr(showOrder);
        if (hz_showOrder.length() > 32){
            r.setFailMsg("[显示顺序]不能超过[32]位，实际为[" + hz_showOrder.length() + "]位");
        }
        // showOrder is held as a string but is still required, with the same 32-character limit as
        // the other short codes.
        if (StrUtils.isNull(showOrder)){
            r.setFailMsg("[显示顺序]不能为空");
        }
        String hz_showRate = StrUtils.trimStr(showRate);
        if (hz_showRate.length() > 32){
            r.setFailMsg("[是否展示结算利率]不能超过[32]位，实际为[" + hz_showRate.length() + "]位");
        }
        String hz_specialDesc = StrUtils.trimStr(specialDesc);
        if (hz_specialDesc.length() > 512){
            r.setFailMsg("[特别说明]不能超过[512]位，实际为[" + hz_specialDesc.length() + "]位");
        }
        String hz_yearRate = StrUtils.trimStr(yearRate);
        if (hz_yearRate.length() > 32){
            r.setFailMsg("[年结算利率]不能超过[32]位，实际为[" + hz_yearRate.length() + "]位");
        }
        // The same Return is handed back whether or not a rule failed; its state carries any
        // failure recorded above.
        return r;
    }

    /**
     * Free text limited to 256 characters and required by checkValue.
     */
    @Column(name = "brief_word")
    @JsonProperty("brief_word")
    private String briefWord;

    /**
     * Stores the value and marks BRIEF_WORD as changed on where(), then returns this; writing the
     * field directly would skip that mark. The other setters follow the same pattern with their
     * own Field constant.
     */
    public SipRiskWordDraft setBriefWord(String briefWord){
        this.briefWord = briefWord;
        where().setChangeColumn(BRIEF_WORD);
        return this;
    }

    public String getBriefWord(){
        return this.briefWord;
    }

    @Column(name = "day_rate")
    @JsonProperty("day_rate")
    private String dayRate;

    public SipRiskWordDraft setDayRate(String dayRate){
        this.dayRate = dayRate;
        where().setChangeColumn(DAY_RATE);
        return this;
    }

    public String getDayRate(){
        return this.dayRate;
    }

    @Column(name = "detail_word")
    @JsonProperty("detail_word")
    private String detailWord;

    public SipRiskWordDraft setDetailWord(String detailWord){
        this.detailWord = detailWord;
        where().setChangeColumn(DETAIL_WORD);
        return this;
    }

    public String getDetailWord(){
        return this.detailWord;
    }

    @Column(name = "disease_desc")
    @JsonProperty("disease_desc")
    private String diseaseDesc;

    public SipRiskWordDraft setDiseaseDesc(String diseaseDesc){
        this.diseaseDesc = diseaseDesc;
        where().setChangeColumn(DISEASE_DESC);
        return this;
    }

    public String getDiseaseDesc(){
        return this.diseaseDesc;
    }

    @Column(name = "duty_no")
    @JsonProperty("duty_no")
    private String dutyNo;

    public SipRiskWordDraft setDutyNo(String dutyNo){
        this.dutyNo = dutyNo;
        where().setChangeColumn(DUTY_NO);
        return this;
    }

    public String getDutyNo(){
        return this.dutyNo;
    }

    @Column(name = "duty_type")
    @JsonProperty("duty_type")
    private String dutyType;

    public SipRiskWordDraft setDutyType(String dutyType){
        this.dutyType = dutyType;
        where().setChangeColumn(DUTY_TYPE);
        return this;
    }

    public String getDutyType(){
        return this.dutyType;
    }

    /**
     * Integer column; its checkValue rule is presence plus numeric form instead of a length limit.
     */
    @Column(name = "id")
    @JsonProperty("id")
    private Integer id;

    /**
     * Marks ID as changed like the other setters, so a chained setId is recorded on where() too.
     */
    public SipRiskWordDraft setId(Integer id){
        this.id = id;
        where().setChangeColumn(ID);
        return this;
    }

    public Integer getId(){
        return this.id;
    }

    @Column(name = "notice_month")
    @JsonProperty("notice_month")
    private String noticeMonth;

    public SipRiskWordDraft setNoticeMonth(String noticeMonth){
        this.noticeMonth = noticeMonth;
        where().setChangeColumn(NOTICE_MONTH);
        return this;
    }

    public String getNoticeMonth(){
        return this.noticeMonth;
    }

    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    public SipRiskWordDraft setPatchMemo(String patchMemo){
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo(){
        return this.patchMemo;
    }

    @Column(name = "policy_code")
    @JsonProperty("policy_code")
    private String policyCode;

    public SipRiskWordDraft setPolicyCode(String policyCode){
        this.policyCode = policyCode;
        where().setChangeColumn(POLICY_CODE);
        return this;
    }

    public String getPolicyCode(){
        return this.policyCode;
    }

    /**
     * Required and at most 32 characters.
     */
    @Column(name = "risk_duty_uuid")
    @JsonProperty("risk_duty_uuid")
    private String riskDutyUuid;

    public SipRiskWordDraft setRiskDutyUuid(String riskDutyUuid){
        this.riskDutyUuid = riskDutyUuid;
        where().setChangeColumn(RISK_DUTY_UUID);
        return this;
    }

    public String getRiskDutyUuid(){
        return this.riskDutyUuid;
    }

    @Column(name = "risk_name")
    @JsonProperty("risk_name")
    private String riskName;

    public SipRiskWordDraft setRiskName(String riskName){
        this.riskName = riskName;
        where().setChangeColumn(RISK_NAME);
        return this;
    }

    public String getRiskName(){
        return this.riskName;
    }

    /**
     * Display order kept as a string; required and at most 32 characters.
     */
    @Column(name = "show_order")
    @JsonProperty("show_order")
    private String showOrder;

    public SipRiskWordDraft setShowOrder(String showOrder){
        this.showOrder = showOrder;
        where().setChangeColumn(SHOW_ORDER);
        return this;
    }

    public String getShowOrder(){
        return this.showOrder;
    }

    @Column(name = "show_rate")
    @JsonProperty("show_rate")
    private String showRate;

    public SipRiskWordDraft setShowRate(String showRate){
        this.showRate = showRate;
        where().setChangeColumn(SHOW_RATE);
        return this;
    }

    public String getShowRate(){
        return this.showRate;
    }

    @Column(name = "special_desc")
    @JsonProperty("special_desc")
    private String specialDesc;

    public SipRiskWordDraft setSpecialDesc(String specialDesc){
        this.specialDesc = specialDesc;
        where().setChangeColumn(SPECIAL_DESC);
        return this;
    }

    public String getSpecialDesc(){
        return this.specialDesc;
    }

    @Column(name = "year_rate")
    @JsonProperty("year_rate")
    private String yearRate;

    public SipRiskWordDraft setYearRate(String yearRate){
        this.yearRate = yearRate;
        where().setChangeColumn(YEAR_RATE);
        return this;
    }

    public String getYearRate(){
        return this.yearRate;
    }

    /**
     * Delegates to AbsModel.select and narrows the return type so the chain keeps
     * SipRiskWordDraft.
     */
    @Override
    @JsonIgnore
    public SipRiskWordDraft select(Field ... fields){
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private final Where<SipRiskWordDraft> where = Where.getInstance(this);

    @JsonIgnore
    public Where<SipRiskWordDraft> where(){
        return where;
    }

    /**
     * Grouping builder bound to this model, kept out of mapping and JSON like where; setters do
     * not touch it.
     */
    @Transient
    @JsonIgnore
    private final GroupBy<SipRiskWordDraft> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<SipRiskWordDraft> groupBy(){
        return groupby;
    }

    /**
     * Delegates ordering to AbsModel and returns this typed model so more calls can follow.
     */
    @Override
    @JsonIgnore
    public SipRiskWordDraft setOrderBy(Sort.Order ... order){
        super.setOrderBy(order);
        return this;
    }

    /**
     * Static shorthand for new SipRiskWordDraft(), used to begin a setter or query chain.
     */
    @JsonIgnore
    public static SipRiskWordDraft n(){
        return new SipRiskWordDraft();
    }

    @Transient
    public static final Field BRIEF_WORD = new Field("briefWord", "brief_word");

    @Transient
    public static final Field DAY_RATE = new Field("dayRate", "day_rate");

    @Transient
    public static final Field DETAIL_WORD = new Field("detailWord", "detail_word");

    @Transient
    public static final Field DISEASE_DESC = new Field("diseaseDesc", "disease_desc");

    @Transient
    public static final Field DUTY_NO = new Field("dutyNo", "duty_no");

    @Transient
    public static final Field DUTY_TYPE = new Field("dutyType", "duty_type");

    /**
     * Field for the id column, property and column name both id.
     */
    @Transient
    public static final Field ID = new Field("id", "id");

    @Transient
    public static final Field NOTICE_MONTH = new Field("noticeMonth", "notice_month");

    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

    @Transient
    public static final Field POLICY_CODE = new Field("policyCode", "policy_code");

    @Transient
    public static final Field RISK_DUTY_UUID = new Field("riskDutyUuid", "risk_duty_uuid");

    @Transient
    public static final Field RISK_NAME = new Field("riskName", "risk_name");

    @Transient
    public static final Field SHOW_ORDER = new Field("showOrder", "show_order");

    @Transient
    public static final Field SHOW_RATE = new Field("showRate", "show_rate");

    @Transient
    public static final Field SPECIAL_DESC = new Field("specialDesc", "special_desc");

    /**
     * Field for year_rate, last of the column constants; its value is limited to 32 characters in
     * checkValue.
     */
    @Transient
    public static final Field YEAR_RATE = new Field("yearRate", "year_rate");


}
