/*
 * Maps one row of the sys_enum_conf table, where each entry carries a type, code, number, display
 * name, order, parent code and two notes. Each of the eight fields has a static Field constant
 * that pairs its Java name with its column name. Each setter stores the value and reports that
 * constant to where().setChangeColumn before returning this for chaining. checkValue is the
 * validation step: it checks trimmed lengths and required values field by field and records every
 * failure on a single Return. The where and groupby builders are bound to this instance and hidden
 * from JSON and persistence, and n() gives a new chainable instance.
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
 *
 * 枚举实例维护<br/>
 * 表名：[sys_enum_conf]
 */
@Table(name = "sys_enum_conf")
public class SysEnumConf extends AbsDataFlagModel {

    /**
     *
     * 枚举代码
     */
    @Column(name = "enum_code")
    @JsonProperty("enum_code")
    private String enumCode;

    /**
     *
     * 枚举名称
     */
    @Column(name = "enum_name")
    @JsonProperty("enum_name")
    private String enumName;

    /**
     *
     * 枚举编码
     */
    @Column(name = "enum_no")
    @JsonProperty("enum_no")
    private String enumNo;

    /**
     *
     * 显示顺序
     */
    @Column(name = "enum_order")
    @JsonProperty("enum_order")
    private Integer enumOrder;

    /**
     *
     * 枚举类型
     */
    @Column(name = "enum_type")
    @JsonProperty("enum_type")
    private String enumType;

    /**
     *
     * 备注信息
     */
    @Column(name = "memo")
    @JsonProperty("memo")
    private String memo;

    /**
     *
     * 10.数补备注
     */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    /**
     *
     * 上级编码
     */
    @Column(name = "up_enum")
    @JsonProperty("up_enum")
    private String upEnum;

    public SysEnumConf() {
    }

    /**
     * Hands appendWhere unchanged to the AbsDataFlagModel constructor.
     */
    public SysEnumConf(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Requires enumCode, enumName, enumNo, enumOrder, enumType and upEnum, while memo and
     * patchMemo are only length-limited. For each text field, the length check uses the trimmed
     * copy and the presence check uses the raw field through StrUtils.isNull. No check stops the
     * others, so every rule is tested against the same Return.
     */
    public Return checkValue() {
        Return ret = new Return();

        // enumCode
        String enumCode = StrUtils.trimStr(this.enumCode);
        // Example: an enum code that is 33 characters long after trimming fails here, and the
        // message gives the actual length 33; a 32-character code passes.
        if (enumCode.length() > 32) {
            ret.setFailMsg("[枚举代码]不能超过[32]位，实际为[" + enumCode.length() + "]位");
        }
        if (StrUtils.isNull(this.enumCode)) {
            ret.setFailMsg("[枚举代码]不能为空");
        }

        // enumName
        String enumName = StrUtils.trimStr(this.enumName);
        if (enumName.length() > 64) {
            ret.setFailMsg("[枚举名称]不能超过[64]位，实际为[" + enumName.length() + "]位");
        }
        if (StrUtils.isNull(this.enumName)) {
            ret.setFailMsg("[枚举名称]不能为空");
        }

        // enumNo
        String enumNo = StrUtils.trimStr(this.enumNo);
        if (enumNo.length() > 32) {
            ret.setFailMsg("[枚举编码]不能超过[32]位，实际为[" + enumNo.length() + "]位");
        }
        if (StrUtils.isNull(this.enumNo)) {
            ret.setFailMsg("[枚举编码]不能为空");
        }

        // enumOrder
        if (StrUtils.isNull(this.enumOrder)) {
            ret.setFailMsg("[显示顺序]不能为空");
        }
        // The number check is guarded by the non-null test, so a missing order produces only the
        // required-field message above.
        if (!StrUtils.isNull(this.enumOrder) && !StrUtils.isNum(this.enumOrder)) {
            ret.setFailMsg("[显示顺序]必须为数字，实际为[" + this.enumOrder + "]");
        }

        // enumType
        String enumType = StrUtils.trimStr(this.enumType);
        if (enumType.length() > 32) {
            ret.setFailMsg("[枚举类型]不能超过[32]位，实际为[" + enumType.length() + "]位");
        }
        if (StrUtils.isNull(this.enumType)) {
            ret.setFailMsg("[枚举类型]不能为空");
        }

        // memo
        String memo = StrUtils.trimStr(this.memo);
        // memo has the same 32 limit as the code fields, far shorter than patchMemo's 1024, and
        // neither note is required.
        if (memo.length() > 32) {
            ret.setFailMsg("[备注信息]不能超过[32]位，实际为[" + memo.length() + "]位");
        }

        // patchMemo
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 1024) {
            ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        }

        // upEnum
        String upEnum = StrUtils.trimStr(this.upEnum);
        if (upEnum.length() > 32) {
            ret.setFailMsg("[上级编码]不能超过[32]位，实际为[" + upEnum.length() + "]位");
        }
        // upEnum is required, so every entry must carry a parent code value to pass checkValue.
        if (StrUtils.isNull(this.upEnum)) {
            ret.setFailMsg("[上级编码]不能为空");
        }

        return ret;
    }

