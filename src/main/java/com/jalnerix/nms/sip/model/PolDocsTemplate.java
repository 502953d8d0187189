/*
 * Models a row of the pol_docs_template table as a JSON-serializable entity built on
 * AbsDataFlagModel. Column setters store the value, register the matching static Field as a
 * changed column on the instance's Where builder, and return this so calls can be chained. The
 * plain setters for the extra fields do neither. checkValue checks the trimmed fields in a fixed
 * order and stops at the first failure. The where and groupBy builders, together with the
 * overridden setOrderBy and select, all work on this same typed instance, so conditions, grouping,
 * ordering and selection can be chained on one object.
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

import java.util.ArrayList;
import java.util.List;

import org.springframework.data.domain.Sort;

@Table(name = "pol_docs_template")
public class PolDocsTemplate extends AbsDataFlagModel {

    @JsonProperty("del_state")
    private String delState; // 删除标识
    @JsonProperty("with_organ")
    private String withOrgan;//是否与机构绑定
    @JsonProperty("with_risk")
    private String withRisk;//是否与险种绑定

    public String getWithOrgan() {
        return withOrgan;
    }

    public void setWithOrgan(String withOrgan) {
        this.withOrgan = withOrgan;
    }

    public String getWithRisk() {
        return withRisk;
    }

    public void setWithRisk(String withRisk) {
        this.withRisk = withRisk;
    }

    public String getDelState() {
        return delState;
    }

    public void setDelState(String delState) {
        this.delState = delState;
    }

    /**
     * Starts as an empty list, so getContentList returns non-null unless setContentList is given
     * null; the setter keeps the caller's list reference.
     */
    @JsonProperty("contentList")
    private List<PolDocsContent> contentList = new ArrayList<>();

    /**
     * The non-null and 64-length constraints here match the rule that checkValue enforces for
     * docsType.
     */
    @Column(name = "docs_type", nullable = false, length = 64)
    @JsonProperty("docs_type")
    private String docsType;        // 单证类型

    public String getDocsDesc() {
        return docsDesc;
    }

    public void setDocsDesc(String docsDesc) {
        this.docsDesc = docsDesc;
    }

    /**
     * docsDesc is neither checked by checkValue nor registered as a changed column when set.
     */
    @JsonProperty("docs_desc")
    private String docsDesc;         //单证类型描述

    @Column(name = "tpl_uuid", nullable = false, length = 64)
    @JsonProperty("tpl_uuid")
    private String tplUuid;         // 单证模板编码

    @Column(name = "tpl_name", nullable = false, length = 128)
    @JsonProperty("tpl_name")
    private String tplName;         // 单证模板名称

    @Column(name = "tpl_version", nullable = false, length = 32)
    @JsonProperty("tpl_version")
    private String tplVersion;      // 单证模板版本

    @Column(name = "tpl_risk", nullable = false, length = 32)
    @JsonProperty("tpl_risk")
    private String tplRisk;         // 模板内险种数量

    @Column(name = "data_auth", length = 256)
    @JsonProperty("data_auth")
    private String dataAuth;        // 数据权限

    @Column(name = "shard_code", length = 32)
    @JsonProperty("shard_code")
    private String shardCode;       // 分片编码

    @Column(name = "display_logic")
    @JsonProperty("display_logic")
    private String displayLogic;    //展示逻辑
    /**
     * Returns this so it chains like the other column setters, and registers a changed column with
     * where() after storing the value.
     */
    public PolDocsTemplate setDisplayLogic(String disPlayLogic){
        this.displayLogic = disPlayLogic;
        where().setChangeColumn(PolOrganDocs.DISPLAY_LOGIC);
        return this;
    }
    public String getDisplayLogic() {
        return displayLogic;
    }

    public List<PolDocsContent> getContentList() {
        return contentList;
    }

    public void setContentList(List<PolDocsContent> contentList) {
        this.contentList = contentList;
    }


    public PolDocsTemplate() {
    }

    public PolDocsTemplate(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Returns a Return with no failure message when every check passes; otherwise it returns at
     * the first failing rule with one message. For example, a valid docsType plus a blank tplUuid
     * yields only the tplUuid message, and tplName is never examined.
     */
    public Return checkValue() {
        Return ret = new Return();
        
        // Each value is trimmed before it is tested, so the length counted excludes surrounding
        // spaces: "  AB  " counts as 2. The field itself keeps its untrimmed value.
        String docsType = StrUtils.trimStr(this.docsType);
        if (StrUtils.isNull(docsType)) {
            // Required fields fail on a null or empty trimmed value before their length is
            // checked, so the length branch never sees an empty string.
            ret.setFailMsg("[单证类型]不能为空");
            return ret;
        }
        else if (docsType.length() > 64) {
            // The message reports the actual trimmed length; a 70-character type yields a limit of
            // 64 against an actual 70.
            ret.setFailMsg("[单证类型]不能超过[64]位，实际为[" + docsType.length() + "]位");
            return ret;
        }
        
        String tplUuid = StrUtils.trimStr(this.tplUuid);
        if (StrUtils.isNull(tplUuid)) {
            ret.setFailMsg("[单证模板编码]不能为空");
            return ret;
        }
        else if (tplUuid.length() > 64) {
            ret.setFailMsg("[单证模板编码]不能超过[64]位，实际为[" + tplUuid.length() + "]位");
            return ret;
        }
        
        String tplName = StrUtils.trimStr(this.tplName);
        if (StrUtils.isNull(tplName)) {
            ret.setFailMsg("[单证模板名称]不能为空");
            return ret;
        }
        else if (tplName.length() > 128) {
            ret.setFailMsg("[单证模板名称]不能超过[128]位，实际为[" + tplName.length() + "]位");
            return ret;
        }
        
        String tplVersion = StrUtils.trimStr(this.tplVersion);
        if (StrUtils.isNull(tplVersion)) {
            ret.setFailMsg("[单证模板版本]不能为空");
            return ret;
        }
        else if (tplVersion.length() > 32) {
            ret.setFailMsg("[单证模板版本]不能超过[32]位，实际为[" + tplVersion.length() + "]位");
            return ret;
        }
        
        String tplRisk = StrUtils.trimStr(this.tplRisk);
        if (StrUtils.isNull(tplRisk)) {
            ret.setFailMsg("[模板内险种数量]不能为空");
            return ret;
        }
        else if (tplRisk.length() > 32) {
            ret.setFailMsg("[模板内险种数量]不能超过[32]位，实际为[" + tplRisk.length() + "]位");
            return ret;
        }
        
        String dataAuth = StrUtils.trimStr(this.dataAuth);
        // Optional fields are checked only for length, and only when they are non-empty after
        // trimming; null or blank values pass.
        if (!StrUtils.isNull(dataAuth) && dataAuth.length() > 256) {
            ret.setFailMsg("[数据权限]不能超过[256]位，实际为[" + dataAuth.length() + "]位");
            return ret;
        }
        
        String shardCode = StrUtils.trimStr(this.shardCode);
        if (!StrUtils.isNull(shardCode) && shardCode.length() > 32) {
            ret.setFailMsg("[分片编码]不能超过[32]位，实际为[" + shardCode.length() + "]位");
            return ret;
        }
        
        // serno, crtUser, mdfUser, the dates and dataFlag are read through the inherited getters,
        // so checkValue also validates the superclass state.
        String serno = StrUtils.trimStr(this.getSerno());
        if (!StrUtils.isNull(serno) && serno.length() > 64) {
            ret.setFailMsg("[序列号]不能超过[64]位，实际为[" + serno.length() + "]位");
            return ret;
        }
        
        String crtUser = StrUtils.trimStr(this.getCrtUser());
        if (StrUtils.isNull(crtUser)) {
            ret.setFailMsg("[创建人]不能为空");
            return ret;
        }
        else if (crtUser.length() > 32) {
            ret.setFailMsg("[创建人]不能超过[32]位，实际为[" + crtUser.length() + "]位");
            return ret;
        }
        
        String mdfUser = StrUtils.trimStr(this.getMdfUser());
        if (StrUtils.isNull(mdfUser)) {
            ret.setFailMsg("[修改人]不能为空");
            return ret;
        }
        else if (mdfUser.length() > 32) {
            ret.setFailMsg("[修改人]不能超过[32]位，实际为[" + mdfUser.length() + "]位");
            return ret;
        }

        // Dates are only required to be non-null; their values and order are not compared.
        if (this.getCrtDate() == null) {
            ret.setFailMsg("[创建时间]不能为空");
            return ret;
        }
        
        if (this.getMdfDate() == null) {
            ret.setFailMsg("[修改时间]不能为空");
            return ret;
        }

        // dataFlag is checked last, so it is reported only when every earlier field is valid.
        String dataFlag = StrUtils.trimStr(this.getDataFlag());
        if (StrUtils.isNull(dataFlag)) {
            ret.setFailMsg("[数据状态标识]不能为空");
            return ret;
        }
        else if (dataFlag.length() > 8) {
            ret.setFailMsg("[数据状态标识]不能超过[8]位，实际为[" + dataFlag.length() + "]位");
            return ret;
        }
        
        return ret;
    }

    /**
     * Each column setter stores the raw value, untrimmed and unchecked, then registers its Field
     * with where(). Validation happens only when checkValue is called.
     */
    public PolDocsTemplate setDocsType(String docsType) {
        this.docsType = docsType;
        where().setChangeColumn(DOCS_TYPE);
        return this;
    }

    public PolDocsTemplate setTplUuid(String tplUuid) {
        this.tplUuid = tplUuid;
        where().setChangeColumn(TPL_UUID);
        return this;
    }

    public PolDocsTemplate setTplName(String tplName) {
        this.tplName = tplName;
        where().setChangeColumn(TPL_NAME);
        return this;
    }

    public PolDocsTemplate setTplVersion(String tplVersion) {
        this.tplVersion = tplVersion;
        where().setChangeColumn(TPL_VERSION);
        return this;
    }

    /**
     * tplRisk is held and checked as a string of up to 32 characters, so no numeric range is
     * enforced.
     */
    public PolDocsTemplate setTplRisk(String tplRisk) {
        this.tplRisk = tplRisk;
        where().setChangeColumn(TPL_RISK);
        return this;
    }

    public PolDocsTemplate setDataAuth(String dataAuth) {
        this.dataAuth = dataAuth;
        where().setChangeColumn(DATA_AUTH);
        return this;
    }

    public PolDocsTemplate setShardCode(String shardCode) {
        this.shardCode = shardCode;
        where().setChangeColumn(SHARD_CODE);
        return this;
    }

    public String getDocsType() {
        return docsType;
    }

    public String getTplUuid() {
        return tplUuid;
    }

    public String getTplName() {
        return tplName;
    }

    public String getTplVersion() {
        return tplVersion;
    }

    public String getTplRisk() {
        return tplRisk;
    }

    public String getDataAuth() {
        return dataAuth;
    }

    public String getShardCode() {
        return shardCode;
    }

    // ======================= 操作区域（where，groupBy，orderBy，select） =======================
    @Transient
    @JsonIgnore
    private Where<PolDocsTemplate> where = Where.getInstance(this);
    /**
     * Field initializers run after the superclass constructor, so where and groupby are set up
     * only once construction reaches them. Each instance gets its own builders bound to itself.
     */
    @JsonIgnore
    public Where<PolDocsTemplate> where() {
        return where;
    }

    @Transient
    @JsonIgnore
    private GroupBy<PolDocsTemplate> groupby = GroupBy.getInstance(this);
    @JsonIgnore
    public GroupBy<PolDocsTemplate> groupBy() {
        return groupby;
    }

    /**
     * Narrows the inherited return type to PolDocsTemplate, so ordering can sit in the middle of a
     * typed chain. The ordering work itself is left to the superclass.
     */
    @Override
    @JsonIgnore
    public PolDocsTemplate setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Returns this after the superclass records the chosen fields. The constants below are the
     * intended arguments for this call.
     */
    @Override
    @JsonIgnore
    public PolDocsTemplate select(Field... fields) {
        super.select(fields);
        return this;
    }

    // ======================= 静态字段 =======================

    @Transient
    public static final Field DOCS_TYPE = new Field("docsType", "docs_type");
    /**
     * Each Field pairs a Java property name with its column name. The fluent setters pass these to
     * setChangeColumn, and they can also be used as arguments to select.
     */
    @Transient
    public static final Field TPL_UUID = new Field("tplUuid", "tpl_uuid");
    @Transient
    public static final Field TPL_NAME = new Field("tplName", "tpl_name");
    @Transient
    public static final Field TPL_VERSION = new Field("tplVersion", "tpl_version");
    @Transient
    public static final Field TPL_RISK = new Field("tplRisk", "tpl_risk");
    @Transient
    public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");
    @Transient
    public static final Field SHARD_CODE = new Field("shardCode", "shard_code");
    @Transient
    public static final Field DISPLAY_LOGIC = new Field("displayLogic","display_logic");
    
    /**
     * Shorthand factory for starting a chain, such as n().setTplUuid(x).
     */
    @JsonIgnore
    public static PolDocsTemplate n() {
        return new PolDocsTemplate();
    }

    @JsonIgnore
    public static PolDocsTemplate n(boolean appendWhere) {
        return new PolDocsTemplate(appendWhere);
    }
}
