/*
 * Maps one row of table pol_order_party_contract onto an AbsModel subclass. Each setter stores a
 * value and registers its static Field with this instance's Where, getters return the stored
 * value, and checkValue collects violations into a Return. contractType is stored as a String
 * column but tied to the ContractType enum. The String setter rejects text that is not a constant
 * name, the enum setter stores name(), and getContractTypeEnum turns the text back into the
 * constant. displayOrder is the only Integer column.
 */
package com.jalnerix.nms.insure.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jalnerix.nms.insure.model.enums.ContractType;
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

/**
 * 表名pol_order_party_contract
 */
@Table(name = "pol_order_party_contract")
public class PolOrderPartyContract extends AbsModel {

    /**
     * 人员编码
     */
    @Column(name = "party_uuid")
    @JsonProperty("party_uuid")
    private String partyUuid;
    /**
     * 联系UUID
     */
    @Column(name = "contract_uuid")
    @JsonProperty("contract_uuid")
    private String contractUuid;
    /**
     * 联系类型————对应枚举类ContractType
     */
    @Column(name = "contract_type")
    @JsonProperty("contract_type")
    private String contractType;
    /**
     * 联系标签
     */
    @Column(name = "contract_label")
    @JsonProperty("contract_label")
    private String contractLabel;
    /**
     * 联系内容
     */
    @Column(name = "contract_value")
    @JsonProperty("contract_value")
    private String contractValue;
    /**
     * 显示顺序
     */
    @Column(name = "display_order")
    @JsonProperty("display_order")
    private Integer displayOrder;
    /**
     * 数据权限
     */
    @Column(name = "data_auth")
    @JsonProperty("data_auth")
    private String dataAuth;

    /**
     * The where and groupby objects come from field initializers, so setters can use where() as
     * soon as construction ends.
     */
    public PolOrderPartyContract() {
    }

    public PolOrderPartyContract(boolean appendWhere) {
        // Forwards appendWhere to AbsModel unchanged.
        super(appendWhere);
    }

    /**
     * Checks run in sequence with no early return and report each violation through
     * ret.setFailMsg. partyUuid, contractUuid, contractType and displayOrder are mandatory;
     * contractLabel, contractValue and dataAuth only have length caps.
     */
    public Return checkValue() {
        Return ret = new Return();
        //人员编码
        String partyUuid = StrUtils.trimStr(this.partyUuid);
        if (partyUuid.length() > 32) {
            ret.setFailMsg("[人员编码]不能超过[32]位，实际为[" + partyUuid.length() + "]位");
        }
        if (StrUtils.isNull(this.partyUuid)) {
            ret.setFailMsg("[人员编码]不能为空");
        }
        //联系UUID
        String contractUuid = StrUtils.trimStr(this.contractUuid);
        if (contractUuid.length() > 32) {
            ret.setFailMsg("[联系UUID]不能超过[32]位，实际为[" + contractUuid.length() + "]位");
        }
        if (StrUtils.isNull(this.contractUuid)) {
            ret.setFailMsg("[联系UUID]不能为空");
        }
        //联系类型，必填项
        if (StrUtils.isNull(contractType)) {
            ret.setFailMsg("[联系类型]不能为空");
        }
        //联系标签
        String contractLabel = StrUtils.trimStr(this.contractLabel);
        if (contractLabel.length() > 32) {
            ret.setFailMsg("[联系标签]不能超过[32]位，实际为[" + contractLabel.length() + "]位");
        }
        //联系内容
        String contractValue = StrUtils.trimStr(this.contractValue);
        // contractValue shares the 32-character cap of contractLabel; a 40-character value fails
        // with 实际为[40]位.
        if (contractValue.length() > 32) {
            ret.setFailMsg("[联系内容]不能超过[32]位，实际为[" + contractValue.length() + "]位");
        }
        //显示顺序
        if (StrUtils.isNull(displayOrder)) {
            // A null displayOrder fails here.
            ret.setFailMsg("[显示顺序]不能为空");
        }
        // The !isNull guard stops a missing value from also triggering the numeric message, so
        // null yields one failure, not two.
        if (!StrUtils.isNull(displayOrder) && !StrUtils.isNum(displayOrder)) {
            ret.setFailMsg("[显示顺序]必须为数字，实际为[" + displayOrder + "]");
        }
        //09.数据权限
        String dataAuth = StrUtils.trimStr(this.dataAuth);
        if (dataAuth.length() > 256) {
            ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为[" + dataAuth.length() + "]位");
        }
        // The caller decides what to do with ret; this method does not change any field.
        return ret;
    }

    /**
     * 人员编码
     *
     * @param partyUuid ==> 人员编码
     */
    public PolOrderPartyContract setPartyUuid(String partyUuid) {
        this.partyUuid = partyUuid;
        this.where().setChangeColumn(PARTY_UUID);
        return this;
    }

    /**
     * 人员编码
     */
    public String getPartyUuid() {
        return partyUuid;
    }

    /**
     * 联系UUID
     *
     * @param contractUuid ==> 联系UUID
     */
    public PolOrderPartyContract setContractUuid(String contractUuid) {
        this.contractUuid = contractUuid;
        this.where().setChangeColumn(CONTRACT_UUID);
        return this;
    }

    /**
     * 联系UUID
     */
    public String getContractUuid() {
        return contractUuid;
    }

