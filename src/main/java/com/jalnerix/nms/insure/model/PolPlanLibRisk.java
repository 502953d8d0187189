/*
 * Maps one row of the pol_plan_lib_risk table to an object for the repository layer and for JSON,
 * with each field tied to its column name and a snake_case JSON key. Each setter stores its value,
 * records the matching static Field as a changed column in this instance's own Where builder, and
 * returns the instance so calls can be chained. Writing a field directly skips that record.
 * checkValue is run once values are set and gathers rule failures in a Return instead of throwing.
 * select, setOrderBy, where and groupBy return this class's type so query setup can stay chained.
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

@Table(name="pol_plan_lib_risk")
public class PolPlanLibRisk extends AbsDataFlagModel {

    public PolPlanLibRisk() {
    }
    
    public PolPlanLibRisk(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Validates the current field values and reports every failure through setFailMsg on one
     * Return. A failed rule does not stop later rules, so one call can hit several of them. String
     * lengths are measured after trimming, so outer blanks do not count toward a limit: for
     * example, a riskName of 600 characters after trimming fails the 512 limit. Of these fields,
     * only planUuid is required. Nothing is thrown, so the caller must inspect the returned Return
     * before saving.
     */
    public Return checkValue() {
        Return ret = new Return();
        if(!StrUtils.isNull(displayOrder) && !StrUtils.isNum(displayOrder)) ret.setFailMsg("[显示顺序]必须为数字，实际为["+displayOrder+"]");
        String parentRiskCode=StrUtils.trimStr(this.parentRiskCode);
        if(parentRiskCode.length() > 32) ret.setFailMsg("[上级险种代码]不能超过[32]位，实际为["  + parentRiskCode.length() + "]位");
        String patchMemo=StrUtils.trimStr(this.patchMemo);
        if(patchMemo.length() > 1024) ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["  + patchMemo.length() + "]位");
        // The length check uses the trimmed copy, but the emptiness check on the next line reads
        // the raw field. So an empty planUuid passes the 32 limit and fails only as empty.
        String planUuid=StrUtils.trimStr(this.planUuid);
        if(planUuid.length() > 32) ret.setFailMsg("[方案UUID]不能超过[32]位，实际为["  + planUuid.length() + "]位");
        if(StrUtils.isNull(this.planUuid)) ret.setFailMsg("[方案UUID]不能为空");
        String productCode=StrUtils.trimStr(this.productCode);
        if(productCode.length() > 32) ret.setFailMsg("[产品代码]不能超过[32]位，实际为["  + productCode.length() + "]位");
        String productName=StrUtils.trimStr(this.productName);
        if(productName.length() > 128) ret.setFailMsg("[产品名称]不能超过[128]位，实际为["  + productName.length() + "]位");
        String riskCode=StrUtils.trimStr(this.riskCode);
        if(riskCode.length() > 32) ret.setFailMsg("[险种代码]不能超过[32]位，实际为["  + riskCode.length() + "]位");
        String riskName=StrUtils.trimStr(this.riskName);
        if(riskName.length() > 512) ret.setFailMsg("[险种名称]不能超过[512]位，实际为["  + riskName.length() + "]位");
        String riskType=StrUtils.trimStr(this.riskType);
        if(riskType.length() > 32) ret.setFailMsg("[险种类型]不能超过[32]位，实际为["  + riskType.length() + "]位");
        return ret;
    }
    /**
     * 显示顺序
     */
    @Column(name="display_order")
    @JsonProperty("display_order")
    private Integer displayOrder;
    /**
     * 上级险种代码
     */
    @Column(name="parent_risk_code")
    @JsonProperty("parent_risk_code")
    private String parentRiskCode;
    /**
     * 数补备注
     */
    @Column(name="patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;
    /**
     * 方案UUID
     */
    @Column(name="plan_uuid")
    @JsonProperty("plan_uuid")
    private String planUuid;
    /**
     * 产品代码
     */
    @Column(name="product_code")
    @JsonProperty("product_code")
    private String productCode;
    /**
     * 产品名称
     */
    @Column(name="product_name")
    @JsonProperty("product_name")
    private String productName;
    /**
     * 险种代码
     */
    @Column(name="risk_code")
    @JsonProperty("risk_code")
    private String riskCode;
    /**
     * 险种名称
     */
    @Column(name="risk_name")
    @JsonProperty("risk_name")
    private String riskName;
    /**
     * 险种类型
     */
    @Column(name="risk_type")
    @JsonProperty("risk_type")
    private String riskType;

    /**
     * This pattern holds for every setter in the class. Assigning the value alone is not enough
     * for the where() builder to treat the column as changed, so the setChangeColumn call must
     * stay paired with the assignment. Returning this allows chains such as
     * n().setPlanUuid(u).setRiskCode(c).
     */
    public PolPlanLibRisk setDisplayOrder(Integer displayOrder) {
        this.displayOrder=displayOrder;
        where().setChangeColumn(DISPLAY_ORDER);
        return this;
    }
    public Integer getDisplayOrder() {
        return displayOrder;
    }
    public PolPlanLibRisk setParentRiskCode(String parentRiskCode) {
        this.parentRiskCode=parentRiskCode;
        where().setChangeColumn(PARENT_RISK_CODE);
        return this;
    }
    public String getParentRiskCode() {
        return parentRiskCode;
    }
    public PolPlanLibRisk setPatchMemo(String patchMemo) {
        this.patchMemo=patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }
    public String getPatchMemo() {
        return patchMemo;
    }
    public PolPlanLibRisk setPlanUuid(String planUuid) {
        this.planUuid=planUuid;
        where().setChangeColumn(PLAN_UUID);
        return this;
    }
    public String getPlanUuid() {
        return planUuid;
    }
    public PolPlanLibRisk setProductCode(String productCode) {
        this.productCode=productCode;
        where().setChangeColumn(PRODUCT_CODE);
        return this;
    }
    public String getProductCode() {
        return productCode;
    }
    public PolPlanLibRisk setProductName(String productName) {
        this.productName=productName;
        where().setChangeColumn(PRODUCT_NAME);
        return this;
    }
    public String getProductName() {
        return productName;
    }
    public PolPlanLibRisk setRiskCode(String riskCode) {
        this.riskCode=riskCode;
        where().setChangeColumn(RISK_CODE);
        return this;
    }
    public String getRiskCode() {
        return riskCode;
    }
    public PolPlanLibRisk setRiskName(String riskName) {
        this.riskName=riskName;
        where().setChangeColumn(RISK_NAME);
        return this;
    }
    public String getRiskName() {
        return riskName;
    }
    public PolPlanLibRisk setRiskType(String riskType) {
        this.riskType=riskType;
        where().setChangeColumn(RISK_TYPE);
        return this;
    }
    public String getRiskType() {
        return riskType;
    }
    /**
     * Delegates the column choice to the base class and then returns this as PolPlanLibRisk, so a
     * caller can keep chaining subclass setters without a cast.
     */
    @Override
    @JsonIgnore
    public PolPlanLibRisk select(Field...fields) {
        super.select(fields);
        return this;
    }

    /**
     * Each instance builds its own Where bound to itself when it is constructed, so changed-column
     * tracking belongs to this object alone. Transient and JsonIgnore keep the builder out of the
     * column mapping and out of JSON.
     */
    @Transient
    @JsonIgnore
    private final Where<PolPlanLibRisk> where = Where.getInstance(this);
    @JsonIgnore
    public Where<PolPlanLibRisk> where() {
        return where;
    }
    /**
     * Like where, it is bound to this instance at construction and kept out of persistence and
     * JSON.
     */
    @Transient
    @JsonIgnore
    private final GroupBy<PolPlanLibRisk> groupby = GroupBy.getInstance(this);
    @JsonIgnore
    public GroupBy<PolPlanLibRisk> groupBy() {
        return groupby;
    }
    /**
     * Passes the sort orders to the base class and narrows the return type to this class so
     * chained calls keep the subclass methods.
     */
    @Override
    @JsonIgnore
    public PolPlanLibRisk setOrderBy(Sort.Order...order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * 创建新实例
     */
    @JsonIgnore
    public static PolPlanLibRisk n() {
        // Same as the no-argument constructor. It gives a short start for chained setters.
        return new PolPlanLibRisk();
    }

    /**
     * 显示顺序
     */
    @Transient
    public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order");
    /**
     * 上级险种代码
     */
    @Transient
    public static final Field PARENT_RISK_CODE = new Field("parentRiskCode", "parent_risk_code");
    /**
     * 数补备注
     */
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    /**
     * 方案UUID
     */
    @Transient
    public static final Field PLAN_UUID = new Field("planUuid", "plan_uuid");
    /**
     * 产品代码
     */
    @Transient
    public static final Field PRODUCT_CODE = new Field("productCode", "product_code");
    /**
     * 产品名称
     */
    @Transient
    public static final Field PRODUCT_NAME = new Field("productName", "product_name");
    /**
     * 险种代码
     */
    @Transient
    public static final Field RISK_CODE = new Field("riskCode", "risk_code");
    /**
     * 险种名称
     */
    @Transient
    public static final Field RISK_NAME = new Field("riskName", "risk_name");
    /**
     * 险种类型
     */
    @Transient
    public static final Field RISK_TYPE = new Field("riskType", "risk_type");

}
