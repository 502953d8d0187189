/*
 * Holds one row of sip_organ_risk_info, an attribute value tied to an organ product and a risk,
 * and also serves as a query object for the evvivex repository layer. Each setter stores its value
 * and records the matching static Field in this instance's Where, so that Where knows which
 * columns the caller set. checkValue checks the stored strings against length limits and required
 * keys and reports the outcome through a Return. Setters, select and setOrderBy all return this,
 * so calls chain from n().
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
 * <p>
 * Description: 机构属性关联表<br />
 * </p>
 */
@Table(name = "sip_organ_risk_info")
public class SipOrganRiskInfo extends AbsDataFlagModel {

//=====↓↓↓↓ 实体字段↓↓↓↓ =====//

 	/** 
 	* 中文名：允许下级修改<br />
	 */
	@Column(name = "allow_mdf")
	@JsonProperty(value = "allow_mdf")
	private String allowMdf;

 	/** 
 	* 中文名：属性编码<br />
	 */
	@Column(name = "attr_no")
	@JsonProperty(value = "attr_no")
	private String attrNo;

 	/** 
 	* 中文名：属性主键<br />
	 */
	@Column(name = "attr_uuid")
	@JsonProperty(value = "attr_uuid")
	private String attrUuid;

 	/** 
 	* 中文名：属性值<br />
	 */
	@Column(name = "attr_value")
	@JsonProperty(value = "attr_value")
	private String attrValue;

 	/** 
 	* 中文名：属性类型<br />
	 */
	@Column(name = "attr_type")
	@JsonProperty(value = "attr_type")
	private String attrType;

 	/** 
 	* 中文名：机构产品主键<br />
	 */
	@Column(name = "organ_prd_uuid")
	@JsonProperty(value = "organ_prd_uuid")
	private String organPrdUuid;

 	/** 
 	* 中文名：10.数补备注<br />
	 */
	@Column(name = "patch_memo")
	@JsonProperty(value = "patch_memo")
	private String patchMemo;

 	/** 
 	* 中文名：险种主键<br />
	 */
	@Column(name = "risk_uuid")
	@JsonProperty(value = "risk_uuid")
	private String riskUuid;

	/**
	 * The no-argument form is what n() uses; the boolean form hands appendWhere straight to
	 * AbsDataFlagModel.
	 */
	public SipOrganRiskInfo() {}
 	public SipOrganRiskInfo( boolean  appendWhere) { super(appendWhere); }

 	/**
 	 * <p>
 	 * 检查属性输入值<br />
 	 * @return Return
 	 */
	public Return checkValue() {
		// Each check that fails calls setFailMsg on this same Return and checking goes on; nothing
		// returns early, so several checks can fire for one object.
		Return ret = new Return();

		// Lengths are measured on a trimmed copy from StrUtils.trimStr, so surrounding whitespace
		// does not count against the limit.
		String allowMdf = StrUtils.trimStr(this.allowMdf);
		if(allowMdf.length() > 8) { ret.setFailMsg("[允许下级修改]不能超过[8]位，实际为[" + allowMdf.length() + "]位"); }
		// For example, an attrNo that is 130 characters after trimming exceeds 128 and produces
		// the message ending 实际为[130]位.
		String attrNo = StrUtils.trimStr(this.attrNo);
		if(attrNo.length() > 128) { ret.setFailMsg("[属性编码]不能超过[128]位，实际为[" + attrNo.length() + "]位"); }
		String attrUuid = StrUtils.trimStr(this.attrUuid);
		if(attrUuid.length() > 32) { ret.setFailMsg("[属性主键]不能超过[32]位，实际为[" + attrUuid.length() + "]位"); }
		// The required check reads the raw field, not the trimmed copy, and runs after the length
		// check on the same field.
		if(StrUtils.isNull(this.attrUuid)) { ret.setFailMsg("[属性主键]不能为空"); }//非空校验
		String attrValue = StrUtils.trimStr(this.attrValue);
		if(attrValue.length() > 512) { ret.setFailMsg("[属性值]不能超过[512]位，实际为[" + attrValue.length() + "]位"); }
		String attrType = StrUtils.trimStr(this.attrType);
		if(attrType.length() > 36) { ret.setFailMsg("[属性类型]不能超过[36]位，实际为[" + attrType.length() + "]位"); }
		String organPrdUuid = StrUtils.trimStr(this.organPrdUuid);
		if(organPrdUuid.length() > 32) { ret.setFailMsg("[机构产品主键]不能超过[32]位，实际为[" + organPrdUuid.length() + "]位"); }
		if(StrUtils.isNull(this.organPrdUuid)) { ret.setFailMsg("[机构产品主键]不能为空"); }//非空校验
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length() > 1024) { ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位"); }
		String riskUuid = StrUtils.trimStr(this.riskUuid);
		// riskUuid allows 36 characters, while attrUuid and organPrdUuid allow only 32.
		if(riskUuid.length() > 36) { ret.setFailMsg("[险种主键]不能超过[36]位，实际为[" + riskUuid.length() + "]位"); }
		if(StrUtils.isNull(this.riskUuid)) { ret.setFailMsg("[险种主键]不能为空"); }//非空校验
		// The trimmed copies are discarded and the fields are left unchanged, so the caller must
		// inspect the returned Return to learn the outcome.
		return ret;
	}


//=====↓↓↓↓ 实体字段 get和set方法↓↓↓↓ =====//

