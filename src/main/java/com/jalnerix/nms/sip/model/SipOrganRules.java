/*
 * Holds one row of the sip_organ_rules table as a Java object: the JPA-style annotations map its
 * fields to columns, and Jackson maps them to snake_case JSON keys, with both dates written as
 * yyyy-MM-dd. Each setter stores its value, registers the matching static Field constant as a
 * changed column on this instance's Where object, and returns this so calls can be chained after
 * n(). checkValue runs every field rule in turn and gathers all failures in one Return instead of
 * stopping at the first. The where and groupby helpers belong to each instance, are kept out of
 * persistence and JSON, and are assigned by field initializers that run only after the superclass
 * constructor returns.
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
 * <b>功能说明: </b>数据模型
*/

@Table(name = "sip_organ_rules")
public class SipOrganRules extends AbsDataFlagModel {
    /**
     * 结束日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "end_date")
    @JsonProperty("end_date")
    private Date endDate;
    /**
     * 备注
     */
	@Column(name = "memo")
    @JsonProperty("memo")
    private String memo;
    /**
     * 节点编码
     */
	@Column(name = "node_no")
    @JsonProperty("node_no")
    private String nodeNo;
    /**
     * 机构产品主键
     */
	@Column(name = "organ_prd_uuid")
    @JsonProperty("organ_prd_uuid")
    private String organPrdUuid;
    /**
     * 10.数补备注
     */
	@Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;
    /**
     * 规则信息
     */
	@Column(name = "rule_info")
    @JsonProperty("rule_info")
    private String ruleInfo;
    /**
     * 规则名称
     */
	@Column(name = "rule_name")
    @JsonProperty("rule_name")
    private String ruleName;
    /**
     * 规则编码
     */
	@Column(name = "rule_no")
    @JsonProperty("rule_no")
    private String ruleNo;
    /**
     * 开始日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "start_date")
    @JsonProperty("start_date")
    private Date startDate;
    /**
     * 状态
     */
	@Column(name = "status")
    @JsonProperty("status")
    private String status;

    /**
     * SipOrganRules构造方法
     */
    public SipOrganRules(){}

    /**
    * <b>功能说明: </b>实例化模型
     * @param appendWhere 参数说明（boolean appendWhere）
    */
    public SipOrganRules(boolean appendWhere) {
        // Passes the flag straight to AbsDataFlagModel; the where and groupby helpers are still
        // assigned afterwards by their field initializers, just as with the no-argument
        // constructor.
        super(appendWhere);
    }

