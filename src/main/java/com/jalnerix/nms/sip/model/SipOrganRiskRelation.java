/*
 * Holds one row of sip_organ_risk_relation, which links an organ product and a risk to a main risk
 * with recommend and required flags and four sale and policy dates. The same object also works as
 * a query builder. Each setter stores its value and marks the matching Field as changed in the
 * instance's Where; the date setters pass their value through DateUtils.trunc first. checkValue
 * validates only the string columns and reports the outcome through a Return. Setters, select and
 * setOrderBy return this, so calls chain from n().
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
 * <p>
 * Description: 机构险种产品关联
 **/
@Table(name = "sip_organ_risk_relation")
public class SipOrganRiskRelation extends AbsDataFlagModel {

//=====↓↓↓↓ 实体字段↓↓↓↓ =====//

 	/** 
 	* 中文名：是否推荐<br />
	 */
	@Column(name = "is_recommend")
	@JsonProperty(value = "is_recommend")
	private String isRecommend;

 	/** 
 	* 中文名：是否必搭<br />
	 */
	@Column(name = "is_required")
	@JsonProperty(value = "is_required")
	private String isRequired;

 	/** 
 	* 中文名：主险险种代码<br />
	 */
	@Column(name = "main_risk_uuid")
	@JsonProperty(value = "main_risk_uuid")
	private String mainRiskUuid;

 	/** 
 	* 中文名：主险险种代码<br />
	 */
	@Column(name = "main_risk")
	@JsonProperty(value = "main_risk")
	private String mainRisk;

 	/** 
 	* 中文名：机构产品主键<br />
	 */
	@Column(name = "organ_prd_uuid")
	@JsonProperty(value = "organ_prd_uuid")
	private String organPrdUuid;

 	/** 
 	* 中文名：数补备注<br />
	 */
	@Column(name = "patch_memo")
	@JsonProperty(value = "patch_memo")
	private String patchMemo;

 	/** 
 	* 中文名：停售日期(保险期间截止日期)<br />
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "pol_end_date")
	@JsonProperty(value = "pol_end_date")
	private Date polEndDate;

 	/** 
 	* 中文名：投保起始日期<br />
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "pol_start_date")
	@JsonProperty(value = "pol_start_date")
	private Date polStartDate;

 	/** 
 	* 中文名：投保终止日期<br />
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "prp_end_date")
	@JsonProperty(value = "prp_end_date")
	private Date prpEndDate;

 	/** 
 	* 中文名：起售日期<br />
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "prp_start_date")
	@JsonProperty(value = "prp_start_date")
	private Date prpStartDate;

 	/** 
 	* 中文名：险种主键<br />
	 */
	@Column(name = "risk_uuid")
	@JsonProperty(value = "risk_uuid")
	private String riskUuid;

	/**
	 * The no-argument form is used by n(); the boolean form passes appendWhere on to
	 * AbsDataFlagModel.
	 */
	public SipOrganRiskRelation() {}
 	public SipOrganRiskRelation( boolean  appendWhere) { super(appendWhere); }

