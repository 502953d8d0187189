/*
 * Maps one row of the pol_policy_share table onto a model that serves both as a JSON payload and
 * as a query object for the evvivex repository layer. Each setter stores its value and then
 * records the matching static Field constant in this instance's Where, so the model carries both
 * the values and the list of columns that were set. checkValue is called on its own and reports
 * missing required fields and over-long strings through a Return. The per-instance Where and
 * GroupBy builders and the select and setOrderBy overrides return this concrete type, so calls can
 * be chained from n().
 */
package com.jalnerix.nms.insure.model;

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

import java.sql.Timestamp;

import org.springframework.data.domain.Sort;

@Table(name = "pol_policy_share")
public class PolPolicyShare extends AbsDataFlagModel {

    public PolPolicyShare() {
    }

    public PolPolicyShare(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Runs every check in turn with no early return, so one call can hit several failures, each
     * passed to setFailMsg on the same Return. What the caller sees after several such calls
     * depends on Return. No field is modified.
     */
    public Return checkValue() {
        Return ret = new Return();
        // 订单编码
        String orderUuid = StrUtils.trimStr(this.orderUuid);
        // The length limit is tested on the value returned by StrUtils.trimStr, while the
        // emptiness test below reads the raw field; a 40-character order code produces 实际为[40]位.
        if (orderUuid.length() > 32) {
            ret.setFailMsg("[订单编码]不能超过[32]位，实际为[" + orderUuid.length() + "]位");
        }
        if (StrUtils.isNull(this.orderUuid)) {
            ret.setFailMsg("[订单编码]不能为空");
        }
        // 人员类型
        String partyType = StrUtils.trimStr(this.partyType);
        if (partyType.length() > 8) {
            ret.setFailMsg("[人员类型]不能超过[8]位，实际为[" + partyType.length() + "]位");
        }
        if (StrUtils.isNull(this.partyType)) {
            ret.setFailMsg("[人员类型]不能为空");
        }
        // 人员UUID
        String partyUuid = StrUtils.trimStr(this.partyUuid);
        if (partyUuid.length() > 32) {
            ret.setFailMsg("[人员UUID]不能超过[32]位，实际为[" + partyUuid.length() + "]位");
        }
        if (StrUtils.isNull(this.partyUuid)) {
            ret.setFailMsg("[人员UUID]不能为空");
        }
        // 10.数补备注
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 1024) {
            ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        }
        // 投保单UUID
        String policyUuid = StrUtils.trimStr(this.policyUuid);
        if (policyUuid.length() > 32) {
            ret.setFailMsg("[投保单UUID]不能超过[32]位，实际为[" + policyUuid.length() + "]位");
        }
        if (StrUtils.isNull(this.policyUuid)) {
            ret.setFailMsg("[投保单UUID]不能为空");
        }
        // 分享时间
        if (StrUtils.isNull(shareDate)) {
            ret.setFailMsg("[分享时间]不能为空");
        }
        // 状态
        String shareState = StrUtils.trimStr(this.shareState);
        if (shareState.length() > 32) {
            ret.setFailMsg("[状态]不能超过[32]位，实际为[" + shareState.length() + "]位");
        }
        if (StrUtils.isNull(this.shareState)) {
            ret.setFailMsg("[状态]不能为空");
        }
        // 分享类型
        String shareType = StrUtils.trimStr(this.shareType);
        if (shareType.length() > 32) {
            ret.setFailMsg("[分享类型]不能超过[32]位，实际为[" + shareType.length() + "]位");
        }
        if (StrUtils.isNull(this.shareType)) {
            ret.setFailMsg("[分享类型]不能为空");
        }
        // 分享记录UUID
        String shareUuid = StrUtils.trimStr(this.shareUuid);
        if (shareUuid.length() > 32) {
            ret.setFailMsg("[分享记录UUID]不能超过[32]位，实际为[" + shareUuid.length() + "]位");
        }
        if (StrUtils.isNull(this.shareUuid)) {
            ret.setFailMsg("[分享记录UUID]不能为空");
        }
        // submitDate is never inspected, so a record without a submit time still validates.
        return ret;
    }

    /**
     * Each persisted field uses the same snake_case name for its JSON key and its column, and that
     * name is the second argument of its Field constant.
     */
    @JsonProperty("order_uuid")
    @Column(name = "order_uuid")
    private String orderUuid;

    @JsonProperty("party_type")
    @Column(name = "party_type")
    private String partyType;

    @JsonProperty("party_uuid")
    @Column(name = "party_uuid")
    private String partyUuid;

    @JsonProperty("patch_memo")
    @Column(name = "patch_memo")
    private String patchMemo;

    @JsonProperty("policy_uuid")
    @Column(name = "policy_uuid")
    private String policyUuid;

