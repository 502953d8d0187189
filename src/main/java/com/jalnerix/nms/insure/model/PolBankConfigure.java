/*
 * A bank configuration row for the pol_bank_configure table. It carries a bank's code, name and
 * UUID, its batch and real-time deduction settings, its supported payment mode and a memo, all
 * held as strings. Each setter stores its value and passes the matching static Field to
 * where().setChangeColumn, so the object holds both the data and a record of which columns were
 * set. checkValue checks lengths and required fields and reports through a Return instead of
 * throwing. select and setOrderBy return this class's type, so query-building calls can chain from
 * n().
 */
package com.jalnerix.nms.insure.model;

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

@Table(name = "pol_bank_configure")
public class PolBankConfigure extends AbsDataFlagModel {

    /**
     * 银行代码
     */
    @Column(name = "bank_code")
    @JsonProperty("bank_code")
    private String bankCode;

    /**
     * 银行名称
     */
    @Column(name = "bank_name")
    @JsonProperty("bank_name")
    private String bankName;

    /**
     * 银行UUID
     */
    @Column(name = "bank_uuid")
    @JsonProperty("bank_uuid")
    private String bankUuid;

    /**
     * 批扣银行卡
     */
    @Column(name = "batch_card_type")
    @JsonProperty("batch_card_type")
    private String batchCardType;

    /**
     * 回盘时效
     */
    @Column(name = "batch_effect")
    @JsonProperty("batch_effect")
    private String batchEffect;

    /**
     * 回盘时间
     */
    @Column(name = "batch_effect_time")
    @JsonProperty("batch_effect_time")
    private String batchEffectTime;

    /**
     * 批扣限额
     */
    @Column(name = "batch_quota")
    @JsonProperty("batch_quota")
    private String batchQuota;

    /**
     * 批扣时间/抽盘时间
     */
    @Column(name = "batch_time")
    @JsonProperty("batch_time")
    private String batchTime;

    /**
     * 10.数补备注
     */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    /**
     * 支持的支付方式
     */
    @Column(name = "pay_mode")
    @JsonProperty("pay_mode")
    private String payMode;

    /**
     * 实时银行卡
     */
    @Column(name = "rt_card_type")
    @JsonProperty("rt_card_type")
    private String rtCardType;

    /**
     * 实时每日扣款次数
     */
    @Column(name = "rt_day_suc")
    @JsonProperty("rt_day_suc")
    private String rtDaySuc;

    /**
     * 实时每日限额
     */
    @Column(name = "rt_quota_day")
    @JsonProperty("rt_quota_day")
    private String rtQuotaDay;

    /**
     * 实时单笔限额
     */
    @Column(name = "rt_quota_each")
    @JsonProperty("rt_quota_each")
    private String rtQuotaEach;

    /**
     * n() creates its instances through this no-argument constructor.
     */
    public PolBankConfigure() {}

