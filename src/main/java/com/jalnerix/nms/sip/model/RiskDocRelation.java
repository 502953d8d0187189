/*
 * Stores one row of t_risk_doc_relation, which links a relation code and a risk code to a document
 * template code, with data-auth and shard values. It also carries a template name, template
 * version, type name and org code, which have no @Column mapping. Chaining setters for the five
 * mapped columns record each change on the shared Where through the static Field constants.
 * checkValue enforces required values and length limits on the mapped fields, and select,
 * setOrderBy, where and groupBy let a caller shape a query on the same object.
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
 * 对象名称：RiskDocRelation[险种单证关联关系-t_risk_doc_relation]
 */
@Table(name = "t_risk_doc_relation")
public class RiskDocRelation extends AbsDataFlagModel{
    /**
     * 1.关系编码
     */
    @Column(name = "relation_code")
    @JsonProperty("relation_code")
    private String relationCode;

    /**
     * 2.险种编码
     */
    @Column(name = "risk_code")
    @JsonProperty("risk_code")
    private String riskCode;
    
    /**
     * 所属机构
     */
    @JsonProperty("org_code")
    private String orgCode;

    /**
     * 3.单证模板编码
     */
    @Column(name = "doc_template_code")
    @JsonProperty("doc_template_code")
    private String docTemplateCode;

    /**
     * 4.数据权限归属机构
     */
    @Column(name = "data_auth")
    @JsonProperty("data_auth")
    private String dataAuth;

    /**
     * 5.分库分表索引
     */
    @Column(name = "shard_code")
    @JsonProperty("shard_code")
    private String shardCode;
    
    @JsonProperty("doc_template_name")
    private String docTemplateName;
    
    @JsonProperty("doc_template_version")
    private String docTemplateVersion;
    
    @JsonProperty("type_cn_name")
    private String typeCnName;
    
    public RiskDocRelation() { }
    /**
     * appendWhere is passed to AbsDataFlagModel, while the no-argument constructor and n() keep
     * the base defaults.
     */
    public RiskDocRelation(boolean appendWhere) { super(appendWhere); }
    
    /** 数据校验 */
    public Return checkValue(){
        // Stops at the first failing rule and returns it, so the order of the checks decides which
        // message is reported. A Return with no failure message set means every rule passed.
        Return ret = new Return();
        // Lengths are measured after trimming, so a 64-character code with surrounding spaces
        // still passes the 64 limit.
        String relationCode=StrUtils.trimStr(this.relationCode);
        if(StrUtils.isNull(relationCode)) { ret.setFailMsg("[关系编码]不能为空"); return ret; }
        if(relationCode.length() > 64) { ret.setFailMsg("[关系编码]不能超过[64]位，实际为["+relationCode.length()+"]位"); return ret; }
        String riskCode=StrUtils.trimStr(this.riskCode);
        if(StrUtils.isNull(riskCode)) { ret.setFailMsg("[险种编码]不能为空"); return ret; }
        if(riskCode.length() > 64) { ret.setFailMsg("[险种编码]不能超过[64]位，实际为["+riskCode.length()+"]位"); return ret; }
        String docTemplateCode=StrUtils.trimStr(this.docTemplateCode);
        if(StrUtils.isNull(docTemplateCode)) { ret.setFailMsg("[单证模板编码]不能为空"); return ret; }
        if(docTemplateCode.length() > 64) { ret.setFailMsg("[单证模板编码]不能超过[64]位，实际为["+docTemplateCode.length()+"]位"); return ret; }
        String dataAuth=StrUtils.trimStr(this.dataAuth);
        // Data auth and shard code are optional, and an empty value skips their limit. A
        // 300-character data auth fails with 实际为[300]位 and returns before the shard code is
        // checked.
        if(!StrUtils.isNull(dataAuth) && dataAuth.length() > 256) { ret.setFailMsg("[数据权限]不能超过[256]位，实际为["+dataAuth.length()+"]位"); return ret; }
        String shardCode=StrUtils.trimStr(this.shardCode);
        if(!StrUtils.isNull(shardCode) && shardCode.length() > 32) { ret.setFailMsg("[分片编码]不能超过[32]位，实际为["+shardCode.length()+"]位"); return ret; }
        return ret;
    }

    /**
     * Each mapped setter records its Field on where() so the query builder knows which columns
     * were set. Returning this allows chains such as n().setRiskCode(a).setDocTemplateCode(b).
     */
    public RiskDocRelation setRelationCode(String relationCode){ this.relationCode=relationCode; where().setChangeColumn(RELATION_CODE); return this; }
    public RiskDocRelation setRiskCode(String riskCode){ this.riskCode=riskCode; where().setChangeColumn(RISK_CODE); return this; }
    public RiskDocRelation setDocTemplateCode(String docTemplateCode){ this.docTemplateCode=docTemplateCode; where().setChangeColumn(DOC_TEMPLATE_CODE); return this; }
    public RiskDocRelation setDataAuth(String dataAuth){ this.dataAuth=dataAuth; where().setChangeColumn(DATA_AUTH); return this; }
    public RiskDocRelation setShardCode(String shardCode){ this.shardCode=shardCode; where().setChangeColumn(SHARD_CODE); return this; }

    public String getRelationCode() { return relationCode; }
    public String getRiskCode() { return riskCode; }
    public String getDocTemplateCode() { return docTemplateCode; }
    public String getDataAuth() { return dataAuth; }
    public String getShardCode() { return shardCode; }
    public String getDocTemplateName() { return docTemplateName; }
    public void setDocTemplateName(String docTemplateName) { this.docTemplateName = docTemplateName; }
    public String getDocTemplateVersion() { return docTemplateVersion; }
    public void setDocTemplateVersion(String docTemplateVersion) { this.docTemplateVersion = docTemplateVersion; }
    public String getTypeCnName() { return typeCnName; }
    public void setTypeCnName(String typeCnName) { this.typeCnName = typeCnName; }
    
    
    public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	
    /** 查询显示的字段 无此方法则是全部字段 */
    @Override
    @JsonIgnore
    public RiskDocRelation select(Field ... fields){ super.select(fields); return this; }

    //where条件拼接定义区
    @Transient
    @JsonIgnore
    private Where<RiskDocRelation> where = Where.getInstance(this);
    
    /**
     * Returns the one Where built from this object, the same instance the mapped setters write
     * change columns into.
     */
    @JsonIgnore
    public Where<RiskDocRelation> where() { return where; }
    
    
    //groupBy条件区
    @Transient
    @JsonIgnore
    private GroupBy<RiskDocRelation> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<RiskDocRelation> groupBy() { return groupby; }

    
    /** order by排序 */
    @Override
    @JsonIgnore
    public RiskDocRelation setOrderBy(Sort.Order... order) { 
      // Overrides only to narrow the return type so ordering stays in a fluent chain.
      super.setOrderBy(order);
      return this;
    }
    
    /** 快速实例化方法 */
    @JsonIgnore
    public static RiskDocRelation n(){ return new RiskDocRelation(); }

    //各字段定义
    @Transient public static final Field RELATION_CODE = new Field("relationCode","relation_code");
    @Transient public static final Field RISK_CODE = new Field("riskCode","risk_code");
    @Transient public static final Field DOC_TEMPLATE_CODE = new Field("docTemplateCode","doc_template_code");
    @Transient public static final Field DATA_AUTH = new Field("dataAuth","data_auth");
    @Transient public static final Field SHARD_CODE = new Field("shardCode","shard_code");

}