    /**
     * 联系类型————非空时须为ContractType的枚举名
     *
     * @param contractType ==>  联系类型
     */
    public PolOrderPartyContract setContractType(String contractType) {
        // Validation happens before assignment. ContractType.valueOf throws
        // IllegalArgumentException for any text that is not an exact, case-sensitive constant
        // name, so bad input leaves the old value in place and no change column is recorded.
        // Values that StrUtils.isNull treats as empty skip the check and are stored as given.
        if (!StrUtils.isNull(contractType)) {
            ContractType.valueOf(contractType);
        }
        this.contractType = contractType;
        this.where().setChangeColumn(CONTRACT_TYPE);
        return this;
    }

    /**
     * 联系类型
     */
    public String getContractType() {
        return contractType;
    }

    /**
     * 联系类型
     *
     * @param contractType ==> 联系类型
     */
    public PolOrderPartyContract setContractType(ContractType contractType) {
        // A null argument throws NullPointerException before anything is stored. This overload
        // stores the constant name, like the String overload and getContractTypeEnum.
        this.contractType = contractType.name();
        // Records the same CONTRACT_TYPE column as the String overload, so the Where object sees
        // both setters the same way.
        this.where().setChangeColumn(CONTRACT_TYPE);
        return this;
    }

    /**
     * 联系类型枚举，未设置时返回null
     */
    public ContractType getContractTypeEnum() {
        // When nothing is set, this returns null, so callers do not have to catch an exception
        // from valueOf.
        if (StrUtils.isNull(contractType)) {
            return null;
        }
        // valueOf throws IllegalArgumentException if the stored text is not an exact constant
        // name.
        return ContractType.valueOf(contractType);
    }

    /**
     * 联系标签
     *
     * @param contractLabel ==> 联系标签
     */
    public PolOrderPartyContract setContractLabel(String contractLabel) {
        this.contractLabel = contractLabel;
        this.where().setChangeColumn(CONTRACT_LABEL);
        return this;
    }

    /**
     * 联系标签
     */
    public String getContractLabel() {
        return contractLabel;
    }

    /**
     * 联系内容
     *
     * @param contractValue ==> 联系内容
     */
    public PolOrderPartyContract setContractValue(String contractValue) {
        this.contractValue = contractValue;
        this.where().setChangeColumn(CONTRACT_VALUE);
        return this;
    }

    /**
     * 联系内容
     */
    public String getContractValue() {
        return contractValue;
    }

    /**
     * 显示顺序
     *
     * @param displayOrder ==> 显示顺序
     */
    public PolOrderPartyContract setDisplayOrder(Integer displayOrder) {
        // Null is accepted here; it is rejected later only when checkValue runs.
        this.displayOrder = displayOrder;
        this.where().setChangeColumn(DISPLAY_ORDER);
        return this;
    }

    /**
     * 显示顺序
     */
    public Integer getDisplayOrder() {
        return displayOrder;
    }

    /**
     * 数据权限
     *
     * @param dataAuth ==> 数据权限
     */
    public PolOrderPartyContract setDataAuth(String dataAuth) {
        this.dataAuth = dataAuth;
        this.where().setChangeColumn(DATA_AUTH);
        return this;
    }

    /**
     * 数据权限
     */
    public String getDataAuth() {
        return dataAuth;
    }

    /**
     * Delegates to AbsModel and narrows the return type so the chain keeps this class's methods.
     */
    @Override
    @JsonIgnore
    public PolOrderPartyContract select(Field... fields) {
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<PolOrderPartyContract> where = Where.getInstance(this);

    @JsonIgnore
    public Where<PolOrderPartyContract> where() {
        return this.where;
    }

    /**
     * Per-instance GroupBy, excluded from mapping and JSON like where.
     */
    @Transient
    @JsonIgnore
    private GroupBy<PolOrderPartyContract> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<PolOrderPartyContract> groupBy() {
        return this.groupby;
    }

    /**
     * Delegates ordering to AbsModel and returns this for chaining.
     */
    @Override
    @JsonIgnore
    public PolOrderPartyContract setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Static factory, equivalent to the no-argument constructor.
     */
    @JsonIgnore
    public static PolOrderPartyContract n() {
        return new PolOrderPartyContract();
    }

    /**
     * Factory variant that forwards appendWhere to the matching constructor.
     */
    @JsonIgnore
    public static PolOrderPartyContract n(boolean appendWhere) {
        return new PolOrderPartyContract(appendWhere);
    }

    //人员编码
    @Transient
    public static final Field PARTY_UUID = new Field("partyUuid", "party_uuid", "人员编码");
    //联系UUID
    @Transient
    public static final Field CONTRACT_UUID = new Field("contractUuid", "contract_uuid", "联系UUID");
    //联系类型
    @Transient
    public static final Field CONTRACT_TYPE = new Field("contractType", "contract_type", "联系类型");
    //联系标签
    @Transient
    public static final Field CONTRACT_LABEL = new Field("contractLabel", "contract_label", "联系标签");
    //联系内容
    @Transient
    public static final Field CONTRACT_VALUE = new Field("contractValue", "contract_value", "联系内容");
    //显示顺序
    @Transient
    public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order", "显示顺序");
    //09.数据权限
    @Transient
    public static final Field DATA_AUTH = new Field("dataAuth", "data_auth", "09.数据权限");

}
