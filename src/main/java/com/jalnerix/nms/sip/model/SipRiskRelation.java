/*
 * Maps one row of the sip_risk_relation table: a risk, identified by risk_uuid, is tied to a main
 * risk code with a relation type and recommend and required flags. Setters store a value and
 * record its Field as changed on the instance's Where helper. checkValue tests lengths and, for
 * three fields, presence, and reports failures through a single Return. select, setOrderBy,
 * where() and groupBy() return this object or its own helpers, so calls can be chained.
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
 * sip_risk_relation
 */
@Table(name = "sip_risk_relation")
public class SipRiskRelation extends AbsDataFlagModel {

    /**
     * 是否推荐 Y N is_recommend
     */
    @Column(name = "is_recommend")
    @JsonProperty("is_recommend")
    private String isRecommend;
    /**
     * 是否必搭 Y N is_required
     */
    @Column(name = "is_required")
    @JsonProperty("is_required")
    private String isRequired;
    /**
     * 主险险种代码  main_risk
     */
    @Column(name = "main_risk")
    @JsonProperty("main_risk")
    private String mainRisk;
    /**
     * 数补备注 patch_memo
     */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;
    /**
     * 关系类型 relation_type
     */
    @Column(name = "relation_type")
    @JsonProperty("relation_type")
    private String relationType;
    /**
     * 险种主键  risk_uuid
     */
    @Column(name = "risk_uuid")
    @JsonProperty("risk_uuid")
    private String riskUuid;

    /**
     * public construct overwrite to set default column where build parameter
     * non-append to constructor
     * 
     */
    public SipRiskRelation() {
        // The Where and GroupBy helpers are built by their field initializers once this super()
        // call returns.
        super();
    }

    /**
     * public construct overwrite to set column where build parameter whether or
     * not to append to constructor
     * 
     */
    public SipRiskRelation(boolean appendWhereColumn) {
        // appendWhereColumn goes to the base class untouched.
        super(appendWhereColumn);
    }
    
    /**
     * fields length check
     * 
     */
    public Return checkValue(){
        // Besides the length limits, this check rejects missing values for isRequired, mainRisk
        // and riskUuid. For those three fields both the length test and the StrUtils.isNull test
        // run, and isNull looks at the raw field, not the trimmed copy.
        Return ret = new Return();
        String isRecommend_ = StrUtils.trimStr(this.isRecommend);
        if ( isRecommend_.length() > 4*1 ) {
            ret.setFailMsg("[是否推荐]不能超过[4]位，实际为["+ isRecommend_.length() +"]位" );
        }

        String isRequired_ = StrUtils.trimStr(this.isRequired);
        if ( isRequired_.length() > 4*1 ) {
            ret.setFailMsg("[是否必搭]不能超过[4]位，实际为["+ isRequired_.length() +"]位" );
        }
        if ( StrUtils.isNull(this.isRequired) ) {
            ret.setFailMsg("[是否必搭]不能为空" );
        }

        String mainRisk_ = StrUtils.trimStr(this.mainRisk);
        // 16*2 = 32 characters: a 32-character main risk code passes and 33 fails.
        if ( mainRisk_.length() > 16*2 ) {
            ret.setFailMsg("[主险险种代码]不能超过[32]位，实际为["+ mainRisk_.length() +"]位" );
        }
        if ( StrUtils.isNull(this.mainRisk) ) {
            ret.setFailMsg("[主险险种代码]不能为空" );
        }

        String patchMemo_ = StrUtils.trimStr(this.patchMemo);
        // The memo allows 256*4 = 1024 characters.
        if ( patchMemo_.length() > 256*4 ) {
            ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+ patchMemo_.length() +"]位" );
        }

        String relationType_ = StrUtils.trimStr(this.relationType);
        if ( relationType_.length() > 4*1 ) {
            ret.setFailMsg("[关系类型]不能超过[4]位，实际为["+ relationType_.length() +"]位" );
        }

        String riskUuid_ = StrUtils.trimStr(this.riskUuid);
        // 18*2 = 36 characters: a 36-character key passes and 37 fails.
        if ( riskUuid_.length() > 18*2 ) {
            ret.setFailMsg("[险种主键]不能超过[36]位，实际为["+ riskUuid_.length() +"]位" );
        }
        if ( StrUtils.isNull(this.riskUuid) ) {
            ret.setFailMsg("[险种主键]不能为空" );
        }

