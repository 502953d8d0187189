/*
 * A card-prefix row for the pol_bank_configure_bin table, holding a bank UUID, a bin code and a
 * memo. It follows the same pattern as PolBankConfigure: setters store a value and register a
 * static Field with the instance's Where, checkValue reports problems through a Return, and select
 * and setOrderBy keep this type for chaining.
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

@Table(name = "pol_bank_configure_bin")
public class PolBankConfigureBin extends AbsDataFlagModel {

    /**
     * 银行UUID
     */
    @Column(name = "bank_uuid")
    @JsonProperty("bank_uuid")
    private String bankUuid;

    /**
     * 银行卡号前辍
     */
    @Column(name = "bin_code")
    @JsonProperty("bin_code")
    private String binCode;

    /**
     * 10.数补备注
     */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    public PolBankConfigureBin() {}

    public PolBankConfigureBin(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Runs every rule without stopping early, so one object can trigger several setFailMsg calls
     * on the same Return. bankUuid and binCode must be present and at most 32 characters, measured
     * on the StrUtils.trimStr result. patchMemo is optional and allows up to 1024 characters.
     */
    public Return checkValue() {
        Return ret = new Return();
        String bankUuid = StrUtils.trimStr(this.bankUuid);
        if (bankUuid.length() > 32) {
            ret.setFailMsg("[银行UUID]不能超过[32]位，实际为[" + bankUuid.length() + "]位");
        }
        if (StrUtils.isNull(this.bankUuid)) {
            ret.setFailMsg("[银行UUID]不能为空");
        }
        String binCode = StrUtils.trimStr(this.binCode);
        if (binCode.length() > 32) {
            ret.setFailMsg("[银行卡号前辍]不能超过[32]位，实际为[" + binCode.length() + "]位");
        }
        // For example, a binCode that is null or rejected by StrUtils.isNull fails here even when
        // the length rule above passed.
        if (StrUtils.isNull(this.binCode)) {
            ret.setFailMsg("[银行卡号前辍]不能为空");
        }
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 1024) {
            ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        }
        return ret;
    }

    /**
     * The setter assigns the field and then registers BANK_UUID as a changed column. Skipping the
     * second step would leave the column unregistered.
     */
    public PolBankConfigureBin setBankUuid(String bankUuid) {
        this.bankUuid = bankUuid;
        where().setChangeColumn(BANK_UUID);
        return this;
    }

    public String getBankUuid() {
        return this.bankUuid;
    }

    public PolBankConfigureBin setBinCode(String binCode) {
        this.binCode = binCode;
        where().setChangeColumn(BIN_CODE);
        return this;
    }

    public String getBinCode() {
        return this.binCode;
    }

    public PolBankConfigureBin setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo() {
        return this.patchMemo;
    }

    @Override
    @JsonIgnore
    public PolBankConfigureBin select(Field... fields) {
        super.select(fields);
        return this;
    }

    /**
     * Created from this during instance initialization. It is final, so where() returns the same
     * object for the life of the instance.
     */
    @Transient
    @JsonIgnore
    private final Where<PolBankConfigureBin> where = Where.getInstance(this);

    @JsonIgnore
    public Where<PolBankConfigureBin> where() {
        return where;
    }

    @Transient
    @JsonIgnore
    private final GroupBy<PolBankConfigureBin> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<PolBankConfigureBin> groupBy() {
        return groupby;
    }

    @Override
    @JsonIgnore
    public PolBankConfigureBin setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    @JsonIgnore
    public static PolBankConfigureBin n() {
        return new PolBankConfigureBin();
    }

    @Transient
    public static final Field BANK_UUID = new Field("bankUuid", "bank_uuid");
    @Transient
    public static final Field BIN_CODE = new Field("binCode", "bin_code");
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
}
