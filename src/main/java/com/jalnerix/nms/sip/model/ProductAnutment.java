/*
 * Maps the product_anutment table to a model object with chained setters, query helpers and a
 * validation method. Each column setter stores its value and registers the matching static Field
 * with this instance's Where, so Where learns which columns were set. checkValue runs every length
 * and emptiness check with no early return, so one call can reach setFailMsg several times. The
 * last failing check makes the final call. select, setOrderBy, where() and groupBy() build on the
 * AbsDataFlagModel base, and n() is the short factory.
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
 * ProductAnutment - 表 product_anutment 的实体<br>
 * ProductAnutment 表结构如下：<br>
 * <br>
 * ============================================================================<br>
 * | 列名                                         | 类型                         |<br>
 * ============================================================================<br>
 * | anutment_id                                  | varchar(32)                  |<br>
 * ----------------------------------------------------------------------------<br>
 * | anutment_memo                                | varchar(512)                 |<br>
 * ----------------------------------------------------------------------------<br>
 * | anutment_name                                | varchar(512)                 |<br>
 * ----------------------------------------------------------------------------<br>
 * | anutment_page_input                          | varchar(1024)                |<br>
 * ----------------------------------------------------------------------------<br>
 * | call_input                                   | varchar(1024)                |<br>
 * ----------------------------------------------------------------------------<br>
 * | call_output                                  | varchar(1024)                |<br>
 * ----------------------------------------------------------------------------<br>
 * | call_system                                  | varchar(64)                  |<br>
 * ----------------------------------------------------------------------------<br>
 * | patch_memo                                   | varchar(1024)                |<br>
 * ----------------------------------------------------------------------------<br>
 * </p>
 *
 */
@Table(name = "product_anutment")
public class ProductAnutment extends AbsDataFlagModel {
    
    @Column(name = "anutment_id")
    @JsonProperty("anutment_id")
    private String anutmentId;
    @Column(name = "anutment_memo")
    @JsonProperty("anutment_memo")
    private String anutmentMemo;
    @Column(name = "anutment_name")
    @JsonProperty("anutment_name")
    private String anutmentName;
    @Column(name = "anutment_page_input")
    @JsonProperty("anutment_page_input")
    private String anutmentPageInput;
    @Column(name = "call_input")
    @JsonProperty("call_input")
    private String callInput;
    @Column(name = "call_output")
    @JsonProperty("call_output")
    private String callOutput;
    @Column(name = "call_system")
    @JsonProperty("call_system")
    private String callSystem;
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    /**
     * where and groupby are bound to this after super() returns and before the constructor body
     * runs.
     */
    public ProductAnutment() {
        super();
    }

