/*
 * Maps one row of the dsn_rules table onto an AbsModel subclass, with each private field tied to a
 * column by @Column and to a snake_case JSON key by @JsonProperty. Every setter stores its value,
 * registers that column's static Field constant with this object's Where through setChangeColumn,
 * and returns this so calls can chain. checkValue is a separate validation step: it inspects the
 * current field values and records a failure message on one Return for each broken rule. The Where
 * and GroupBy helpers are built per instance from this and kept out of persistence and JSON.
 */
package com.jalnerix.nms.sip.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.DateUtils;
import com.evvivex.utils.StrUtils;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/** 表：dsn_rules
 **/
@Table(name = "dsn_rules")
public class DsnRules extends AbsModel {

    // 属性定义开始
    /**
     * 列: end_date
     * 系统备注: 结束日期
     **/
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "end_date")
    @JsonProperty("end_date")
    private Date endDate;

    /**
     * 列: memo
     * 系统备注: 备注
     **/
    @Column(name = "memo")
    @JsonProperty("memo")
    private String memo;

    /**
     * 列: node_no
     * 系统备注: 节点编码
     **/
    @Column(name = "node_no")
    @JsonProperty("node_no")
    private String nodeNo;

    /**
     * 列: patch_memo
     * 系统备注: 10.数补备注
     **/
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    /**
     * 列: rule_info
     * 系统备注: 规则信息
     **/
    @Column(name = "rule_info")
    @JsonProperty("rule_info")
    private String ruleInfo;

    /**
     * 列: rule_name
     * 系统备注: 规则名称
     **/
    @Column(name = "rule_name")
    @JsonProperty("rule_name")
    private String ruleName;

    /**
     * 列: rule_no
     * 系统备注: 规则编码
     **/
    @Column(name = "rule_no")
    @JsonProperty("rule_no")
    private String ruleNo;

    /**
     * 列: rule_type
     * 系统备注: 规则类型
     **/
    @Column(name = "rule_type")
    @JsonProperty("rule_type")
    private String ruleType;

    /**
     * 列: schedule_order
     * 系统备注: 执行顺序
     **/
    @Column(name = "schedule_order")
    @JsonProperty("schedule_order")
    private Integer scheduleOrder;

    /**
     * 列: start_date
     * 系统备注: 开始日期
     **/
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "start_date")
    @JsonProperty("start_date")
    private Date startDate;

    /**
     * 列: status
     * 系统备注: 状态
     **/
    @Column(name = "status")
    @JsonProperty("status")
    private String status;


    public DsnRules() {}

    /**
     * Forwards the flag to AbsModel unchanged; this class adds no handling of its own for it.
     */
    public DsnRules(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Runs every check in column order without stopping at the first failure, so one call may
     * invoke setFailMsg several times on the same Return. Six values must be present (endDate,
     * ruleInfo, ruleName, ruleNo, startDate, status). memo, nodeNo, patchMemo and ruleType are
     * only length-limited, and scheduleOrder is only number-checked.
     */
    public Return checkValue(){
        Return ret = new Return();

        if(StrUtils.isNull(endDate))
            ret.setFailMsg("[结束日期]不能为空");
        // These locals shadow the fields of the same name, which is why the presence checks below
        // use this.ruleName, this.ruleNo and this.status to reach the raw values. Limits are
        // measured on the StrUtils.trimStr result; for example, a memo whose trimmed length is
        // 1030 produces a message reporting [1030].
        String memo = StrUtils.trimStr(this.memo);
        if(memo.length() > 1024)
            ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + memo.length() + "]位");
        String nodeNo = StrUtils.trimStr(this.nodeNo);
        if(nodeNo.length() > 32)
            ret.setFailMsg("[节点编码]不能超过[32]位，实际为[" + nodeNo.length() + "]位");
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if(patchMemo.length() > 1024)
            ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        if(StrUtils.isNull(ruleInfo))
            ret.setFailMsg("[规则信息]不能为空");
        // For ruleName, ruleNo and status the length check runs before the presence check, and the
        // two are evaluated independently of each other.
        String ruleName = StrUtils.trimStr(this.ruleName);
        if(ruleName.length() > 255)
            ret.setFailMsg("[规则名称]不能超过[255]位，实际为[" + ruleName.length() + "]位");
        if(StrUtils.isNull(this.ruleName))
            ret.setFailMsg("[规则名称]不能为空");
        String ruleNo = StrUtils.trimStr(this.ruleNo);
        if(ruleNo.length() > 32)
            ret.setFailMsg("[规则编码]不能超过[32]位，实际为[" + ruleNo.length() + "]位");
        if(StrUtils.isNull(this.ruleNo))
            ret.setFailMsg("[规则编码]不能为空");
        String ruleType = StrUtils.trimStr(this.ruleType);
        if(ruleType.length() > 32)
            ret.setFailMsg("[规则类型]不能超过[32]位，实际为[" + ruleType.length() + "]位");
        // Applies only when scheduleOrder is set, and the message shows the raw value.
        if(!StrUtils.isNull(scheduleOrder)  && !StrUtils.isNum(scheduleOrder))
            ret.setFailMsg("[执行顺序]必须为数字，实际为[" + scheduleOrder + "]");
        if(StrUtils.isNull(startDate))
            ret.setFailMsg("[开始日期]不能为空");
        String status = StrUtils.trimStr(this.status);
        if(status.length() > 8)
            ret.setFailMsg("[状态]不能超过[8]位，实际为[" + status.length() + "]位");
        if(StrUtils.isNull(this.status))
            ret.setFailMsg("[状态]不能为空");
        return ret;
    }


    /**
     * Stores DateUtils.trunc(endDate) rather than the argument itself; this field's JSON format
     * carries only year, month and day. Like every setter here, it then marks END_DATE as changed
     * on where() and returns this.
     */
    public DsnRules setEndDate(Date endDate){
        this.endDate = DateUtils.trunc(endDate);
        this.where().setChangeColumn(END_DATE);
        return this;
    }
    public Date getEndDate( ) {
        return this.endDate;
    }

    public DsnRules setMemo(String memo){
        this.memo = memo;
        this.where().setChangeColumn(MEMO);
        return this;
    }
    public String getMemo( ) {
        return this.memo;
    }

    public DsnRules setNodeNo(String nodeNo){
        this.nodeNo = nodeNo;
        this.where().setChangeColumn(NODE_NO);
        return this;
    }
    public String getNodeNo( ) {
        return this.nodeNo;
    }

    public DsnRules setPatchMemo(String patchMemo){
        this.patchMemo = patchMemo;
        this.where().setChangeColumn(PATCH_MEMO);
        return this;
    }
    public String getPatchMemo( ) {
        return this.patchMemo;
    }

    public DsnRules setRuleInfo(String ruleInfo){
        this.ruleInfo = ruleInfo;
        this.where().setChangeColumn(RULE_INFO);
        return this;
    }
    public String getRuleInfo( ) {
        return this.ruleInfo;
    }

    public DsnRules setRuleName(String ruleName){
        this.ruleName = ruleName;
        this.where().setChangeColumn(RULE_NAME);
        return this;
    }
    public String getRuleName( ) {
        return this.ruleName;
    }

    public DsnRules setRuleNo(String ruleNo){
        this.ruleNo = ruleNo;
        this.where().setChangeColumn(RULE_NO);
        return this;
    }
    public String getRuleNo( ) {
        return this.ruleNo;
    }

    public DsnRules setRuleType(String ruleType){
        this.ruleType = ruleType;
        this.where().setChangeColumn(RULE_TYPE);
        return this;
    }
    public String getRuleType( ) {
        return this.ruleType;
    }

    public DsnRules setScheduleOrder(Integer scheduleOrder){
        this.scheduleOrder = scheduleOrder;
        this.where().setChangeColumn(SCHEDULE_ORDER);
        return this;
    }
    public Integer getScheduleOrder( ) {
        return this.scheduleOrder;
    }

    /**
     * Same truncation as setEndDate, applied before START_DATE is marked changed.
     */
    public DsnRules setStartDate(Date startDate){
        this.startDate = DateUtils.trunc(startDate);
        this.where().setChangeColumn(START_DATE);
        return this;
    }
    public Date getStartDate( ) {
        return this.startDate;
    }

    /**
     * setChangeColumn is called even when status is null or equal to the old value, because the
     * call is unconditional.
     */
    public DsnRules setStatus(String status){
        this.status = status;
        this.where().setChangeColumn(STATUS);
        return this;
    }
    public String getStatus( ) {
        return this.status;
    }


    /**
     * Overridden to narrow the return type to DsnRules so selection can chain with the setters;
     * the fields go to AbsModel.select unchanged.
     */
    @Override
    @JsonIgnore
    public DsnRules select(Field... fields){
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<DsnRules> where = Where.getInstance(this);

    @JsonIgnore
    public Where<DsnRules> where(){
        return where;
    }

    /**
     * Per-instance GroupBy bound to this and excluded from mapping and JSON like where; it is
     * exposed through groupBy().
     */
    @Transient
    @JsonIgnore
    private GroupBy<DsnRules> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<DsnRules> groupBy(){
        return groupby;
    }


    /**
     * Same chaining override as select, passing the sort orders to AbsModel.
     */
    @Override
    @JsonIgnore
    public DsnRules setOrderBy(Sort.Order... order){
        super.setOrderBy(order);
        return this;
    }


    /**
     * Shorthand for new DsnRules(), so a builder-style chain can start from a fresh instance, e.g.
     * DsnRules.n().setRuleNo(...).setStatus(...).
     */
    @JsonIgnore
    public static DsnRules n(){
        return new DsnRules();
    }

    // 字段定义
    // 列: end_date 系统备注: 结束日期
    @Transient
    public static final Field END_DATE = new Field("endDate", "end_date");
    // 列: memo 系统备注: 备注
    @Transient
    public static final Field MEMO = new Field("memo", "memo");
    // 列: node_no 系统备注: 节点编码
    @Transient
    public static final Field NODE_NO = new Field("nodeNo", "node_no");
    // 列: patch_memo 系统备注: 10.数补备注
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    // 列: rule_info 系统备注: 规则信息
    @Transient
    public static final Field RULE_INFO = new Field("ruleInfo", "rule_info");
    // 列: rule_name 系统备注: 规则名称
    @Transient
    public static final Field RULE_NAME = new Field("ruleName", "rule_name");
    // 列: rule_no 系统备注: 规则编码
    @Transient
    public static final Field RULE_NO = new Field("ruleNo", "rule_no");
    // 列: rule_type 系统备注: 规则类型
    @Transient
    public static final Field RULE_TYPE = new Field("ruleType", "rule_type");
    // 列: schedule_order 系统备注: 执行顺序
    @Transient
    public static final Field SCHEDULE_ORDER = new Field("scheduleOrder", "schedule_order");
    // 列: start_date 系统备注: 开始日期
    @Transient
    public static final Field START_DATE = new Field("startDate", "start_date");
    // 列: status 系统备注: 状态
    @Transient
    public static final Field STATUS = new Field("status", "status");


}
