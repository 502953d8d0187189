/*
 * Maps rows of table t_doc_content, and their JSON form, to a model of string fields, each with
 * matching @Column and @JsonProperty names. Fluent setters store a value and register the matching
 * static Field on the instance's own Where, so it records which columns were set. checkValue
 * enforces required fields and trimmed lengths through a Return, while sortNum and
 * docTemplateVariableList use plain bean accessors instead. select, setOrderBy and n return the
 * concrete type so calls can be chained, e.g. DocContent.n().setContentCode(x).setContentType(y).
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

@Table(name = "t_doc_content")
public class DocContent extends AbsModel {

	
	private List<DocTemplateVariable> docTemplateVariableList;
	
    /**
     * Each field is trimmed before measuring. docTemplateCode and contentCode must be non-empty
     * and at most 64 characters, and contentType and contentSource non-empty and at most 32.
     * dataAuth is limited to 256 and shardCode to 32, with no emptiness check. sortNum and the
     * three content values are not checked at all. A 40-character contentType gets the over-32
     * message reporting 40, and the remaining checks still run.
     */
    public Return checkValue() {
        final Return ret = new Return();

        String docTemplateCode = StrUtils.trimStr(this.docTemplateCode);
        if (StrUtils.isNull(docTemplateCode)) {
            ret.setFailMsg("[单证模板编码]不能为空");
        }
        if (docTemplateCode.length() > 64) {
            ret.setFailMsg("[单证模板编码]不能超过[64]位，实际为[" + docTemplateCode.length() + "]位");
        }

        String contentCode = StrUtils.trimStr(this.contentCode);
        if (StrUtils.isNull(contentCode)) {
            ret.setFailMsg("[内容编码]不能为空");
        }
        if (contentCode.length() > 64) {
            ret.setFailMsg("[内容编码]不能超过[64]位，实际为[" + contentCode.length() + "]位");
        }

        String contentType = StrUtils.trimStr(this.contentType);
        if (StrUtils.isNull(contentType)) {
            ret.setFailMsg("[内容类型]不能为空");
        }
        if (contentType.length() > 32) {
            ret.setFailMsg("[内容类型]不能超过[32]位，实际为[" + contentType.length() + "]位");
        }

        String contentSource = StrUtils.trimStr(this.contentSource);
        if (StrUtils.isNull(contentSource)) {
            ret.setFailMsg("[内容来源]不能为空");
        }
        if (contentSource.length() > 32) {
            ret.setFailMsg("[内容来源]不能超过[32]位，实际为[" + contentSource.length() + "]位");
        }

        String dataAuth = StrUtils.trimStr(this.dataAuth);
        if (dataAuth.length() > 256) {
            ret.setFailMsg("[数据权限]不能超过[256]位，实际为[" + dataAuth.length() + "]位");
        }

        String shardCode = StrUtils.trimStr(this.shardCode);
        if (shardCode.length() > 32) {
            ret.setFailMsg("[分片编码]不能超过[32]位，实际为[" + shardCode.length() + "]位");
        }

        return ret;
    }

    @Column(name = "doc_template_code")
    @JsonProperty(value = "doc_template_code")
    private String docTemplateCode;

    @Column(name = "content_code")
    @JsonProperty(value = "content_code")
    private String contentCode;
    
    /**
     * Stored as a String, so it is not range-checked and any ordering by it follows string
     * comparison unless converted elsewhere.
     */
    @Column(name = "sort_num")
    @JsonProperty(value = "sort_num")
    private String sortNum;

    @Column(name = "content_type")
    @JsonProperty(value = "content_type")
    private String contentType;

    @Column(name = "content_source")
    @JsonProperty(value = "content_source")
    private String contentSource;

    /**
     * Three variants of the content value, common, PC and mobile; each is stored independently and
     * none is validated by checkValue.
     */
    @Column(name = "content_value_common")
    @JsonProperty(value = "content_value_common")
    private String contentValueCommon;

    @Column(name = "content_value_pc")
    @JsonProperty(value = "content_value_pc")
    private String contentValuePc;

    @Column(name = "content_value_mobile")
    @JsonProperty(value = "content_value_mobile")
    private String contentValueMobile;

    @Column(name = "data_auth")
    @JsonProperty(value = "data_auth")
    private String dataAuth;

    @Column(name = "shard_code")
    @JsonProperty(value = "shard_code")
    private String shardCode;



    public DocContent() {

    }

    /**
     * Passes appendWhere straight to AbsModel, while the no-argument constructor leaves that
     * choice to AbsModel's default constructor.
     */
    public DocContent(boolean appendWhere) {
        super(appendWhere);
    }


    /**
     * Stores the value untrimmed, then marks DOC_TEMPLATE_CODE as changed on where(). Every setter
     * down to setShardCode follows this pattern with its own Field and returns this.
     */
    public DocContent setDocTemplateCode(String docTemplateCode) {
        this.docTemplateCode = docTemplateCode;
        where().setChangeColumn(DOC_TEMPLATE_CODE);
        return this;
    }

    public DocContent setContentCode(String contentCode) {
        this.contentCode = contentCode;
        where().setChangeColumn(CONTENT_CODE);
        return this;
    }

    public DocContent setContentType(String contentType) {
        this.contentType = contentType;
        where().setChangeColumn(CONTENT_TYPE);
        return this;
    }

    public DocContent setContentSource(String contentSource) {
        this.contentSource = contentSource;
        where().setChangeColumn(CONTENT_SOURCE);
        return this;
    }

    public DocContent setContentValueCommon(String contentValueCommon) {
        this.contentValueCommon = contentValueCommon;
        where().setChangeColumn(CONTENT_VALUE_COMMON);
        return this;
    }

    public DocContent setContentValuePc(String contentValuePc) {
        this.contentValuePc = contentValuePc;
        where().setChangeColumn(CONTENT_VALUE_PC);
        return this;
    }

    public DocContent setContentValueMobile(String contentValueMobile) {
        this.contentValueMobile = contentValueMobile;
        where().setChangeColumn(CONTENT_VALUE_MOBILE);
        return this;
    }

    public DocContent setDataAuth(String dataAuth) {
        this.dataAuth = dataAuth;
        where().setChangeColumn(DATA_AUTH);
        return this;
    }

    public DocContent setShardCode(String shardCode) {
        this.shardCode = shardCode;
        where().setChangeColumn(SHARD_CODE);
        return this;
    }


    public String getDocTemplateCode() {
        return docTemplateCode;
    }

    public String getContentCode() {
        return contentCode;
    }

    public String getContentType() {
        return contentType;
    }

    public String getContentSource() {
        return contentSource;
    }

    public String getContentValueCommon() {
        return contentValueCommon;
    }

    public String getContentValuePc() {
        return contentValuePc;
    }

    public String getContentValueMobile() {
        return contentValueMobile;
    }

    public String getDataAuth() {
        return dataAuth;
    }

    public String getShardCode() {
        return shardCode;
    }

    
	public String getSortNum() {
		return sortNum;
	}

	/**
	 * Only assigns the field: it does not call setChangeColumn with SORT_NUM and returns nothing,
	 * so it cannot appear inside a fluent chain.
	 */
	public void setSortNum(String sortNum) {
		this.sortNum = sortNum;
	}

    /**
     * Only narrows the return type to DocContent so a chain can continue after select, as
     * setOrderBy does below.
     */
    @Override
    @JsonIgnore
    public DocContent select(Field... field) {
        super.select(field);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<DocContent> where = Where.getInstance(this);

    @JsonIgnore
    public Where<DocContent> where() {
        return this.where;
    }

    /**
     * Built the same way as where, one per instance, and exposed through groupBy().
     */
    @Transient
    @JsonIgnore
    private GroupBy<DocContent> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<DocContent> groupBy() {
        return this.groupby;
    }

    @Override
    @JsonIgnore
    public DocContent setOrderBy(Sort.Order... orders) {
        super.setOrderBy(orders);
        return this;
    }

    /**
     * Shorthand factory that starts a fluent chain without a separate variable.
     */
    @JsonIgnore
    public static DocContent n() {
        return new DocContent();
    }


    @Transient
    public static final Field DOC_TEMPLATE_CODE = new Field("docTemplateCode", "doc_template_code");
    @Transient
    public static final Field CONTENT_CODE = new Field("contentCode", "content_code");
    @Transient
    public static final Field CONTENT_TYPE = new Field("contentType", "content_type");
    @Transient
    public static final Field CONTENT_SOURCE = new Field("contentSource", "content_source");
    @Transient
    public static final Field CONTENT_VALUE_COMMON = new Field("contentValueCommon", "content_value_common");
    @Transient
    public static final Field CONTENT_VALUE_PC = new Field("contentValuePc", "content_value_pc");
    @Transient
    public static final Field CONTENT_VALUE_MOBILE = new Field("contentValueMobile", "content_value_mobile");
    @Transient
    public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");
    @Transient
    public static final Field SHARD_CODE = new Field("shardCode", "shard_code");
    /**
     * Declared like the others, but no setter here passes it to setChangeColumn.
     */
    @Transient
    public static final Field SORT_NUM = new Field("sortNum", "sort_num");


	/**
	 * Plain accessors that store and return the list reference as given, with no Where
	 * registration.
	 */
	public List<DocTemplateVariable> getDocTemplateVariableList() {
		return docTemplateVariableList;
	}

	public void setDocTemplateVariableList(List<DocTemplateVariable> docTemplateVariableList) {
		this.docTemplateVariableList = docTemplateVariableList;
	}
	
}
