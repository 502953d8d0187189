/*
 * Maps one row of the pol_policy_assist table, with four text columns, to an object for the
 * repository layer and for JSON. Each setter stores its value, marks the matching static Field as
 * changed in this instance's Where builder, and returns the instance for chaining. checkValue
 * gathers every rule failure in one Return. agentId, kpiRatio and orderUuid are required there,
 * and patchMemo is optional.
 */
package com.jalnerix.nms.insure.model;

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

@Table(name="pol_policy_assist")
public class PolPolicyAssist extends AbsDataFlagModel {

    public PolPolicyAssist() {
    }
    
    public PolPolicyAssist(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Each required field is checked for trimmed length first and then for emptiness on the raw
     * value, and every failure is added to the same Return. kpiRatio is held as text with only an
     * 8-character limit and no numeric check: "0.5" passes, while "12.345678" (9 characters)
     * fails.
     */
    public Return checkValue() {
        Return ret = new Return();
        String agentId=StrUtils.trimStr(this.agentId);
        if(agentId.length() > 32) ret.setFailMsg("[业务员编码]不能超过[32]位，实际为["  + agentId.length() + "]位");
        if(StrUtils.isNull(this.agentId)) ret.setFailMsg("[业务员编码]不能为空");
        String kpiRatio=StrUtils.trimStr(this.kpiRatio);
        if(kpiRatio.length() > 8) ret.setFailMsg("[联合展业占比]不能超过[8]位，实际为["  + kpiRatio.length() + "]位");
        if(StrUtils.isNull(this.kpiRatio)) ret.setFailMsg("[联合展业占比]不能为空");
        String orderUuid=StrUtils.trimStr(this.orderUuid);
        if(orderUuid.length() > 32) ret.setFailMsg("[订单编码]不能超过[32]位，实际为["  + orderUuid.length() + "]位");
        if(StrUtils.isNull(this.orderUuid)) ret.setFailMsg("[订单编码]不能为空");
        String patchMemo=StrUtils.trimStr(this.patchMemo);
        if(patchMemo.length() > 1024) ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["  + patchMemo.length() + "]位");
        return ret;
    }
    /**
     * 业务员编码
     */
    @Column(name="agent_id")
    @JsonProperty("agent_id")
    private String agentId;
    /**
     * 联合展业占比
     */
    @Column(name="kpi_ratio")
    @JsonProperty("kpi_ratio")
    private String kpiRatio;
    /**
     * 订单编码
     */
    @Column(name="order_uuid")
    @JsonProperty("order_uuid")
    private String orderUuid;
    /**
     * 数补备注
     */
    @Column(name="patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    /**
     * As in every setter here, the assignment and the setChangeColumn call must stay together, or
     * where() will not treat the column as changed. Returning this keeps calls chainable.
     */
    public PolPolicyAssist setAgentId(String agentId) {
        this.agentId=agentId;
        where().setChangeColumn(AGENT_ID);
        return this;
    }
    public String getAgentId() {
        return agentId;
    }
    public PolPolicyAssist setKpiRatio(String kpiRatio) {
        this.kpiRatio=kpiRatio;
        where().setChangeColumn(KPI_RATIO);
        return this;
    }
    public String getKpiRatio() {
        return kpiRatio;
    }
    public PolPolicyAssist setOrderUuid(String orderUuid) {
        this.orderUuid=orderUuid;
        where().setChangeColumn(ORDER_UUID);
        return this;
    }
    public String getOrderUuid() {
        return orderUuid;
    }
    public PolPolicyAssist setPatchMemo(String patchMemo) {
        this.patchMemo=patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }
    public String getPatchMemo() {
        return patchMemo;
    }
    /**
     * Calls the base selection and then returns this typed as PolPolicyAssist for further
     * chaining.
     */
    @Override
    @JsonIgnore
    public PolPolicyAssist select(Field...fields) {
        super.select(fields);
        return this;
    }

    /**
     * Bound to this instance at construction, so change tracking is per object. Transient and
     * JsonIgnore keep it out of the column mapping and JSON.
     */
    @Transient
    @JsonIgnore
    private final Where<PolPolicyAssist> where = Where.getInstance(this);
    @JsonIgnore
    public Where<PolPolicyAssist> where() {
        return where;
    }
    @Transient
    @JsonIgnore
    private final GroupBy<PolPolicyAssist> groupby = GroupBy.getInstance(this);
    @JsonIgnore
    public GroupBy<PolPolicyAssist> groupBy() {
        return groupby;
    }
    /**
     * Hands the orders to the base class and returns this so the chain keeps the subclass type.
     */
    @Override
    @JsonIgnore
    public PolPolicyAssist setOrderBy(Sort.Order...order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * 创建新实例
     */
    @JsonIgnore
    public static PolPolicyAssist n() {
        // Shorthand for the no-argument constructor, used to start a chain of setters.
        return new PolPolicyAssist();
    }

    /**
     * 业务员编码
     */
    @Transient
    public static final Field AGENT_ID = new Field("agentId", "agent_id");
    /**
     * 联合展业占比
     */
    @Transient
    public static final Field KPI_RATIO = new Field("kpiRatio", "kpi_ratio");
    /**
     * 订单编码
     */
    @Transient
    public static final Field ORDER_UUID = new Field("orderUuid", "order_uuid");
    /**
     * 数补备注
     */
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

}