    /**
     * The flag goes unchanged to the AbsDataFlagModel constructor, and this class never reads it.
     */
    public PolBankConfigure(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Checks all fourteen fields in declaration order and never stops early. Every failing rule
     * calls setFailMsg on the same Return, so one object can trigger several messages, and the
     * method itself never throws. Each message names the field by its Chinese label and, for
     * length rules, gives both the limit and the measured length.
     */
    public Return checkValue() {
        Return ret = new Return();
        // The length is measured on the value that StrUtils.trimStr returns, while the required
        // check below passes the raw field to StrUtils.isNull, so the two rules see different
        // inputs.
        String bankCode = StrUtils.trimStr(this.bankCode);
        // For example, a 40-character bank code fails this rule and the message ends with
        // 实际为[40]位, while exactly 32 characters passes because the test is strictly greater than.
        if (bankCode.length() > 32) {
            ret.setFailMsg("[银行代码]不能超过[32]位，实际为[" + bankCode.length() + "]位");
        }
        // Only bankCode, bankName, bankUuid and payMode have a required rule. The other fields are
        // checked for length alone.
        if (StrUtils.isNull(this.bankCode)) {
            ret.setFailMsg("[银行代码]不能为空");
        }
        String bankName = StrUtils.trimStr(this.bankName);
        if (bankName.length() > 32) {
            ret.setFailMsg("[银行名称]不能超过[32]位，实际为[" + bankName.length() + "]位");
        }
        if (StrUtils.isNull(this.bankName)) {
            ret.setFailMsg("[银行名称]不能为空");
        }
        String bankUuid = StrUtils.trimStr(this.bankUuid);
        if (bankUuid.length() > 32) {
            ret.setFailMsg("[银行UUID]不能超过[32]位，实际为[" + bankUuid.length() + "]位");
        }
        if (StrUtils.isNull(this.bankUuid)) {
            ret.setFailMsg("[银行UUID]不能为空");
        }
        String batchCardType = StrUtils.trimStr(this.batchCardType);
        // batchCardType, payMode and rtCardType are capped at 8 characters, while most other
        // fields allow 32.
        if (batchCardType.length() > 8) {
            ret.setFailMsg("[批扣银行卡]不能超过[8]位，实际为[" + batchCardType.length() + "]位");
        }
        String batchEffect = StrUtils.trimStr(this.batchEffect);
        if (batchEffect.length() > 32) {
            ret.setFailMsg("[回盘时效]不能超过[32]位，实际为[" + batchEffect.length() + "]位");
        }
        String batchEffectTime = StrUtils.trimStr(this.batchEffectTime);
        if (batchEffectTime.length() > 32) {
            ret.setFailMsg("[回盘时间]不能超过[32]位，实际为[" + batchEffectTime.length() + "]位");
        }
        String batchQuota = StrUtils.trimStr(this.batchQuota);
        if (batchQuota.length() > 32) {
            ret.setFailMsg("[批扣限额]不能超过[32]位，实际为[" + batchQuota.length() + "]位");
        }
        String batchTime = StrUtils.trimStr(this.batchTime);
        if (batchTime.length() > 32) {
            ret.setFailMsg("[批扣时间/抽盘时间]不能超过[32]位，实际为[" + batchTime.length() + "]位");
        }
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        // patchMemo has the largest cap, 1024 characters.
        if (patchMemo.length() > 1024) {
            ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        }
        String payMode = StrUtils.trimStr(this.payMode);
        if (payMode.length() > 8) {
            ret.setFailMsg("[支持的支付方式]不能超过[8]位，实际为[" + payMode.length() + "]位");
        }
        // payMode is checked for length first and then for presence, the same order used for the
        // three bank identity fields.
        if (StrUtils.isNull(this.payMode)) {
            ret.setFailMsg("[支持的支付方式]不能为空");
        }
        String rtCardType = StrUtils.trimStr(this.rtCardType);
        if (rtCardType.length() > 8) {
            ret.setFailMsg("[实时银行卡]不能超过[8]位，实际为[" + rtCardType.length() + "]位");
        }
        String rtDaySuc = StrUtils.trimStr(this.rtDaySuc);
        if (rtDaySuc.length() > 32) {
            ret.setFailMsg("[实时每日扣款次数]不能超过[32]位，实际为[" + rtDaySuc.length() + "]位");
        }
        String rtQuotaDay = StrUtils.trimStr(this.rtQuotaDay);
        if (rtQuotaDay.length() > 32) {
            ret.setFailMsg("[实时每日限额]不能超过[32]位，实际为[" + rtQuotaDay.length() + "]位");
        }
        String rtQuotaEach = StrUtils.trimStr(this.rtQuotaEach);
        if (rtQuotaEach.length() > 32) {
            ret.setFailMsg("[实时单笔限额]不能超过[32]位，实际为[" + rtQuotaEach.length() + "]位");
        }
        // The caller must inspect the returned Return to learn whether any rule failed.
        return ret;
    }

    /**
     * Each setter follows the same pattern: it assigns the field and then registers the field's
     * static Field constant with the Where instance. A new setter needs both steps, plus a
     * matching constant, or its column is not registered.
     */
    public PolBankConfigure setBankCode(String bankCode) {
        this.bankCode = bankCode;
        where().setChangeColumn(BANK_CODE);
        // Returning this lets setters chain, for example n().setBankCode(a).setPayMode(b).
        return this;
    }

    public String getBankCode() {
        return this.bankCode;
    }

    public PolBankConfigure setBankName(String bankName) {
        this.bankName = bankName;
        where().setChangeColumn(BANK_NAME);
        return this;
    }

    public String getBankName() {
        return this.bankName;
    }

    public PolBankConfigure setBankUuid(String bankUuid) {
        this.bankUuid = bankUuid;
        where().setChangeColumn(BANK_UUID);
        return this;
    }

    public String getBankUuid() {
        return this.bankUuid;
    }

    public PolBankConfigure setBatchCardType(String batchCardType) {
        this.batchCardType = batchCardType;
        where().setChangeColumn(BATCH_CARD_TYPE);
        return this;
    }

    public String getBatchCardType() {
        return this.batchCardType;
    }

    public PolBankConfigure setBatchEffect(String batchEffect) {
        this.batchEffect = batchEffect;
        where().setChangeColumn(BATCH_EFFECT);
        return this;
    }

    public String getBatchEffect() {
        return this.batchEffect;
    }

    public PolBankConfigure setBatchEffectTime(String batchEffectTime) {
        this.batchEffectTime = batchEffectTime;
        where().setChangeColumn(BATCH_EFFECT_TIME);
        return this;
    }

    public String getBatchEffectTime() {
        return this.batchEffectTime;
    }

    public PolBankConfigure setBatchQuota(String batchQuota) {
        this.batchQuota = batchQuota;
        where().setChangeColumn(BATCH_QUOTA);
        return this;
    }

    public String getBatchQuota() {
        return this.batchQuota;
    }

    public PolBankConfigure setBatchTime(String batchTime) {
        this.batchTime = batchTime;
        where().setChangeColumn(BATCH_TIME);
        return this;
    }

    public String getBatchTime() {
        return this.batchTime;
    }

    public PolBankConfigure setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo() {
        return this.patchMemo;
    }

    public PolBankConfigure setPayMode(String payMode) {
        this.payMode = payMode;
        where().setChangeColumn(PAY_MODE);
        return this;
    }

    public String getPayMode() {
        return this.payMode;
    }

    public PolBankConfigure setRtCardType(String rtCardType) {
        this.rtCardType = rtCardType;
        where().setChangeColumn(RT_CARD_TYPE);
        return this;
    }

    public String getRtCardType() {
        return this.rtCardType;
    }

    public PolBankConfigure setRtDaySuc(String rtDaySuc) {
        this.rtDaySuc = rtDaySuc;
        where().setChangeColumn(RT_DAY_SUC);
        return this;
    }

    public String getRtDaySuc() {
        return this.rtDaySuc;
    }

    public PolBankConfigure setRtQuotaDay(String rtQuotaDay) {
        this.rtQuotaDay = rtQuotaDay;
        where().setChangeColumn(RT_QUOTA_DAY);
        return this;
    }

    public String getRtQuotaDay() {
        return this.rtQuotaDay;
    }

    public PolBankConfigure setRtQuotaEach(String rtQuotaEach) {
        this.rtQuotaEach = rtQuotaEach;
        where().setChangeColumn(RT_QUOTA_EACH);
        return this;
    }

    public String getRtQuotaEach() {
        return this.rtQuotaEach;
    }

    @Override
    @JsonIgnore
    public PolBankConfigure select(Field... fields) {
        // The superclass does the selection work. This override only narrows the return type so
        // that chaining keeps the PolBankConfigure type.
        super.select(fields);
        return this;
    }

    /**
     * Each instance builds its own Where from this during instance initialization, which runs
     * after the superclass constructor returns. The field is final, so where() always returns the
     * same object for the life of the instance.
     */
    @Transient
    @JsonIgnore
    private final Where<PolBankConfigure> where = Where.getInstance(this);

    @JsonIgnore
    public Where<PolBankConfigure> where() {
        return where;
    }

    /**
     * Built from this in the same way as where, one per instance.
     */
    @Transient
    @JsonIgnore
    private final GroupBy<PolBankConfigure> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<PolBankConfigure> groupBy() {
        return groupby;
    }

    @Override
    @JsonIgnore
    public PolBankConfigure setOrderBy(Sort.Order... order) {
        // The sort orders are handed to the superclass, and this override only narrows the return
        // type for chaining.
        super.setOrderBy(order);
        return this;
    }

    /**
     * A short static factory for starting a chain, equivalent to calling the no-argument
     * constructor.
     */
    @JsonIgnore
    public static PolBankConfigure n() {
        return new PolBankConfigure();
    }

    @Transient
    public static final Field BANK_CODE = new Field("bankCode", "bank_code");
    @Transient
    public static final Field BANK_NAME = new Field("bankName", "bank_name");
    @Transient
    public static final Field BANK_UUID = new Field("bankUuid", "bank_uuid");
    @Transient
    public static final Field BATCH_CARD_TYPE = new Field("batchCardType", "batch_card_type");
    @Transient
    public static final Field BATCH_EFFECT = new Field("batchEffect", "batch_effect");
    @Transient
    public static final Field BATCH_EFFECT_TIME = new Field("batchEffectTime", "batch_effect_time");
    @Transient
    public static final Field BATCH_QUOTA = new Field("batchQuota", "batch_quota");
    @Transient
    public static final Field BATCH_TIME = new Field("batchTime", "batch_time");
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    @Transient
    public static final Field PAY_MODE = new Field("payMode", "pay_mode");
    @Transient
    public static final Field RT_CARD_TYPE = new Field("rtCardType", "rt_card_type");
    @Transient
    public static final Field RT_DAY_SUC = new Field("rtDaySuc", "rt_day_suc");
    @Transient
    public static final Field RT_QUOTA_DAY = new Field("rtQuotaDay", "rt_quota_day");
    /**
     * The constant for rtQuotaEach, used by setRtQuotaEach.
     */
    @Transient
    public static final Field RT_QUOTA_EACH = new Field("rtQuotaEach", "rt_quota_each");
}