    /**
     *
     * 枚举代码
     *
     * @param enumCode
     */
    public SysEnumConf setEnumCode(String enumCode) {
        this.enumCode = enumCode;
        // Recording ENUM_CODE on the Where builder marks this column as changed. Every setter here
        // pairs its field with its own constant in the same way, so a new field needs both a
        // constant and this call.
        this.where().setChangeColumn(ENUM_CODE);
        return this;
    }

    /**
     *
     * 枚举代码
     *
     * @return
     */
    public String getEnumCode() {
        return this.enumCode;
    }

    /**
     *
     * 枚举名称
     *
     * @param enumName
     */
    public SysEnumConf setEnumName(String enumName) {
        this.enumName = enumName;
        this.where().setChangeColumn(ENUM_NAME);
        return this;
    }

    /**
     *
     * 枚举名称
     *
     * @return
     */
    public String getEnumName() {
        return this.enumName;
    }

    /**
     *
     * 枚举编码
     *
     * @param enumNo
     */
    public SysEnumConf setEnumNo(String enumNo) {
        this.enumNo = enumNo;
        this.where().setChangeColumn(ENUM_NO);
        return this;
    }

    /**
     *
     * 枚举编码
     *
     * @return
     */
    public String getEnumNo() {
        return this.enumNo;
    }

    /**
     *
     * 显示顺序
     *
     * @param enumOrder
     */
    public SysEnumConf setEnumOrder(Integer enumOrder) {
        // enumOrder is the only non-text field, and its setter follows the same change-tracking
        // pattern as the text setters.
        this.enumOrder = enumOrder;
        this.where().setChangeColumn(ENUM_ORDER);
        return this;
    }

    /**
     *
     * 显示顺序
     *
     * @return
     */
    public Integer getEnumOrder() {
        return this.enumOrder;
    }

    /**
     *
     * 枚举类型
     *
     * @param enumType
     */
    public SysEnumConf setEnumType(String enumType) {
        this.enumType = enumType;
        this.where().setChangeColumn(ENUM_TYPE);
        return this;
    }

    /**
     *
     * 枚举类型
     *
     * @return
     */
    public String getEnumType() {
        return this.enumType;
    }

    /**
     *
     * 备注信息
     *
     * @param memo
     */
    public SysEnumConf setMemo(String memo) {
        this.memo = memo;
        this.where().setChangeColumn(MEMO);
        return this;
    }

    /**
     *
     * 备注信息
     *
     * @return
     */
    public String getMemo() {
        return this.memo;
    }

    /**
     *
     * 10.数补备注
     *
     * @param patchMemo
     */
    public SysEnumConf setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        this.where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    /**
     *
     * 10.数补备注
     *
     * @return
     */
    public String getPatchMemo() {
        return this.patchMemo;
    }

    /**
     *
     * 上级编码
     *
     * @param upEnum
     */
    public SysEnumConf setUpEnum(String upEnum) {
        this.upEnum = upEnum;
        this.where().setChangeColumn(UP_ENUM);
        return this;
    }

    /**
     *
     * 上级编码
     *
     * @return
     */
    public String getUpEnum() {
        return this.upEnum;
    }


    /**
     * Overrides only to return SysEnumConf, which keeps select usable in a chain.
     */
    @JsonIgnore
    @Override
    public SysEnumConf select(Field... fields) {
        super.select(fields);
        return this;
    }

    /**
     * Created from this while the instance's field initializers run, after the superclass
     * constructor; the annotations keep it out of the table mapping and JSON.
     */
    @Transient
    @JsonIgnore
    private Where<SysEnumConf> where = Where.getInstance(this);

    @JsonIgnore
    public Where<SysEnumConf> where() {
        return this.where;
    }

    @Transient
    @JsonIgnore
    private GroupBy<SysEnumConf> groupby = GroupBy.getInstance(this);

    /**
     * Returns the GroupBy builder created for this instance, not a new one on each call.
     */
    @JsonIgnore
    public GroupBy<SysEnumConf> groupBy() {
        return this.groupby;
    }


    /**
     * Forwards the orders unchanged and returns this with the subclass type.
     */
    @Override
    @JsonIgnore
    public SysEnumConf setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Returns a fresh SysEnumConf built with the no-argument constructor, ready for chained setter
     * calls.
     */
    @JsonIgnore
    public static SysEnumConf n() {
        return new SysEnumConf();
    }

    /**
     *
     * 枚举代码
     */
    @Transient
    public static final Field ENUM_CODE = new Field("enumCode", "enum_code");
    /**
     *
     * 枚举名称
     */
    @Transient
    public static final Field ENUM_NAME = new Field("enumName", "enum_name");
    /**
     *
     * 枚举编码
     */
    @Transient
    public static final Field ENUM_NO = new Field("enumNo", "enum_no");
    /**
     *
     * 显示顺序
     */
    @Transient
    public static final Field ENUM_ORDER = new Field("enumOrder", "enum_order");
    /**
     *
     * 枚举类型
     */
    @Transient
    public static final Field ENUM_TYPE = new Field("enumType", "enum_type");
    /**
     *
     * 备注信息
     */
    @Transient
    public static final Field MEMO = new Field("memo", "memo");
    /**
     *
     * 10.数补备注
     */
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    /**
     *
     * 上级编码
     */
    @Transient
    public static final Field UP_ENUM = new Field("upEnum", "up_enum");
}