    /**
    * <b>功能说明: </b>检验字段值
     * @return 校验结果
    */
    public Return checkValue(){
        // Every rule below is evaluated on its own with no early return, so one call can add
        // several failure messages to this Return, and failures are signalled only through
        // setFailMsg.
        Return ret = new Return();
        //1.结束日期验证
        if(StrUtils.isNull(endDate)){
            // End date, rule info and start date are tested only for presence; none of these three
            // has a length limit in this method.
            ret.setFailMsg("[结束日期]不能为空");
        }
        //2.备注验证
        String memo = StrUtils.trimStr(this.memo);
        // The local copy shadows the field, so length is measured on the StrUtils.trimStr result
        // rather than the raw value; memo and nodeNo are optional here and are only capped in
        // length.
        if(memo.length()>1024){
            ret.setFailMsg("[备注]不能超过[1024]位，实际为["+memo.length()+"]位");
        }
        //3.节点编码验证
        String nodeNo = StrUtils.trimStr(this.nodeNo);
        if(nodeNo.length()>32){
            ret.setFailMsg("[节点编码]不能超过[32]位，实际为["+nodeNo.length()+"]位");
        }
        //4.机构产品主键验证
        String organPrdUuid = StrUtils.trimStr(this.organPrdUuid);
        if(organPrdUuid.length()>32){
            ret.setFailMsg("[机构产品主键]不能超过[32]位，实际为["+organPrdUuid.length()+"]位");
        }
        // Required text fields get two checks: a length cap on the trimmed local and a null test
        // on the raw field, which must be written as this.organPrdUuid because the local shadows
        // it.
        if(StrUtils.isNull(this.organPrdUuid)){
            ret.setFailMsg("[机构产品主键]不能为空");
        }
        //5.数补备注验证
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if(patchMemo.length()>1024){
            ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+patchMemo.length()+"]位");
        }
        //6.规则信息验证
        if(StrUtils.isNull(ruleInfo)){
            ret.setFailMsg("[规则信息]不能为空");
        }
        //7.规则名称验证
        String ruleName = StrUtils.trimStr(this.ruleName);
        // For a rule name that is 300 characters after trimming, the message reads
        // [规则名称]不能超过[255]位，实际为[300]位, and the null test on this.ruleName below is then applied
        // separately.
        if(ruleName.length()>255){
            ret.setFailMsg("[规则名称]不能超过[255]位，实际为["+ruleName.length()+"]位");
        }
        if(StrUtils.isNull(this.ruleName)){
            ret.setFailMsg("[规则名称]不能为空");
        }
        //8.规则编码验证
        String ruleNo = StrUtils.trimStr(this.ruleNo);
        // Rule number shares the 32-character cap used for node number and organ product key.
        if(ruleNo.length()>32){
            ret.setFailMsg("[规则编码]不能超过[32]位，实际为["+ruleNo.length()+"]位");
        }
        if(StrUtils.isNull(this.ruleNo)){
            ret.setFailMsg("[规则编码]不能为空");
        }
        //9.开始日期验证
        if(StrUtils.isNull(startDate)){
            ret.setFailMsg("[开始日期]不能为空");
        }
        //10.状态验证
        String status = StrUtils.trimStr(this.status);
        // Status is both required and capped at 8, so a status that is 10 characters after
        // trimming yields a message reporting an actual length of 10.
        if(status.length()>8){
            ret.setFailMsg("[状态]不能超过[8]位，实际为["+status.length()+"]位");
        }
        if(StrUtils.isNull(this.status)){
            ret.setFailMsg("[状态]不能为空");
        }
        // The Return comes back whether or not any check failed, so callers must inspect it to
        // tell success from failure.
        return ret;
    }


    /**
     * 字段end_date值设置(结束日期)，日期截断到天
     * @param endDate 结束日期
     * @Return SipOrganRules
     * @Type Date
     */
    public SipOrganRules setEndDate(Date endDate){
        // The incoming date is replaced by the DateUtils.trunc result before it is stored, so
        // getEndDate returns that value and not the exact one passed in.
        this.endDate = DateUtils.trunc(endDate);
        //加入本次的更新字段
        where().setChangeColumn(END_DATE);
        // Returning this lets setters be chained, and each chained call adds its own column to the
        // same where object.
        return this;
    }
    /**
     * 获取字段end_date本次的值(结束日期)
     * @Type Date
     */
    public Date getEndDate(){
        return this.endDate;
    }
    /**
     * 字段memo值设置(备注)
     * @param memo 备注
     * @Return SipOrganRules
     * @Type String
     */
    public SipOrganRules setMemo(String memo){
        // The value is stored unchanged; the 1024-character limit is applied only when checkValue
        // is called, not here.
        this.memo = memo;
        //加入本次的更新字段
        where().setChangeColumn(MEMO);
        return this;
    }
    /**
     * 获取字段memo本次的值(备注)
     * @Type String
     */
    public String getMemo(){
        return this.memo;
    }
    /**
     * 字段node_no值设置(节点编码)
     * @param nodeNo 节点编码
     * @Return SipOrganRules
     * @Type String
     */
    public SipOrganRules setNodeNo(String nodeNo){
        this.nodeNo = nodeNo;
        //加入本次的更新字段
        where().setChangeColumn(NODE_NO);
        return this;
    }
    /**
     * 获取字段node_no本次的值(节点编码)
     * @Type String
     */
    public String getNodeNo(){
        return this.nodeNo;
    }
    /**
     * 字段organ_prd_uuid值设置(机构产品主键)
     * @param organPrdUuid 机构产品主键
     * @Return SipOrganRules
     * @Type String
     */
    public SipOrganRules setOrganPrdUuid(String organPrdUuid){
        // The Field passed to setChangeColumn must be the one for this property, because
        // ORGAN_PRD_UUID pairs the property name organPrdUuid with the column organ_prd_uuid.
        this.organPrdUuid = organPrdUuid;
        //加入本次的更新字段
        where().setChangeColumn(ORGAN_PRD_UUID);
        return this;
    }
    /**
     * 获取字段organ_prd_uuid本次的值(机构产品主键)
     * @Type String
     */
    public String getOrganPrdUuid(){
        return this.organPrdUuid;
    }
    /**
     * 字段patch_memo值设置(10.数补备注)
     * @param patchMemo 10.数补备注
     * @Return SipOrganRules
     * @Type String
     */
    public SipOrganRules setPatchMemo(String patchMemo){
        this.patchMemo = patchMemo;
        //加入本次的更新字段
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }
    /**
     * 获取字段patch_memo本次的值(10.数补备注)
     * @Type String
     */
    public String getPatchMemo(){
        return this.patchMemo;
    }
    /**
     * 字段rule_info值设置(规则信息)
     * @param ruleInfo 规则信息
     * @Return SipOrganRules
     * @Type String
     */
    public SipOrganRules setRuleInfo(String ruleInfo){
        this.ruleInfo = ruleInfo;
        //加入本次的更新字段
        where().setChangeColumn(RULE_INFO);
        return this;
    }
    /**
     * 获取字段rule_info本次的值(规则信息)
     * @Type String
     */
    public String getRuleInfo(){
        return this.ruleInfo;
    }
    /**
     * 字段rule_name值设置(规则名称)
     * @param ruleName 规则名称
     * @Return SipOrganRules
     * @Type String
     */
    public SipOrganRules setRuleName(String ruleName){
        this.ruleName = ruleName;
        //加入本次的更新字段
        where().setChangeColumn(RULE_NAME);
        return this;
    }
    /**
     * 获取字段rule_name本次的值(规则名称)
     * @Type String
     */
    public String getRuleName(){
        return this.ruleName;
    }
    /**
     * 字段rule_no值设置(规则编码)
     * @param ruleNo 规则编码
     * @Return SipOrganRules
     * @Type String
     */
    public SipOrganRules setRuleNo(String ruleNo){
        this.ruleNo = ruleNo;
        //加入本次的更新字段
        where().setChangeColumn(RULE_NO);
        return this;
    }
    /**
     * 获取字段rule_no本次的值(规则编码)
     * @Type String
     */
    public String getRuleNo(){
        return this.ruleNo;
    }
    /**
     * 字段start_date值设置(开始日期)，日期截断到天
     * @param startDate 开始日期
     * @Return SipOrganRules
     * @Type Date
     */
    public SipOrganRules setStartDate(Date startDate){
        // Works like setEndDate: the value passes through DateUtils.trunc first, and START_DATE is
        // then registered as a changed column.
        this.startDate = DateUtils.trunc(startDate);
        //加入本次的更新字段
        where().setChangeColumn(START_DATE);
        return this;
    }
    /**
     * 获取字段start_date本次的值(开始日期)
     * @Type Date
     */
    public Date getStartDate(){
        return this.startDate;
    }
    /**
     * 字段status值设置(状态)
     * @param status 状态
     * @Return SipOrganRules
     * @Type String
     */
    public SipOrganRules setStatus(String status){
        this.status = status;
        //加入本次的更新字段
        where().setChangeColumn(STATUS);
        return this;
    }
    /**
     * 获取字段status本次的值(状态)
     * @Type String
     */
    public String getStatus(){
        return this.status;
    }
    /*
    *******************************other method***************************************
    */
    /**
     * <b>功能说明: </b> 设置查询的结果字段
     * @param fields 参数说明（Field... fields）
     * @return 当前实例
     */
    @Override
    @JsonIgnore
    public SipOrganRules select(Field... fields) {
        // Delegates to the superclass and returns this under the subclass type, so select can sit
        // in a chain next to the typed setters.
        super.select(fields);
        return this;
    }

    /**
     * 查询条件
     */
    @Transient
    @JsonIgnore
    private Where<SipOrganRules> where = Where.getInstance(this);
    /**
    * <b>功能说明: </b> 获取Where<SipOrganRules>
     * @return Where<SipOrganRules>
    */
    @JsonIgnore
    public Where<SipOrganRules> where() {
        // Returns the single Where instance created when this object was built; every setter
        // records its change column here.
        return where;
    }
    /**
     * 分组
     */
    @Transient
    @JsonIgnore
    private GroupBy<SipOrganRules> groupby = GroupBy.getInstance(this);
    /**
    * <b>功能说明: </b> 获取GroupBy<SipOrganRules>
     * @return GroupBy<SipOrganRules>
    */
    @JsonIgnore
    public GroupBy<SipOrganRules> groupBy() {
        // Separate from where and created once per instance by its own initializer; like where, it
        // is hidden from persistence and JSON.
        return groupby;
    }

    /**
     * <b>功能说明: </b> 设置排序
     * @param order 参数说明（Order... order）
     * @return SipOrganRules
     */
    @Override
    @JsonIgnore
    public SipOrganRules setOrderBy(Sort.Order... order) {
        // Narrows the superclass return type to SipOrganRules so ordering can be set in the middle
        // of a typed call chain.
        super.setOrderBy(order);
        return this;
    }

    /**
    * <b>功能说明: </b>创建新的实例
     * @return SipOrganRules
    */
    @JsonIgnore
    public static SipOrganRules n() {
        // Shorthand for the no-argument constructor, used to start chains such as
        // n().setRuleNo(...).setStatus(...).
        return new SipOrganRules();
    }

    /**
     * 字段end_date(结束日期)
     */
    @Transient
    public static final Field END_DATE = new Field("endDate", "end_date");
    /**
     * 字段memo(备注)
     */
    @Transient
    public static final Field MEMO = new Field("memo", "memo");
    /**
     * 字段node_no(节点编码)
     */
    @Transient
    public static final Field NODE_NO = new Field("nodeNo", "node_no");
    /**
     * 字段organ_prd_uuid(机构产品主键)
     */
    @Transient
    public static final Field ORGAN_PRD_UUID = new Field("organPrdUuid", "organ_prd_uuid");
    /**
     * 字段patch_memo(10.数补备注)
     */
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    /**
     * 字段rule_info(规则信息)
     */
    @Transient
    public static final Field RULE_INFO = new Field("ruleInfo", "rule_info");
    /**
     * 字段rule_name(规则名称)
     */
    @Transient
    public static final Field RULE_NAME = new Field("ruleName", "rule_name");
    /**
     * 字段rule_no(规则编码)
     */
    @Transient
    public static final Field RULE_NO = new Field("ruleNo", "rule_no");
    /**
     * 字段start_date(开始日期)
     */
    @Transient
    public static final Field START_DATE = new Field("startDate", "start_date");
    /**
     * 字段status(状态)
     */
    @Transient
    public static final Field STATUS = new Field("status", "status");
}