    /**
     * Jackson reads and writes this value as year-month-day hour:minute:second text, so fractional
     * seconds are not carried in JSON.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonProperty("share_date")
    @Column(name = "share_date")
    private Timestamp shareDate;

    @JsonProperty("share_state")
    @Column(name = "share_state")
    private String shareState;

    @JsonProperty("share_type")
    @Column(name = "share_type")
    private String shareType;

    @JsonProperty("share_uuid")
    @Column(name = "share_uuid")
    private String shareUuid;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonProperty("submit_date")
    @Column(name = "submit_date")
    private Timestamp submitDate;

    /**
     * Each setter assigns the field, registers the column as changed in where(), and returns this
     * for chaining. Assigning a field by any other route skips the registration, so the Where
     * would not list that column.
     */
    public PolPolicyShare setOrderUuid(String orderUuid) {
        this.orderUuid = orderUuid;
        this.where().setChangeColumn(ORDER_UUID);
        return this;
    }

    public String getOrderUuid() {
        return orderUuid;
    }

    public PolPolicyShare setPartyType(String partyType) {
        this.partyType = partyType;
        this.where().setChangeColumn(PARTY_TYPE);
        return this;
    }

    public String getPartyType() {
        return partyType;
    }

    public PolPolicyShare setPartyUuid(String partyUuid) {
        this.partyUuid = partyUuid;
        this.where().setChangeColumn(PARTY_UUID);
        return this;
    }

    public String getPartyUuid() {
        return partyUuid;
    }

    public PolPolicyShare setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        this.where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo() {
        return patchMemo;
    }

    public PolPolicyShare setPolicyUuid(String policyUuid) {
        this.policyUuid = policyUuid;
        this.where().setChangeColumn(POLICY_UUID);
        return this;
    }

    public String getPolicyUuid() {
        return policyUuid;
    }

    public PolPolicyShare setShareDate(Timestamp shareDate) {
        this.shareDate = shareDate;
        this.where().setChangeColumn(SHARE_DATE);
        return this;
    }

    public Timestamp getShareDate() {
        return shareDate;
    }

    public PolPolicyShare setShareState(String shareState) {
        this.shareState = shareState;
        this.where().setChangeColumn(SHARE_STATE);
        return this;
    }

    public String getShareState() {
        return shareState;
    }

    public PolPolicyShare setShareType(String shareType) {
        this.shareType = shareType;
        this.where().setChangeColumn(SHARE_TYPE);
        return this;
    }

    public String getShareType() {
        return shareType;
    }

    public PolPolicyShare setShareUuid(String shareUuid) {
        this.shareUuid = shareUuid;
        this.where().setChangeColumn(SHARE_UUID);
        return this;
    }

    public String getShareUuid() {
        return shareUuid;
    }

    public PolPolicyShare setSubmitDate(Timestamp submitDate) {
        this.submitDate = submitDate;
        this.where().setChangeColumn(SUBMIT_DATE);
        return this;
    }

    public Timestamp getSubmitDate() {
        return submitDate;
    }

    /**
     * Delegates to AbsDataFlagModel and narrows the return type, so select can sit inside a chain
     * of this model's setters.
     */
    @Override
    @JsonIgnore
    public PolPolicyShare select(Field... fields) {
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private final Where<PolPolicyShare> where = Where.getInstance(this);

    @JsonIgnore
    public Where<PolPolicyShare> where() {
        return where;
    }

    /**
     * The same per-instance arrangement as where, used for grouping.
     */
    @Transient
    @JsonIgnore
    private final GroupBy<PolPolicyShare> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<PolPolicyShare> groupBy() {
        return groupby;
    }

    @Override
    @JsonIgnore
    public PolPolicyShare setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Static shorthand for the no-argument constructor, letting a chain start as
     * PolPolicyShare.n().setOrderUuid(id).
     */
    @JsonIgnore
    public static PolPolicyShare n() {
        return new PolPolicyShare();
    }

    /*
     * 属性名常量集合区域开始
     */
    @Transient
    public static final Field ORDER_UUID = new Field("orderUuid", "order_uuid");

    /**
     * Each constant pairs a Java property name with its column name. Because they are static, they
     * are initialized with the class, before any setter can reference them.
     */
    @Transient
    public static final Field PARTY_TYPE = new Field("partyType", "party_type");

    @Transient
    public static final Field PARTY_UUID = new Field("partyUuid", "party_uuid");

    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

    @Transient
    public static final Field POLICY_UUID = new Field("policyUuid", "policy_uuid");

    @Transient
    public static final Field SHARE_DATE = new Field("shareDate", "share_date");

    @Transient
    public static final Field SHARE_STATE = new Field("shareState", "share_state");

    @Transient
    public static final Field SHARE_TYPE = new Field("shareType", "share_type");

    @Transient
    public static final Field SHARE_UUID = new Field("shareUuid", "share_uuid");

    @Transient
    public static final Field SUBMIT_DATE = new Field("submitDate", "submit_date");
    /*
     * 属性名常量集合区域结束
     */
}
