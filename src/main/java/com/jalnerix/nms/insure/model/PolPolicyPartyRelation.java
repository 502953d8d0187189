/*
 * Maps one row of table pol_policy_party_relation, tying a master party and an affiliated party to
 * a policy through relation codes and optional benefit order and ratio. Field names match between
 * the columns (@Column) and the JSON keys (@JsonProperty). Setters store a value and pass the
 * matching Field constant to this instance's Where object. checkValue collects rule failures into
 * a Return. Query helpers return this class's own types so calls chain.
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

/**
 * 投保单关系人信息
 */
@Table(name = "pol_policy_party_relation")
public class PolPolicyPartyRelation
        extends AbsDataFlagModel
{
    
    /**
     * The only relation code here without a null rule, so it may be empty; it allows at most 8
     * characters.
     */
    @Column(name = "affiliated_applicant")
    @JsonProperty("affiliated_applicant")
    private String affiliatedApplicant;
    
    /**
     * Required, at most 8 characters after StrUtils.trimStr.
     */
    @Column(name = "affiliated_relation")
    @JsonProperty("affiliated_relation")
    private String affiliatedRelation;
    
    /**
     * Required, at most 8 characters.
     */
    @Column(name = "affiliated_type")
    @JsonProperty("affiliated_type")
    private String affiliatedType;
    
    /**
     * Optional: checkValue tests it only when non-null.
     */
    @Column(name = "benefit_order")
    @JsonProperty("benefit_order")
    private Integer benefitOrder;
    
    /**
     * Kept as text and checked only for length (at most 8), not for numeric form or range; "33.33"
     * passes, as does any other 8-character string.
     */
    @Column(name = "benefit_ratio")
    @JsonProperty("benefit_ratio")
    private String benefitRatio;
    
    /**
     * Required, and allowed up to 32 characters, unlike the 8-character limit on the affiliated
     * codes.
     */
    @Column(name = "master_relation")
    @JsonProperty("master_relation")
    private String masterRelation;
    
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;
    
    /**
     * Required, at most 32 characters.
     */
    @Column(name = "policy_uuid")
    @JsonProperty("policy_uuid")
    private String policyUuid;
    
    /**
     * Required, at most 8 characters.
     */
    @Column(name = "relation_type")
    @JsonProperty("relation_type")
    private String relationType;
    
    public PolPolicyPartyRelation()
    {
    }
    
    public PolPolicyPartyRelation( boolean appendWhere )
    {
        super( appendWhere );
    }
    
    /**
     * Checks each field in declaration order and calls setFailMsg on a single Return for each rule
     * that fails, without throwing. Length rules come before null rules, and they call length() on
     * StrUtils.trimStr's result, which they need to be non-null.
     */
    public Return checkValue()
    {
        Return ret = new Return();
        String affiliatedApplicant = StrUtils.trimStr( this.affiliatedApplicant );
        if ( affiliatedApplicant.length() > 8 )
        {
            ret.setFailMsg( "[与投保人关系]不能超过[8]位，实际为[" + affiliatedApplicant.length()
                    + "]位" );
        }
        String affiliatedRelation = StrUtils.trimStr( this.affiliatedRelation );
        if ( affiliatedRelation.length() > 8 )
        {
            ret.setFailMsg( "[从关系人]不能超过[8]位，实际为[" + affiliatedRelation.length()
                    + "]位" );
        }
        if ( StrUtils.isNull( this.affiliatedRelation ) )
        {
            ret.setFailMsg( "[从关系人]不能为空" );
        }
        String affiliatedType = StrUtils.trimStr( this.affiliatedType );
        if ( affiliatedType.length() > 8 )
        {
            ret.setFailMsg( "[从是主的]不能超过[8]位，实际为[" + affiliatedType.length()
                    + "]位" );
        }
        if ( StrUtils.isNull( this.affiliatedType ) )
        {
            ret.setFailMsg( "[从是主的]不能为空" );
        }
        // Both conditions must hold, so a null benefitOrder skips the numeric rule entirely.
        if ( !StrUtils.isNull( this.benefitOrder )
                && !StrUtils.isNum( this.benefitOrder ) )
        {
            ret.setFailMsg( "[受益顺序]必须为数字，实际为[" + benefitOrder + "]" );
        }
        String benefitRatio = StrUtils.trimStr( this.benefitRatio );
        if ( benefitRatio.length() > 8 )
        {
            ret.setFailMsg( "[受益比例]不能超过[8]位，实际为[" + benefitRatio.length()
                    + "]位" );
        }
        // For example, a 40-character masterRelation fails here with 40 in the message, and the
        // null rule below passes.
        String masterRelation = StrUtils.trimStr( this.masterRelation );
        if ( masterRelation.length() > 32 )
        {
            ret.setFailMsg( "[主关系人]不能超过[32]位，实际为[" + masterRelation.length()
                    + "]位" );
        }
        if ( StrUtils.isNull( this.masterRelation ) )
        {
            ret.setFailMsg( "[主关系人]不能为空" );
        }
        String patchMemo = StrUtils.trimStr( this.patchMemo );
        if ( patchMemo.length() > 1024 )
        {
            ret.setFailMsg( "[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length()
                    + "]位" );
        }
        String policyUuid = StrUtils.trimStr( this.policyUuid );
        if ( policyUuid.length() > 32 )
        {
            ret.setFailMsg( "[投保单UUID]不能超过[32]位，实际为[" + policyUuid.length()
                    + "]位" );
        }
        if ( StrUtils.isNull( this.policyUuid ) )
        {
            ret.setFailMsg( "[投保单UUID]不能为空" );
        }
        // relationType ends the checks; the result comes back in ret for the caller to inspect.
        String relationType = StrUtils.trimStr( this.relationType );
        if ( relationType.length() > 8 )
        {
            ret.setFailMsg( "[关系类型]不能超过[8]位，实际为[" + relationType.length()
                    + "]位" );
        }
        if ( StrUtils.isNull( this.relationType ) )
        {
            ret.setFailMsg( "[关系类型]不能为空" );
        }
        return ret;
    }
    
    /**
     * As with every setter in this class, it stores the value and then calls
     * where().setChangeColumn with the matching constant, here AFFILIATED_APPLICANT. It returns
     * this so calls can be chained.
     */
    public PolPolicyPartyRelation setAffiliatedApplicant(
            String affiliatedApplicant )
    {
        this.affiliatedApplicant = affiliatedApplicant;
        where().setChangeColumn( AFFILIATED_APPLICANT );
        return this;
    }
    
    public String getAffiliatedApplicant()
    {
        return this.affiliatedApplicant;
    }
    
    public PolPolicyPartyRelation setAffiliatedRelation(
            String affiliatedRelation )
    {
        this.affiliatedRelation = affiliatedRelation;
        where().setChangeColumn( AFFILIATED_RELATION );
        return this;
    }
    
    public String getAffiliatedRelation()
    {
        return this.affiliatedRelation;
    }
    
    public PolPolicyPartyRelation setAffiliatedType( String affiliatedType )
    {
        this.affiliatedType = affiliatedType;
        where().setChangeColumn( AFFILIATED_TYPE );
        return this;
    }
    
    public String getAffiliatedType()
    {
        return this.affiliatedType;
    }
    
    /**
     * Null is accepted, matching the optional benefitOrder rule in checkValue.
     */
    public PolPolicyPartyRelation setBenefitOrder( Integer benefitOrder )
    {
        this.benefitOrder = benefitOrder;
        where().setChangeColumn( BENEFIT_ORDER );
        return this;
    }
    
    public Integer getBenefitOrder()
    {
        return this.benefitOrder;
    }
    
    public PolPolicyPartyRelation setBenefitRatio( String benefitRatio )
    {
        this.benefitRatio = benefitRatio;
        where().setChangeColumn( BENEFIT_RATIO );
        return this;
    }
    
    public String getBenefitRatio()
    {
        return this.benefitRatio;
    }
    
    public PolPolicyPartyRelation setMasterRelation( String masterRelation )
    {
        this.masterRelation = masterRelation;
        where().setChangeColumn( MASTER_RELATION );
        return this;
    }
    
    public String getMasterRelation()
    {
        return this.masterRelation;
    }
    
    public PolPolicyPartyRelation setPatchMemo( String patchMemo )
    {
        this.patchMemo = patchMemo;
        where().setChangeColumn( PATCH_MEMO );
        return this;
    }
    
    public String getPatchMemo()
    {
        return this.patchMemo;
    }
    
    public PolPolicyPartyRelation setPolicyUuid( String policyUuid )
    {
        this.policyUuid = policyUuid;
        where().setChangeColumn( POLICY_UUID );
        return this;
    }
    
    public String getPolicyUuid()
    {
        return this.policyUuid;
    }
    
    public PolPolicyPartyRelation setRelationType( String relationType )
    {
        this.relationType = relationType;
        where().setChangeColumn( RELATION_TYPE );
        return this;
    }
    
    public String getRelationType()
    {
        return this.relationType;
    }
    
    /**
     * Returns this typed as PolPolicyPartyRelation so select can be chained with the setters.
     */
    @Override
    @JsonIgnore
    public PolPolicyPartyRelation select( Field... fields )
    {
        super.select( fields );
        return this;
    }
    
    /**
     * Built once per instance from this, before any outside call can reach a setter. It is left
     * out of both the column mapping and the JSON.
     */
    @Transient
    @JsonIgnore
    private final Where<PolPolicyPartyRelation> where = Where.getInstance( this );
    
    @JsonIgnore
    public Where<PolPolicyPartyRelation> where()
    {
        return where;
    }
    
    /**
     * Created per instance in the same way as where.
     */
    @Transient
    @JsonIgnore
    private final GroupBy<PolPolicyPartyRelation> groupby = GroupBy.getInstance( this );
    
    @JsonIgnore
    public GroupBy<PolPolicyPartyRelation> groupBy()
    {
        return groupby;
    }
    
    /**
     * Delegates to the superclass and returns this so ordering can be chained.
     */
    @Override
    @JsonIgnore
    public PolPolicyPartyRelation setOrderBy( Sort.Order... order )
    {
        super.setOrderBy( order );
        return this;
    }
    
    /**
     * Short factory, the same as calling the no-argument constructor.
     */
    @JsonIgnore
    public static PolPolicyPartyRelation n()
    {
        return new PolPolicyPartyRelation();
    }
    
    @Transient
    public static final Field AFFILIATED_APPLICANT = new Field(
            "affiliatedApplicant", "affiliated_applicant" );
    
    @Transient
    public static final Field AFFILIATED_RELATION = new Field(
            "affiliatedRelation", "affiliated_relation" );
    
    @Transient
    public static final Field AFFILIATED_TYPE = new Field( "affiliatedType",
            "affiliated_type" );
    
    @Transient
    public static final Field BENEFIT_ORDER = new Field( "benefitOrder",
            "benefit_order" );
    
    @Transient
    public static final Field BENEFIT_RATIO = new Field( "benefitRatio",
            "benefit_ratio" );
    
    @Transient
    public static final Field MASTER_RELATION = new Field( "masterRelation",
            "master_relation" );
    
    @Transient
    public static final Field PATCH_MEMO = new Field( "patchMemo",
            "patch_memo" );
    
    @Transient
    public static final Field POLICY_UUID = new Field( "policyUuid",
            "policy_uuid" );
    
    @Transient
    public static final Field RELATION_TYPE = new Field( "relationType",
            "relation_type" );
    
}
