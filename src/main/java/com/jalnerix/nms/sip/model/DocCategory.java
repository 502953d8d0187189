/*
 * Maps rows of table t_doc_category, and their JSON form, to a model whose five string fields
 * carry matching @Column and @JsonProperty names. Each fluent setter stores its value and then
 * registers the matching static Field with the instance's own Where, so that object records which
 * columns were set. checkValue checks required fields and trimmed lengths and reports failures
 * through a Return. select, setOrderBy and n let calls chain on the concrete type, e.g.
 * DocCategory.n().setDocType(x).select(DOC_TYPE).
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

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Table(name = "t_doc_category")
public class DocCategory extends AbsModel {

    /**
     * Each field is trimmed before measuring, so surrounding spaces don't count toward a limit.
     * docType, typeCnName and displayPosition must be non-empty and at most 64, 128 and 32
     * characters; dataAuth and shardCode are only length-checked, at 256 and 32. Checks don't stop
     * at the first failure: a 70-character docType gets the over-64 message reporting 70, and
     * every later check still runs and may call setFailMsg again.
     */
    public Return checkValue() {
        final Return ret = new Return();

        String docType = StrUtils.trimStr(this.docType);
        if (StrUtils.isNull(docType)) {
            ret.setFailMsg("[单证类型]不能为空");
        }
        if (docType.length() > 64) {
            ret.setFailMsg("[单证类型]不能超过[64]位，实际为[" + docType.length() + "]位");
        }

        String typeCnName = StrUtils.trimStr(this.typeCnName);
        if (StrUtils.isNull(typeCnName)) {
            ret.setFailMsg("[类型中文]不能为空");
        }
        if (typeCnName.length() > 128) {
            ret.setFailMsg("[类型中文]不能超过[128]位，实际为[" + typeCnName.length() + "]位");
        }

        String displayPosition = StrUtils.trimStr(this.displayPosition);
        if (StrUtils.isNull(displayPosition)) {
            ret.setFailMsg("[显示位置]不能为空");
        }
        if (displayPosition.length() > 32) {
            ret.setFailMsg("[显示位置]不能超过[32]位，实际为[" + displayPosition.length() + "]位");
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

    @Column(name = "doc_type")
    @JsonProperty(value = "doc_type")
    private String docType;

    @Column(name = "type_cn_name")
    @JsonProperty(value = "type_cn_name")
    private String typeCnName;

    @Column(name = "display_position")
    @JsonProperty(value = "display_position")
    private String displayPosition;

    @Column(name = "data_auth")
    @JsonProperty(value = "data_auth")
    private String dataAuth;

    @Column(name = "shard_code")
    @JsonProperty(value = "shard_code")
    private String shardCode;



    public DocCategory() {

    }

    /**
     * Passes appendWhere straight to AbsModel, while the no-argument constructor leaves that
     * choice to AbsModel's default constructor.
     */
    public DocCategory(boolean appendWhere) {
        super(appendWhere);
    }


    /**
     * Stores the value untrimmed, then marks DOC_TYPE as changed on where(). The other setters
     * follow the same pattern with their own Field and also return this for chaining.
     */
    public DocCategory setDocType(String docType) {
        this.docType = docType;
        where().setChangeColumn(DOC_TYPE);
        return this;
    }

    public DocCategory setTypeCnName(String typeCnName) {
        this.typeCnName = typeCnName;
        where().setChangeColumn(TYPE_CN_NAME);
        return this;
    }

    public DocCategory setDisplayPosition(String displayPosition) {
        this.displayPosition = displayPosition;
        where().setChangeColumn(DISPLAY_POSITION);
        return this;
    }

    public DocCategory setDataAuth(String dataAuth) {
        this.dataAuth = dataAuth;
        where().setChangeColumn(DATA_AUTH);
        return this;
    }

    public DocCategory setShardCode(String shardCode) {
        this.shardCode = shardCode;
        where().setChangeColumn(SHARD_CODE);
        return this;
    }


    public String getDocType() {
        return docType;
    }

    public String getTypeCnName() {
        return typeCnName;
    }

    public String getDisplayPosition() {
        return displayPosition;
    }

    public String getDataAuth() {
        return dataAuth;
    }

    public String getShardCode() {
        return shardCode;
    }



    /**
     * Only narrows the return type to DocCategory so a chain can continue after select, as
     * setOrderBy does below.
     */
    @Override
    @JsonIgnore
    public DocCategory select(Field... field) {
        super.select(field);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<DocCategory> where = Where.getInstance(this);

    @JsonIgnore
    public Where<DocCategory> where() {
        return this.where;
    }

    @Transient
    @JsonIgnore
    private GroupBy<DocCategory> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<DocCategory> groupBy() {
        return this.groupby;
    }

    @Override
    @JsonIgnore
    public DocCategory setOrderBy(Sort.Order... orders) {
        super.setOrderBy(orders);
        return this;
    }

    /**
     * Shorthand factory that starts a fluent chain without a separate variable.
     */
    @JsonIgnore
    public static DocCategory n() {
        return new DocCategory();
    }


    @Transient
    public static final Field DOC_TYPE = new Field("docType", "doc_type");
    @Transient
    public static final Field TYPE_CN_NAME = new Field("typeCnName", "type_cn_name");
    @Transient
    public static final Field DISPLAY_POSITION = new Field("displayPosition", "display_position");
    @Transient
    public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");
    @Transient
    public static final Field SHARD_CODE = new Field("shardCode", "shard_code");

}
