/*
 * Maps one row of table t_doc_template: a document type, code, name and version, plus
 * data-authority and shard codes. Setters for columns store the value and flag the column in the
 * instance's own Where, and select, setOrderBy, where and groupBy return this type for chaining.
 * Two fields, a display name for the document type and a list of DocContent, have no column
 * mapping and no change flag and are carried only on the object. checkValue must be called
 * separately; it checks the required fields and length limits and reports through a Return.
 */
package com.jalnerix.nms.sip.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.StrUtils;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Table(name = "t_doc_template")
public class DocTemplate extends AbsModel {
	private List<DocContent> docContentList;
    @Column(name="doc_type")
    @JsonProperty("doc_type")
    private String docType;
    /**
     * Serialized as doc_type_name but mapped to no column, unlike the fields around it.
     */
    @JsonProperty("doc_type_name")
    private String docTypeName;
    @Column(name="doc_template_code")
    @JsonProperty("doc_template_code")
    private String docTemplateCode;
    @Column(name="doc_template_name")
    @JsonProperty("doc_template_name")
    private String docTemplateName;
    @Column(name="doc_template_version")
    @JsonProperty("doc_template_version")
    private String docTemplateVersion;
    @Column(name="data_auth")
    @JsonProperty("data_auth")
    private String dataAuth;
    @Column(name="shard_code")
    @JsonProperty("shard_code")
    private String shardCode;

    public DocTemplate() {
        super();
    }

    public DocTemplate(boolean appendWhere) {
        super(appendWhere);
    }


    /**
     * Four fields are required (type, code, name and version) and two are optional with only
     * length limits (data authority and shard code). All checks run with no early return, on
     * trimmed copies.
     */
    public Return checkValue(){
        Return ret = new Return();
        String docType = StrUtils.trimStr(this.docType);
        if(StrUtils.isNull(docType)){
            ret.setFailMsg("[单证类型]不能为空");
        }
        if(docType.length() > 64){
            ret.setFailMsg("[单证类型]不能超过[64]位，实际为[" + docType.length() + "]位");
        }
        String docTemplateCode = StrUtils.trimStr(this.docTemplateCode);
        if(StrUtils.isNull(docTemplateCode)){
            ret.setFailMsg("[单证模板编码]不能为空");
        }
        if(docTemplateCode.length() > 64){
            ret.setFailMsg("[单证模板编码]不能超过[64]位，实际为[" + docTemplateCode.length() + "]位");
        }
        String docTemplateName = StrUtils.trimStr(this.docTemplateName);
        if(StrUtils.isNull(docTemplateName)){
            ret.setFailMsg("[单证模板名称]不能为空");
        }
        // The name allows 128 characters, twice the 64 allowed for the type and code, and is
        // measured after trimming, so a 130-character name is reported as "[130]".
        if(docTemplateName.length() > 128){
            ret.setFailMsg("[单证模板名称]不能超过[128]位，实际为[" + docTemplateName.length() + "]位");
        }
        String docTemplateVersion = StrUtils.trimStr(this.docTemplateVersion);
        if(StrUtils.isNull(docTemplateVersion)){
            ret.setFailMsg("[单证模板版本]不能为空");
        }
        // The version string is capped at 32 characters.
        if(docTemplateVersion.length() > 32){
            ret.setFailMsg("[单证模板版本]不能超过[32]位，实际为[" + docTemplateVersion.length() + "]位");
        }
        String dataAuth = StrUtils.trimStr(this.dataAuth);
        if(dataAuth.length() > 256){
            ret.setFailMsg("[数据权限]不能超过[256]位，实际为[" + dataAuth.length() + "]位");
        }
        String shardCode = StrUtils.trimStr(this.shardCode);
        if(shardCode.length() > 32){
            ret.setFailMsg("[分片编码]不能超过[32]位，实际为[" + shardCode.length() + "]位");
        }
        return ret;
    }

    /**
     * Each chained setter assigns the field, flags its Field constant through where(), then
     * returns this, so n().setDocType("X").setDocTemplateVersion("1") flags doc_type and
     * doc_template_version.
     */
    public DocTemplate setDocType(String docType) {
        this.docType = docType;
        this.where().setChangeColumn(DOC_TYPE);
        return this;
    }

    public DocTemplate setDocTemplateCode(String docTemplateCode) {
        this.docTemplateCode = docTemplateCode;
        this.where().setChangeColumn(DOC_TEMPLATE_CODE);
        return this;
    }

    public DocTemplate setDocTemplateName(String docTemplateName) {
        this.docTemplateName = docTemplateName;
        this.where().setChangeColumn(DOC_TEMPLATE_NAME);
        return this;
    }

    public DocTemplate setDocTemplateVersion(String docTemplateVersion) {
        this.docTemplateVersion = docTemplateVersion;
        this.where().setChangeColumn(DOC_TEMPLATE_VERSION);
        return this;
    }

    public DocTemplate setDataAuth(String dataAuth) {
        this.dataAuth = dataAuth;
        this.where().setChangeColumn(DATA_AUTH);
        return this;
    }

    public DocTemplate setShardCode(String shardCode) {
        this.shardCode = shardCode;
        this.where().setChangeColumn(SHARD_CODE);
        return this;
    }

    public String getDocType() {
        return docType;
    }

    public String getDocTemplateCode() {
        return docTemplateCode;
    }

    public String getDocTemplateName() {
        return docTemplateName;
    }

    public String getDocTemplateVersion() {
        return docTemplateVersion;
    }

    public String getDataAuth() {
        return dataAuth;
    }

    public String getShardCode() {
        return shardCode;
    }

    @Override
    @JsonIgnore
    public DocTemplate select(Field... fields) {
        super.select(fields);
        return this;
    }

    /*------------WHERE-------------GroupBy-----------*/
    @Transient
    @JsonIgnore
    private Where<DocTemplate> where = Where.getInstance(this);
    @JsonIgnore
    public Where<DocTemplate> where() {
        return where;
    }
    @Transient
    @JsonIgnore
    private GroupBy<DocTemplate> groupby = GroupBy.getInstance(this);
    @JsonIgnore
    public GroupBy<DocTemplate> groupBy() {
        return groupby;
    }

    @Override
    @JsonIgnore
    public DocTemplate setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

	public String getDocTypeName() {
		return docTypeName;
	}

	/**
	 * Unlike the setters for columns, this neither flags a change nor returns this, because
	 * docTypeName has no column.
	 */
	public void setDocTypeName(String docTypeName) {
		this.docTypeName = docTypeName;
	}

	@JsonIgnore
    public static DocTemplate n(){
        return new DocTemplate();
    }

    @Transient
    public static final Field DOC_TYPE = new Field("docType", "doc_type");
    @Transient
    public static final Field DOC_TEMPLATE_CODE = new Field("docTemplateCode", "doc_template_code");
    @Transient
    public static final Field DOC_TEMPLATE_NAME = new Field("docTemplateName", "doc_template_name");
    @Transient
    public static final Field DOC_TEMPLATE_VERSION = new Field("docTemplateVersion", "doc_template_version");
    @Transient
    public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");
    @Transient
    public static final Field SHARD_CODE = new Field("shardCode", "shard_code");

	public List<DocContent> getDocContentList() {
		return docContentList;
	}

	/**
	 * Stores the list reference as given and flags no change.
	 */
	public void setDocContentList(List<DocContent> docContentList) {
		this.docContentList = docContentList;
	}
}