        // The same Return is returned whether or not any check failed.
        return ret;
    }


    /**
     * @set 是否推荐 Y N
     * 
     */
    public SipRiskRelation setIsRecommend(String v) {
        this.isRecommend = v;
        // Marking IS_RECOMMEND after the assignment lets the Where helper know that this column
        // was set; each setter below follows the same pattern.
        this.where().setChangeColumn(IS_RECOMMEND);
        return this;
    }

    /**
     * @get 是否推荐 Y N
     * 
     */
    public String getIsRecommend() {
        return isRecommend;
    }

    /**
     * @set 是否必搭 Y N
     * 
     */
    public SipRiskRelation setIsRequired(String v) {
        this.isRequired = v;
        this.where().setChangeColumn(IS_REQUIRED);
        return this;
    }

    /**
     * @get 是否必搭 Y N
     * 
     */
    public String getIsRequired() {
        return isRequired;
    }

    /**
     * @set 主险险种代码 
     * 
     */
    public SipRiskRelation setMainRisk(String v) {
        this.mainRisk = v;
        this.where().setChangeColumn(MAIN_RISK);
        return this;
    }

    /**
     * @get 主险险种代码 
     * 
     */
    public String getMainRisk() {
        return mainRisk;
    }

    /**
     * @set 数补备注
     * 
     */
    public SipRiskRelation setPatchMemo(String v) {
        this.patchMemo = v;
        this.where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    /**
     * @get 数补备注
     * 
     */
    public String getPatchMemo() {
        return patchMemo;
    }


    /**
     * @set 关系类型
     * 
     */
    public SipRiskRelation setRelationType(String v) {
        this.relationType = v;
        this.where().setChangeColumn(RELATION_TYPE);
        return this;
    }

    /**
     * @get 关系类型
     * 
     */
    public String getRelationType() {
        return relationType;
    }

    /**
     * @set 险种主键 
     * 
     */
    public SipRiskRelation setRiskUuid(String v) {
        this.riskUuid = v;
        this.where().setChangeColumn(RISK_UUID);
        return this;
    }

    /**
     * @get 险种主键 
     * 
     */
    public String getRiskUuid() {
        return riskUuid;
    }

    /**
     * select column
     */
    @Override
    @JsonIgnore
    public SipRiskRelation select(Field... columns) {
        // This override only narrows the return type so that chains keep this class's setters.
        super.select(columns);
        return this;
    }

    /**
     * The helper is built per instance with this as its owner. It is kept out of the column
     * mapping and out of JSON, and every setter uses it.
     */
    @Transient
    @JsonIgnore
    private Where<SipRiskRelation> where = Where.getInstance(this);

    /**
     * @return Where<SipRiskRelation>
     */
    @JsonIgnore
    public Where<SipRiskRelation> where() {
        return this.where;
    }

    @Transient
    @JsonIgnore
    private GroupBy<SipRiskRelation> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<SipRiskRelation> groupBy() {
        return this.groupby;
    }

    /**
     * order by select
     * 
     */
    @Override
    @JsonIgnore
    public SipRiskRelation setOrderBy(Sort.Order... orders) {
        super.setOrderBy(orders);
        return this;
    }

    @JsonIgnore
    public static SipRiskRelation n() {
        // Only the no-argument factory exists here, so a caller who needs the flag must call the
        // boolean constructor directly.
        return new SipRiskRelation();
    }

    /**
     * Each constant pairs the property name with its column name and is the value the matching
     * setter passes to setChangeColumn.
     */
    @Transient
    public static final Field IS_RECOMMEND = new Field("isRecommend", "is_recommend");
    @Transient
    public static final Field IS_REQUIRED = new Field("isRequired", "is_required");
    @Transient
    public static final Field MAIN_RISK = new Field("mainRisk", "main_risk");
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    @Transient
    public static final Field RELATION_TYPE = new Field("relationType", "relation_type");
    @Transient
    public static final Field RISK_UUID = new Field("riskUuid", "risk_uuid");

}