 	/**
 	 * <p>
 	 * 检查属性输入值<br />
 	 * @return Return
 	 */
	public Return checkValue() {
		// Each failing check calls setFailMsg on this one Return and validation continues; there
		// is no early exit, so a single call can trigger several checks.
		Return ret = new Return();

		// Lengths are taken after StrUtils.trimStr. The two flags allow at most 4 characters, so "
		// Y " trimmed to "Y" has length 1 and passes.
		String isRecommend = StrUtils.trimStr(this.isRecommend);
		if(isRecommend.length() > 4) { ret.setFailMsg("[是否推荐]不能超过[4]位，实际为[" + isRecommend.length() + "]位"); }
		// The non-empty check reads the raw field, not the trimmed copy, and runs after that
		// field's length check.
		if(StrUtils.isNull(this.isRecommend)) { ret.setFailMsg("[是否推荐]不能为空"); }//非空校验
		String isRequired = StrUtils.trimStr(this.isRequired);
		if(isRequired.length() > 4) { ret.setFailMsg("[是否必搭]不能超过[4]位，实际为[" + isRequired.length() + "]位"); }
		if(StrUtils.isNull(this.isRequired)) { ret.setFailMsg("[是否必搭]不能为空"); }//非空校验
		// mainRisk is checked before mainRiskUuid, although the fields are declared in the
		// opposite order.
		String mainRisk = StrUtils.trimStr(this.mainRisk);
		if(mainRisk.length() > 32) { ret.setFailMsg("[主险险种代码]不能超过[32]位，实际为[" + mainRisk.length() + "]位"); }
		if(StrUtils.isNull(this.mainRisk)) { ret.setFailMsg("[主险险种代码]不能为空"); }//非空校验
		String mainRiskUuid = StrUtils.trimStr(this.mainRiskUuid);
		// This message and the mainRisk message use the same label, 主险险种代码, so the text alone does
		// not tell which of the two fields failed.
		if(mainRiskUuid.length() > 32) { ret.setFailMsg("[主险险种代码]不能超过[32]位，实际为[" + mainRiskUuid.length() + "]位"); }
		if(StrUtils.isNull(this.mainRiskUuid)) { ret.setFailMsg("[主险险种代码]不能为空"); }//非空校验
		String organPrdUuid = StrUtils.trimStr(this.organPrdUuid);
		if(organPrdUuid.length() > 32) { ret.setFailMsg("[机构产品主键]不能超过[32]位，实际为[" + organPrdUuid.length() + "]位"); }
		if(StrUtils.isNull(this.organPrdUuid)) { ret.setFailMsg("[机构产品主键]不能为空"); }//非空校验
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		// patchMemo is optional and gets only a length check, up to 1024 characters after
		// trimming.
		if(patchMemo.length() > 1024) { ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位"); }
		String riskUuid = StrUtils.trimStr(this.riskUuid);
		// riskUuid allows 36 characters, while mainRiskUuid and organPrdUuid allow 32.
		if(riskUuid.length() > 36) { ret.setFailMsg("[险种主键]不能超过[36]位，实际为[" + riskUuid.length() + "]位"); }
		if(StrUtils.isNull(this.riskUuid)) { ret.setFailMsg("[险种主键]不能为空"); }//非空校验
		// None of the four date fields is validated here, and the trimmed copies are discarded, so
		// the stored fields are left unchanged.
		return ret;
	}


//=====↓↓↓↓ 实体字段 get和set方法↓↓↓↓ =====//

 	public SipOrganRiskRelation setIsRecommend( String  isRecommend){
		// Assigning the field and marking IS_RECOMMEND in where() happen together; a direct field
		// write would not be recorded as a change. Each string setter below works the same way.
		this.isRecommend = isRecommend; where().setChangeColumn(IS_RECOMMEND);
		return this;
	}
	public String getIsRecommend(){ return isRecommend; }
 	public SipOrganRiskRelation setIsRequired( String  isRequired){
		this.isRequired = isRequired; where().setChangeColumn(IS_REQUIRED);
		return this;
	}
	public String getIsRequired(){ return isRequired; }
 	public SipOrganRiskRelation setMainRisk( String  mainRisk){
		this.mainRisk = mainRisk; where().setChangeColumn(MAIN_RISK);
		return this;
	}
	public String getMainRisk(){ return mainRisk; }
	public SipOrganRiskRelation setMainRiskUuid( String  mainRiskUuid){
		this.mainRiskUuid = mainRiskUuid; where().setChangeColumn(MAIN_RISK_UUID);
		return this;
	}
	public String getMainRiskUuid(){ return mainRiskUuid; }
 	public SipOrganRiskRelation setOrganPrdUuid( String  organPrdUuid){
		this.organPrdUuid = organPrdUuid; where().setChangeColumn(ORGAN_PRD_UUID);
		return this;
	}
	public String getOrganPrdUuid(){ return organPrdUuid; }
 	public SipOrganRiskRelation setPatchMemo( String  patchMemo){
		this.patchMemo = patchMemo; where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	public String getPatchMemo(){ return patchMemo; }
 	public SipOrganRiskRelation setPolEndDate( Date  polEndDate){
		// The stored value is what DateUtils.trunc returns, not the argument itself, so reading it
		// back may not give the same Date instance. This applies to all four date setters.
		this.polEndDate = DateUtils.trunc(polEndDate); where().setChangeColumn(POL_END_DATE);
		return this;
	}
	/**
	 * Returns the stored value as set by the setter, that is, after DateUtils.trunc.
	 */
	public Date getPolEndDate(){ return polEndDate; }
 	public SipOrganRiskRelation setPolStartDate( Date  polStartDate){
		this.polStartDate = DateUtils.trunc(polStartDate); where().setChangeColumn(POL_START_DATE);
		return this;
	}
	public Date getPolStartDate(){ return polStartDate; }
 	public SipOrganRiskRelation setPrpEndDate( Date  prpEndDate){
		this.prpEndDate = DateUtils.trunc(prpEndDate); where().setChangeColumn(PRP_END_DATE);
		return this;
	}
	public Date getPrpEndDate(){ return prpEndDate; }
 	public SipOrganRiskRelation setPrpStartDate( Date  prpStartDate){
		this.prpStartDate = DateUtils.trunc(prpStartDate); where().setChangeColumn(PRP_START_DATE);
		return this;
	}
	public Date getPrpStartDate(){ return prpStartDate; }
 	public SipOrganRiskRelation setRiskUuid( String  riskUuid){
		this.riskUuid = riskUuid; where().setChangeColumn(RISK_UUID);
		return this;
	}
	public String getRiskUuid(){ return riskUuid; }

    @Override
    @JsonIgnore
    public SipOrganRiskRelation select(Field... f) {
        // Overridden only to narrow the return type, so select can be chained.
        super.select(f); return this;
    }

    @Transient
    @JsonIgnore
    private Where<SipOrganRiskRelation> where = Where.getInstance(this);

    @JsonIgnore
    public Where<SipOrganRiskRelation> where() {
        return where;
    }

    /**
     * A per-instance grouping builder, excluded from the mapping and the JSON in the same way as
     * where.
     */
    @Transient
    @JsonIgnore
    private GroupBy<SipOrganRiskRelation> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<SipOrganRiskRelation> groupBy() {
        return groupby;
    }

    /**
     * Narrows the return type for chaining, as select does.
     */
    @Override
    @JsonIgnore
    public SipOrganRiskRelation setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    @JsonIgnore
    public static SipOrganRiskRelation n() {
        return new SipOrganRiskRelation();
    }

    /**
     * Each constant pairs the Java property name with its column name. The setters pass these
     * constants to setChangeColumn, and they can be given to select.
     */
    @Transient
    public final static Field IS_RECOMMEND = new Field("isRecommend", "is_recommend");
    @Transient
    public final static Field IS_REQUIRED = new Field("isRequired", "is_required");
    @Transient
    public final static Field MAIN_RISK = new Field("mainRisk", "main_risk");
    @Transient
	public final static Field MAIN_RISK_UUID = new Field("mainRiskUuid", "main_risk_uuid");
    @Transient
    public final static Field ORGAN_PRD_UUID = new Field("organPrdUuid", "organ_prd_uuid");
    @Transient
    public final static Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    /**
     * The four date constants are the ones the trunc-based setters mark as changed.
     */
    @Transient
    public final static Field POL_END_DATE = new Field("polEndDate", "pol_end_date");
    @Transient
    public final static Field POL_START_DATE = new Field("polStartDate", "pol_start_date");
    @Transient
    public final static Field PRP_END_DATE = new Field("prpEndDate", "prp_end_date");
    @Transient
    public final static Field PRP_START_DATE = new Field("prpStartDate", "prp_start_date");
    @Transient
    public final static Field RISK_UUID = new Field("riskUuid", "risk_uuid");

}
