/*
 * Stores one attribute value of an organisation product in sip_organ_product_info. Each row links
 * an attribute, by code and key, to its value and to the owning product key, with an allow-modify
 * flag and a patch memo. Every setter stores its value, marks the matching Field as changed on
 * this object's Where and returns the object for chaining. checkValue reports length violations
 * and a missing product key, and select, setOrderBy, where and groupBy shape queries on the same
 * instance.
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
 * 对象名称：SipOrganProductInfo[机构产品属性值表无分片-sip_organ_product_info]
 */
@Table(name = "sip_organ_product_info")
public class SipOrganProductInfo extends AbsDataFlagModel{
    /**
     * 2.允许下级修改[模板应用]
     */
    @Column(name = "allow_mdf")
    @JsonProperty("allow_mdf")
    private String allowMdf;

    /**
     * 3.属性编码
     */
    @Column(name = "attr_no")
    @JsonProperty("attr_no")
    private String attrNo;

    /**
     * 4.属性主键
     */
    @Column(name = "attr_uuid")
    @JsonProperty("attr_uuid")
    private String attrUuid;

    /**
     * 5.属性值
     */
    @Column(name = "attr_value")
    @JsonProperty("attr_value")
    private String attrValue;

    /**
     * 6.机构产品主键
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

    public SipOrganProductInfo() { }
    public SipOrganProductInfo(boolean appendWhere) { super(appendWhere); }
    
    /** 数据校验 */
    public Return checkValue(){
        // No rule returns early, so every rule is evaluated. Each failing rule calls setFailMsg on
        // the same Return, which is returned after the last rule.
        Return ret = new Return();
        String allowMdf=StrUtils.trimStr(this.allowMdf);
        // Limits apply to the trimmed text, so an allow_mdf padded with spaces is measured without
        // them against the limit of 8.
        if(allowMdf.length() > 8) { ret.setFailMsg("[允许下级修改]不能超过[8]位，实际为["+allowMdf.length()+"]位"); }
        String attrNo=StrUtils.trimStr(this.attrNo);
        if(attrNo.length() > 128) { ret.setFailMsg("[属性编码]不能超过[128]位，实际为["+attrNo.length()+"]位"); }
        String attrUuid=StrUtils.trimStr(this.attrUuid);
        if(attrUuid.length() > 32) { ret.setFailMsg("[属性主键]不能超过[32]位，实际为["+attrUuid.length()+"]位"); }
        String attrValue=StrUtils.trimStr(this.attrValue);
        if(attrValue.length() > 512) { ret.setFailMsg("[属性值]不能超过[512]位，实际为["+attrValue.length()+"]位"); }
        String organPrdUuid=StrUtils.trimStr(this.organPrdUuid);
        if(organPrdUuid.length() > 32) { ret.setFailMsg("[机构产品主键]不能超过[32]位，实际为["+organPrdUuid.length()+"]位"); }
        // The product key is the only required value, and its emptiness is tested on the untrimmed
        // field rather than the trimmed copy. All other values are only length-checked.
        if(StrUtils.isNull(this.organPrdUuid)) { ret.setFailMsg("[机构产品主键]不能为空"); }
        String patchMemo=StrUtils.trimStr(this.patchMemo);
        // The memo has the largest limit, 1024, so a 1030-character memo yields 实际为[1030]位.
        if(patchMemo.length() > 1024) { ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+patchMemo.length()+"]位"); }
        return ret;
    }

    /**
     * Chained calls such as n().setOrganPrdUuid(p).setAttrValue(v) leave both columns recorded as
     * changed on where().
     */
    public SipOrganProductInfo setAllowMdf(String allowMdf){ this.allowMdf=allowMdf; where().setChangeColumn(ALLOW_MDF); return this; }
    public String getAllowMdf(){ return this.allowMdf; }
    public SipOrganProductInfo setAttrNo(String attrNo){ this.attrNo=attrNo; where().setChangeColumn(ATTR_NO); return this; }
    public String getAttrNo(){ return this.attrNo; }
    public SipOrganProductInfo setAttrUuid(String attrUuid){ this.attrUuid=attrUuid; where().setChangeColumn(ATTR_UUID); return this; }
    public String getAttrUuid(){ return this.attrUuid; }
    public SipOrganProductInfo setAttrValue(String attrValue){ this.attrValue=attrValue; where().setChangeColumn(ATTR_VALUE); return this; }
    public String getAttrValue(){ return this.attrValue; }
    public SipOrganProductInfo setOrganPrdUuid(String organPrdUuid){ this.organPrdUuid=organPrdUuid; where().setChangeColumn(ORGAN_PRD_UUID); return this; }
    public String getOrganPrdUuid(){ return this.organPrdUuid; }
    public SipOrganProductInfo setPatchMemo(String patchMemo){ this.patchMemo=patchMemo; where().setChangeColumn(PATCH_MEMO); return this; }
    public String getPatchMemo(){ return this.patchMemo; }

    /** 查询显示的字段 无此方法则是全部字段 */
    @Override
    @JsonIgnore
    public SipOrganProductInfo select(Field ... fields){ super.select(fields); return this; }

    //where条件拼接定义区
    @Transient
    @JsonIgnore
    private Where<SipOrganProductInfo> where = Where.getInstance(this);
    /**
     * Returns the single Where built from this object by Where.getInstance, the same one the
     * setters write change columns to.
     */
    @JsonIgnore
    public Where<SipOrganProductInfo> where() { return where; }
    
    
    //groupBy条件区
    @Transient
    @JsonIgnore
    private GroupBy<SipOrganProductInfo> groupby = GroupBy.getInstance(this);
    @JsonIgnore
    public GroupBy<SipOrganProductInfo> groupBy() { return groupby; }

    
    /** order by排序 */
    @Override
    @JsonIgnore
    public SipOrganProductInfo setOrderBy(Sort.Order... order) { super.setOrderBy(order); return this; }
    
    /** 快速实例化方法 */
    @JsonIgnore
    public static SipOrganProductInfo n(){ return new SipOrganProductInfo(); }

    //各字段定义
    @Transient public static final Field ALLOW_MDF = new Field("allowMdf","allow_mdf");
    @Transient public static final Field ATTR_NO = new Field("attrNo","attr_no");
    @Transient public static final Field ATTR_UUID = new Field("attrUuid","attr_uuid");
    @Transient public static final Field ATTR_VALUE = new Field("attrValue","attr_value");
    @Transient public static final Field ORGAN_PRD_UUID = new Field("organPrdUuid","organ_prd_uuid");
    @Transient public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo");

}