    /**
     * appendWhere goes unchanged to AbsDataFlagModel. Unlike PolOrganDocsVar, there is no
     * n(boolean) factory for this constructor.
     */
    public ProductAnutment(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * 校验必填项与字段长度，后出现的错误信息覆盖先前的<br>
     */
    public Return checkValue() {
        // No check returns early. Every one runs in sequence, and each failure calls setFailMsg on
        // the same ret.
        Return ret = new Return();
        // Length is measured on the trimmed copy, but the emptiness test just below reads the raw
        // field. An empty id is 0 long, so for it only the emptiness message fires.
        String anutmentId = StrUtils.trimStr(this.anutmentId);
        if (anutmentId.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + anutmentId.length() + "]位");
        }
        if (StrUtils.isNull(this.anutmentId)) {
            ret.setFailMsg("[]不能为空");
        }
        // anutment_memo, anutment_name and patch_memo have only length checks, so they may be
        // empty.
        String anutmentMemo = StrUtils.trimStr(this.anutmentMemo);
        if (anutmentMemo.length() > 512) {
            ret.setFailMsg("[]不能超过[512]位，实际为[" + anutmentMemo.length() + "]位");
        }
        String anutmentName = StrUtils.trimStr(this.anutmentName);
        if (anutmentName.length() > 512) {
            ret.setFailMsg("[]不能超过[512]位，实际为[" + anutmentName.length() + "]位");
        }
        // anutment_page_input, call_input, call_output and call_system each get a length check
        // followed by a required-value check on the raw field.
        String anutmentPageInput = StrUtils.trimStr(this.anutmentPageInput);
        if (anutmentPageInput.length() > 1024) {
            ret.setFailMsg("[]不能超过[1024]位，实际为[" + anutmentPageInput.length() + "]位");
        }
        if (StrUtils.isNull(this.anutmentPageInput)) {
            ret.setFailMsg("[]不能为空");
        }
        String callInput = StrUtils.trimStr(this.callInput);
        if (callInput.length() > 1024) {
            ret.setFailMsg("[]不能超过[1024]位，实际为[" + callInput.length() + "]位");
        }
        if (StrUtils.isNull(this.callInput)) {
            ret.setFailMsg("[]不能为空");
        }
        String callOutput = StrUtils.trimStr(this.callOutput);
        if (callOutput.length() > 1024) {
            ret.setFailMsg("[]不能超过[1024]位，实际为[" + callOutput.length() + "]位");
        }
        if (StrUtils.isNull(this.callOutput)) {
            ret.setFailMsg("[]不能为空");
        }
        // call_system allows 64 characters, unlike the 1024 allowed for the call and page input
        // columns.
        String callSystem = StrUtils.trimStr(this.callSystem);
        if (callSystem.length() > 64) {
            ret.setFailMsg("[]不能超过[64]位，实际为[" + callSystem.length() + "]位");
        }
        if (StrUtils.isNull(this.callSystem)) {
            ret.setFailMsg("[]不能为空");
        }
        // patch_memo is checked last. If call_input is empty and the trimmed patch_memo is 1100
        // characters long, the last setFailMsg call carries the patch_memo message ending
        // 实际为[1100]位.
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 1024) {
            ret.setFailMsg("[]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        }
        // ret is returned whether or not any check failed, so callers must inspect it rather than
        // expect an exception.
        return ret;
    }


    /**
     * anutment_id： []<br>
     * varchar(32)<br>
     * 
     * @param anutmentId
     */
    public ProductAnutment setAnutmentId(String anutmentId) {
        // Assigns the value and then registers anutment_id with where(). It returns this so
        // setters can chain. A null value is registered too.
        this.anutmentId = anutmentId;
        where().setChangeColumn(ANUTMENT_ID);
        return this;
    }

    /**
     * anutment_id： []<br>
     * varchar(32)<br>
     * 
     */
    public String getAnutmentId() {
        // Returns the stored value without trimming. checkValue, by contrast, measured the trimmed
        // copy.
        return this.anutmentId;
    }

    /**
     * anutment_memo： []<br>
     * varchar(512)<br>
     * 
     * @param anutmentMemo
     */
    public ProductAnutment setAnutmentMemo(String anutmentMemo) {
        this.anutmentMemo = anutmentMemo;
        where().setChangeColumn(ANUTMENT_MEMO);
        return this;
    }

    /**
     * anutment_memo： []<br>
     * varchar(512)<br>
     * 
     */
    public String getAnutmentMemo() {
        return this.anutmentMemo;
    }

    /**
     * anutment_name： []<br>
     * varchar(512)<br>
     * 
     * @param anutmentName
     */
    public ProductAnutment setAnutmentName(String anutmentName) {
        this.anutmentName = anutmentName;
        where().setChangeColumn(ANUTMENT_NAME);
        return this;
    }

    /**
     * anutment_name： []<br>
     * varchar(512)<br>
     * 
     */
    public String getAnutmentName() {
        return this.anutmentName;
    }

    /**
     * anutment_page_input： []<br>
     * varchar(1024)<br>
     * 
     * @param anutmentPageInput
     */
    public ProductAnutment setAnutmentPageInput(String anutmentPageInput) {
        this.anutmentPageInput = anutmentPageInput;
        where().setChangeColumn(ANUTMENT_PAGE_INPUT);
        return this;
    }

    /**
     * anutment_page_input： []<br>
     * varchar(1024)<br>
     * 
     */
    public String getAnutmentPageInput() {
        return this.anutmentPageInput;
    }

    /**
     * call_input： []<br>
     * varchar(1024)<br>
     * 
     * @param callInput
     */
    public ProductAnutment setCallInput(String callInput) {
        this.callInput = callInput;
        where().setChangeColumn(CALL_INPUT);
        return this;
    }

    /**
     * call_input： []<br>
     * varchar(1024)<br>
     * 
     */
    public String getCallInput() {
        return this.callInput;
    }

    /**
     * call_output： []<br>
     * varchar(1024)<br>
     * 
     * @param callOutput
     */
    public ProductAnutment setCallOutput(String callOutput) {
        this.callOutput = callOutput;
        where().setChangeColumn(CALL_OUTPUT);
        return this;
    }

    /**
     * call_output： []<br>
     * varchar(1024)<br>
     * 
     */
    public String getCallOutput() {
        return this.callOutput;
    }

    /**
     * call_system： []<br>
     * varchar(64)<br>
     * 
     * @param callSystem
     */
    public ProductAnutment setCallSystem(String callSystem) {
        this.callSystem = callSystem;
        where().setChangeColumn(CALL_SYSTEM);
        return this;
    }

    /**
     * call_system： []<br>
     * varchar(64)<br>
     * 
     */
    public String getCallSystem() {
        return this.callSystem;
    }

    /**
     * patch_memo： []<br>
     * varchar(1024)<br>
     * 
     * @param patchMemo
     */
    public ProductAnutment setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    /**
     * patch_memo： []<br>
     * varchar(1024)<br>
     * 
     */
    public String getPatchMemo() {
        return this.patchMemo;
    }


    /**
     * 设置查询的sql字段<br>
     * @param fields 字段{@link Field}
     */
    @Override
    @JsonIgnore
    public ProductAnutment select(Field ... fields) {
        // Only narrows the return type to ProductAnutment. The static Field constants below are
        // what callers pass in.
        super.select(fields);
        return this;
    }

    /**
     * 新建一个操作该表的条件器<br>
     */
    @Transient
    @JsonIgnore
    private Where<ProductAnutment> where = Where.getInstance(this);
    /**
     * 返回一个操作该表的条件器<br>
     */
    @JsonIgnore
    public Where<ProductAnutment> where() {
        // Each instance owns one Where, created during construction with this. Every column setter
        // reports changes through it.
        return where;
    }

    /**
     * 新建一个分组的条件器<br>
     */
    @Transient
    @JsonIgnore
    private GroupBy<ProductAnutment> groupby = GroupBy.getInstance(this);
    /**
     * 返回一个分组的条件器<br>
     */
    @JsonIgnore
    public GroupBy<ProductAnutment> groupBy() {
        // The grouping helper is likewise created once per instance and bound to it.
        return groupby;
    }

    /**
     * 设置排序<br>
     * @param order{@link org.springframework.data.domain.Sort.Order}
     */
    @Override
    @JsonIgnore
    public ProductAnutment setOrderBy(Sort.Order... order) {
        // Delegates to AbsDataFlagModel and returns this so ordering can chain with the other
        // calls.
        super.setOrderBy(order);
        return this;
    }

    /**
     * 定义一个 ProductAnutment 的 空白对象<br>
     */
    @JsonIgnore
    public static ProductAnutment n() {
        // Same as the no-argument constructor. It gives a short start for setter chains such as
        // n().setCallSystem(s).
        return new ProductAnutment();
    }
    /**
     * anutment_id： []<br>
     * varchar(32)<br>
     */
    @Transient
    public static final Field ANUTMENT_ID = new Field("anutmentId", "anutment_id");
    /**
     * anutment_memo： []<br>
     * varchar(512)<br>
     */
    @Transient
    public static final Field ANUTMENT_MEMO = new Field("anutmentMemo", "anutment_memo");
    /**
     * anutment_name： []<br>
     * varchar(512)<br>
     */
    @Transient
    public static final Field ANUTMENT_NAME = new Field("anutmentName", "anutment_name");
    /**
     * anutment_page_input： []<br>
     * varchar(1024)<br>
     */
    @Transient
    public static final Field ANUTMENT_PAGE_INPUT = new Field("anutmentPageInput", "anutment_page_input");
    /**
     * call_input： []<br>
     * varchar(1024)<br>
     */
    @Transient
    public static final Field CALL_INPUT = new Field("callInput", "call_input");
    /**
     * call_output： []<br>
     * varchar(1024)<br>
     */
    @Transient
    public static final Field CALL_OUTPUT = new Field("callOutput", "call_output");
    /**
     * call_system： []<br>
     * varchar(64)<br>
     */
    @Transient
    public static final Field CALL_SYSTEM = new Field("callSystem", "call_system");
    /**
     * patch_memo： []<br>
     * varchar(1024)<br>
     */
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
}