 	public SipOrganRiskInfo setAllowMdf( String  allowMdf){
		// Assigning the field and marking ALLOW_MDF in where() happen together. A field written
		// without its setter is not marked. Every setter below follows this pattern and returns
		// this.
		this.allowMdf = allowMdf; where().setChangeColumn(ALLOW_MDF);
		return this;
	}
	public String getAllowMdf(){ return allowMdf; }
 	public SipOrganRiskInfo setAttrNo( String  attrNo){
		this.attrNo = attrNo; where().setChangeColumn(ATTR_NO);
		return this;
	}
	public String getAttrNo(){ return attrNo; }
 	public SipOrganRiskInfo setAttrUuid( String  attrUuid){
		this.attrUuid = attrUuid; where().setChangeColumn(ATTR_UUID);
		return this;
	}
	public String getAttrUuid(){ return attrUuid; }
 	public SipOrganRiskInfo setAttrValue( String  attrValue){
		this.attrValue = attrValue; where().setChangeColumn(ATTR_VALUE);
		return this;
	}
	public String getAttrValue(){ return attrValue; }
 	public SipOrganRiskInfo setAttrType( String  attrType){
		this.attrType = attrType; where().setChangeColumn(ATTR_TYPE);
		return this;
	}
	public String getAttrType(){ return attrType; }
 	public SipOrganRiskInfo setOrganPrdUuid( String  organPrdUuid){
		this.organPrdUuid = organPrdUuid; where().setChangeColumn(ORGAN_PRD_UUID);
		return this;
	}
	public String getOrganPrdUuid(){ return organPrdUuid; }
 	public SipOrganRiskInfo setPatchMemo( String  patchMemo){
		this.patchMemo = patchMemo; where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	public String getPatchMemo(){ return patchMemo; }
 	public SipOrganRiskInfo setRiskUuid( String  riskUuid){
		this.riskUuid = riskUuid; where().setChangeColumn(RISK_UUID);
		return this;
	}
	public String getRiskUuid(){ return riskUuid; }

    @Override
    @JsonIgnore
    public SipOrganRiskInfo select(Field... f) {
        // Overridden only to narrow the return type, so select can sit inside a chain.
        super.select(f); return this;
    }

    @Transient
    @JsonIgnore
    private Where<SipOrganRiskInfo> where = Where.getInstance(this);

    @JsonIgnore
    public Where<SipOrganRiskInfo> where() {
        return where;
    }

    /**
     * A per-instance grouping builder, kept out of the mapping and the JSON in the same way as
     * where.
     */
    @Transient
    @JsonIgnore
    private GroupBy<SipOrganRiskInfo> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<SipOrganRiskInfo> groupBy() {
        return groupby;
    }

    /**
     * Narrows the return type for chaining, as select does.
     */
    @Override
    @JsonIgnore
    public SipOrganRiskInfo setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    @JsonIgnore
    public static SipOrganRiskInfo n() {
        return new SipOrganRiskInfo();
    }

    /**
     * Each constant pairs the Java property name with its column name. The setters pass these
     * constants to setChangeColumn, and they can be given to select.
     */
    @Transient
    public final static Field ALLOW_MDF = new Field("allowMdf", "allow_mdf");
    @Transient
    public final static Field ATTR_NO = new Field("attrNo", "attr_no");
    @Transient
    public final static Field ATTR_UUID = new Field("attrUuid", "attr_uuid");
    @Transient
    public final static Field ATTR_VALUE = new Field("attrValue", "attr_value");
    @Transient
    public final static Field ATTR_TYPE = new Field("attrType", "attr_type");
    @Transient
    public final static Field ORGAN_PRD_UUID = new Field("organPrdUuid", "organ_prd_uuid");
    @Transient
    public final static Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    @Transient
    public final static Field RISK_UUID = new Field("riskUuid", "risk_uuid");

}
