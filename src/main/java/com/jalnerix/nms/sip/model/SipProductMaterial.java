/*
 * Maps one row of the sip_product_material table to a Java object: each column is bound through
 * @Column and read or written in JSON under the same snake_case name through @JsonProperty.
 * Callers fill the object through chained setters. Each setter stores its value and then passes
 * the matching static Field constant to setChangeColumn on this object's own Where instance.
 * checkValue reads the stored values back and gathers every length or presence violation into one
 * Return. The Where and GroupBy helpers, the narrowed select and setOrderBy overrides and the n
 * factories all return this class's type, so one call chain can mix them with the setters.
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

@Table(name = "sip_product_material")
public class SipProductMaterial extends AbsDataFlagModel {


    /**
     * 显示顺序
     */
    @Column(name = "display_order")
    @JsonProperty("display_order")
    private Integer displayOrder;

    /**
     * 备案号
     */
    @Column(name = "filing_number")
    @JsonProperty("filing_number")
    private String filingNumber;

    /**
     * 资料名称
     */
    @Column(name = "material_aliasing")
    @JsonProperty("material_aliasing")
    private String materialAliasing;

    /**
     * 资料类别编码
     */
    @Column(name = "material_code")
    @JsonProperty("material_code")
    private String materialCode;

    /**
     * 资料id
     */
    @Column(name = "material_id")
    @JsonProperty("material_id")
    private String materialId;

    /**
     * 资料类别
     */
    @Column(name = "material_name")
    @JsonProperty("material_name")
    private String materialName;

    /**
     * 资料路径
     */
    @Column(name = "material_path")
    @JsonProperty("material_path")
    private String materialPath;

    /**
     * 资料来源
     */
    @Column(name = "material_source")
    @JsonProperty("material_source")
    private String materialSource;

    /**
     * Has no descriptive comment of its own. checkValue bounds it at 64 characters, and its setter
     * registers MATERIAL_SOURCE_ID.
     */
    @Column(name = "material_source_id")
    @JsonProperty("material_source_id")
    private String materialSourceId;

    /**
     * 子级类别
     */
    @Column(name = "material_sub_code")
    @JsonProperty("material_sub_code")
    private String materialSubCode;

    /**
     * 资料说明
     */
    @Column(name = "material_text")
    @JsonProperty("material_text")
    private String materialText;

    /**
     * 资料类型
     */
    @Column(name = "material_type")
    @JsonProperty("material_type")
    private String materialType;

    /**
     * checkValue gives this the largest bound in the class, 1024 characters. Its setter registers
     * PATCH_MEMO.
     */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    /**
     * 版本号
     */
    @Column(name = "version")
    @JsonProperty("version")
    private String version;

    /**
     * 是否动态获取
     */
    @Column(name = "is_dynamic")
    @JsonProperty("is_dynamic")
    private String isDynamic;

    /**
     * 压缩包路径
     */
    @Column(name = "material_zip_path")
    @JsonProperty("material_zip_path")
    private String materialZipPath;

    /**
     * Leaves every column null. The where and groupby helpers are assigned by their field
     * initializers, which run only after the implicit super() call has returned.
     */
    public SipProductMaterial() {
    }

    /**
     * Passes appendWhere to AbsDataFlagModel unchanged; the flag's effect is decided there. The
     * where and groupby initializers then run exactly as they do for the no-arg constructor.
     */
    public SipProductMaterial(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * 数据合法性校验
     * 
     * @return com.evvivex.msg.Return
     */
    public Return checkValue() {
        // A single Return collects all failures, and no check returns early, so every rule that is
        // broken calls setFailMsg on this same object in the order written.
        Return ret = new Return();
        // displayOrder is the only non-string column. It is tested only when StrUtils.isNull says
        // it is set, so a null order passes this rule.
        if (!StrUtils.isNull(this.displayOrder) && !StrUtils.isNum(this.displayOrder)) {
            ret.setFailMsg("[]必须为数字，实际为[" + this.displayOrder + "]");
        }
        // Each limit is compared with the length of StrUtils.trimStr's result, held in a local
        // that shadows the field. The test is strictly greater-than, so a length of 512 is
        // accepted and 513 fails.
        String filingNumber = StrUtils.trimStr(this.filingNumber);
        if (filingNumber.length() > 512) {
            ret.setFailMsg("[备案号]不能超过[512]位，实际为[" + filingNumber.length() + "]位");
        }
        String materialAliasing = StrUtils.trimStr(this.materialAliasing);
        if (materialAliasing.length() > 512) {
            ret.setFailMsg("[资料名称]不能超过[512]位，实际为[" + materialAliasing.length() + "]位");
        }
        String materialCode = StrUtils.trimStr(this.materialCode);
        if (materialCode.length() > 128) {
            ret.setFailMsg("[资料类别编码]不能超过[128]位，实际为[" + materialCode.length() + "]位");
        }
        // The length check on materialId comes before the emptiness check, so both rules are
        // evaluated independently.
        String materialId = StrUtils.trimStr(this.materialId);
        if (materialId.length() > 64) {
            ret.setFailMsg("[资料id]不能超过[64]位，实际为[" + materialId.length() + "]位");
        }
        // materialId is the only column this method requires. Unlike the length checks, this test
        // looks at the raw field rather than the trimmed local.
        if (StrUtils.isNull(this.materialId)) {
            ret.setFailMsg("[资料id]不能为空");
        }
        String materialName = StrUtils.trimStr(this.materialName);
        if (materialName.length() > 256) {
            ret.setFailMsg("[资料类别]不能超过[256]位，实际为[" + materialName.length() + "]位");
        }
        String materialPath = StrUtils.trimStr(this.materialPath);
        if (materialPath.length() > 512) {
            ret.setFailMsg("[资料路径]不能超过[512]位，实际为[" + materialPath.length() + "]位");
        }
        // materialSource and materialType share the tightest string bound in the class, 16
        // characters.
        String materialSource = StrUtils.trimStr(this.materialSource);
        if (materialSource.length() > 16) {
            ret.setFailMsg("[资料来源]不能超过[16]位，实际为[" + materialSource.length() + "]位");
        }
        String materialSourceId = StrUtils.trimStr(this.materialSourceId);
        if (materialSourceId.length() > 64) {
            ret.setFailMsg("[]不能超过[64]位，实际为[" + materialSourceId.length() + "]位");
        }
        String materialSubCode = StrUtils.trimStr(this.materialSubCode);
        if (materialSubCode.length() > 128) {
            ret.setFailMsg("[子级类别]不能超过[128]位，实际为[" + materialSubCode.length() + "]位");
        }
        String materialType = StrUtils.trimStr(this.materialType);
        if (materialType.length() > 16) {
            ret.setFailMsg("[资料类型]不能超过[16]位，实际为[" + materialType.length() + "]位");
        }
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 1024) {
            ret.setFailMsg("[]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        }
        String version = StrUtils.trimStr(this.version);
        if (version.length() > 32) {
            ret.setFailMsg("[版本号]不能超过[32]位，实际为[" + version.length() + "]位");
        }
        // isDynamic is held as a String, not a boolean, and is bounded at 8 characters.
        String isDynamic = StrUtils.trimStr(this.isDynamic);
        if (isDynamic.length() > 8) {
            ret.setFailMsg("[是否动态获取]不能超过[8]位，实际为[" + isDynamic.length() + "]位");
        }

        // materialText and materialZipPath are never examined above, so this method accepts them
        // at any length. The Return is handed back whether or not any rule failed.
        return ret;
    }

    /**
     * 设置：显示顺序
     *
     * @param displayOrder 显示顺序
     */
    public SipProductMaterial setDisplayOrder(Integer displayOrder) {
        // Stores the value first, then registers DISPLAY_ORDER with the Where helper, and returns
        // this for chaining. Every setter below keeps this store-then-register order. Passing null
        // still registers the column, because the call does not depend on the value.
        this.displayOrder = displayOrder;
        where().setChangeColumn(DISPLAY_ORDER);
        return this;
    }

    /**
     * 获取：显示顺序
     *
     * @return java.lang.Integer
     */
    public Integer getDisplayOrder() {
        return displayOrder;
    }

    /**
     * 设置：备案号
     *
     * @param filingNumber 备案号
     */
    public SipProductMaterial setFilingNumber(String filingNumber) {
        this.filingNumber = filingNumber;
        where().setChangeColumn(FILING_NUMBER);
        return this;
    }

    /**
     * 获取：备案号
     *
     * @return java.lang.String
     */
    public String getFilingNumber() {
        return filingNumber;
    }

    /**
     * 设置：资料名称
     *
     * @param materialAliasing 资料名称
     */
    public SipProductMaterial setMaterialAliasing(String materialAliasing) {
        this.materialAliasing = materialAliasing;
        where().setChangeColumn(MATERIAL_ALIASING);
        return this;
    }

    /**
     * 获取：资料名称
     *
     * @return java.lang.String
     */
    public String getMaterialAliasing() {
        return materialAliasing;
    }

    /**
     * 设置：资料类别编码
     *
     * @param materialCode 资料类别编码
     */
    public SipProductMaterial setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
        where().setChangeColumn(MATERIAL_CODE);
        return this;
    }

    /**
     * 获取：资料类别编码
     *
     * @return java.lang.String
     */
    public String getMaterialCode() {
        return materialCode;
    }

    /**
     * 设置：资料id
     *
     * @param materialId 资料id
     */
    public SipProductMaterial setMaterialId(String materialId) {
        // Same pattern as the other setters. This is the column whose absence checkValue rejects.
        this.materialId = materialId;
        where().setChangeColumn(MATERIAL_ID);
        return this;
    }

    /**
     * 获取：资料id
     *
     * @return java.lang.String
     */
    public String getMaterialId() {
        return materialId;
    }

    /**
     * 设置：资料类别
     *
     * @param materialName 资料类别
     */
    public SipProductMaterial setMaterialName(String materialName) {
        this.materialName = materialName;
        where().setChangeColumn(MATERIAL_NAME);
        return this;
    }

    /**
     * 获取：资料类别
     *
     * @return java.lang.String
     */
    public String getMaterialName() {
        return materialName;
    }

    /**
     * 设置：资料路径
     *
     * @param materialPath 资料路径
     */
    public SipProductMaterial setMaterialPath(String materialPath) {
        this.materialPath = materialPath;
        where().setChangeColumn(MATERIAL_PATH);
        return this;
    }

    /**
     * 获取：资料路径
     *
     * @return java.lang.String
     */
    public String getMaterialPath() {
        return materialPath;
    }

    /**
     * 设置：资料来源
     *
     * @param materialSource 资料来源
     */
    public SipProductMaterial setMaterialSource(String materialSource) {
        this.materialSource = materialSource;
        where().setChangeColumn(MATERIAL_SOURCE);
        return this;
    }

    /**
     * 获取：资料来源
     *
     * @return java.lang.String
     */
    public String getMaterialSource() {
        return materialSource;
    }

    /**
     * Registers MATERIAL_SOURCE_ID exactly as the documented setters register their own constants.
     */
    public SipProductMaterial setMaterialSourceId(String materialSourceId) {
        this.materialSourceId = materialSourceId;
        where().setChangeColumn(MATERIAL_SOURCE_ID);
        return this;
    }

    public String getMaterialSourceId() {
        return materialSourceId;
    }

    /**
     * 设置：子级类别
     *
     * @param materialSubCode 子级类别
     */
    public SipProductMaterial setMaterialSubCode(String materialSubCode) {
        this.materialSubCode = materialSubCode;
        where().setChangeColumn(MATERIAL_SUB_CODE);
        return this;
    }

    /**
     * 获取：子级类别
     *
     * @return java.lang.String
     */
    public String getMaterialSubCode() {
        return materialSubCode;
    }

    /**
     * 设置：资料说明
     *
     * @param materialText 资料说明
     */
    public SipProductMaterial setMaterialText(String materialText) {
        this.materialText = materialText;
        where().setChangeColumn(MATERIAL_TEXT);
        return this;
    }

    /**
     * 获取：资料说明
     *
     * @return java.lang.String
     */
    public String getMaterialText() {
        return materialText;
    }

    /**
     * 设置：资料类型
     *
     * @param materialType 资料类型
     */
    public SipProductMaterial setMaterialType(String materialType) {
        this.materialType = materialType;
        where().setChangeColumn(MATERIAL_TYPE);
        return this;
    }

    /**
     * 获取：资料类型
     *
     * @return java.lang.String
     */
    public String getMaterialType() {
        return materialType;
    }

    /**
     * Registers PATCH_MEMO; checkValue bounds the stored text at 1024 characters.
     */
    public SipProductMaterial setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo() {
        return patchMemo;
    }

    /**
     * 设置：版本号
     *
     * @param version 版本号
     */
    public SipProductMaterial setVersion(String version) {
        this.version = version;
        where().setChangeColumn(VERSION);
        return this;
    }

    /**
     * 获取：版本号
     *
     * @return java.lang.String
     */
    public String getVersion() {
        return version;
    }

    /**
     * 设置：是否动态获取
     *
     * @param isDynamic 是否动态获取
     */
    public SipProductMaterial setIsDynamic(String isDynamic) {
        this.isDynamic = isDynamic;
        where().setChangeColumn(IS_DYNAMIC);
        return this;
    }

    /**
     * 获取：是否动态获取
     *
     * @return java.lang.String
     */
    public String getIsDynamic() {
        return isDynamic;
    }

    /**
     * Registers MATERIAL_ZIP_PATH even though checkValue sets no bound on this value.
     */
    public SipProductMaterial setMaterialZipPath(String materialZipPath) {
        this.materialZipPath = materialZipPath;
        where().setChangeColumn(MATERIAL_ZIP_PATH);
        return this;
    }

    public String getMaterialZipPath() {
        return materialZipPath;
    }

    /**
     * Delegates to AbsDataFlagModel.select and returns this, typed as SipProductMaterial, so a
     * chain can continue with this class's setters after choosing fields.
     */
    @Override
    @JsonIgnore
    public SipProductMaterial select(Field... fields) {
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<SipProductMaterial> where = Where.getInstance(this);

    /**
     * Returns the same Where on every call, so every column registered by the setters goes to one
     * instance for the object's whole lifetime.
     */
    @JsonIgnore
    public Where<SipProductMaterial> where() {
        return where;
    }

    /**
     * Created from this at the same point as where and kept out of mapping and JSON in the same
     * way.
     */
    @Transient
    @JsonIgnore
    private GroupBy<SipProductMaterial> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<SipProductMaterial> groupBy() {
        return groupby;
    }

    /**
     * Delegates to AbsDataFlagModel.setOrderBy and narrows the return type so the chain stays on
     * SipProductMaterial.
     */
    @Override
    @JsonIgnore
    public SipProductMaterial setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Static shorthand for the no-arg constructor, letting a chain begin as
     * n().setMaterialId(...).
     */
    @JsonIgnore
    public static SipProductMaterial n() {
        return new SipProductMaterial();
    }

    /**
     * Static shorthand for the appendWhere constructor.
     */
    @JsonIgnore
    public static SipProductMaterial n(boolean appendWhere) {
        return new SipProductMaterial(appendWhere);
    }

    @Transient
    public final static Field DISPLAY_ORDER = new Field("displayOrder", "display_order");
    @Transient
    public final static Field FILING_NUMBER = new Field("filingNumber", "filing_number");
    @Transient
    public final static Field MATERIAL_ALIASING = new Field("materialAliasing", "material_aliasing");
    @Transient
    public final static Field MATERIAL_CODE = new Field("materialCode", "material_code");
    @Transient
    public final static Field MATERIAL_ID = new Field("materialId", "material_id");
    @Transient
    public final static Field MATERIAL_NAME = new Field("materialName", "material_name");
    @Transient
    public final static Field MATERIAL_PATH = new Field("materialPath", "material_path");
    @Transient
    public final static Field MATERIAL_SOURCE = new Field("materialSource", "material_source");
    @Transient
    public final static Field MATERIAL_SOURCE_ID = new Field("materialSourceId", "material_source_id");
    @Transient
    public final static Field MATERIAL_SUB_CODE = new Field("materialSubCode", "material_sub_code");
    @Transient
    public final static Field MATERIAL_TEXT = new Field("materialText", "material_text");
    @Transient
    public final static Field MATERIAL_TYPE = new Field("materialType", "material_type");
    @Transient
    public final static Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    @Transient
    public final static Field VERSION = new Field("version", "version");
    @Transient
    public final static Field IS_DYNAMIC = new Field("isDynamic", "is_dynamic");
    /**
     * materialZipPath's constant, registered by setMaterialZipPath.
     */
    @Transient
    public final static Field MATERIAL_ZIP_PATH = new Field("materialZipPath", "material_zip_path");
}
