/*
 * Maps one row of pol_policy_party_contract, a contact entry of a given type and value linked to a
 * party by UUID, and checks field lengths and required values before the row is used. Setters
 * update a field, record its Field constant as changed on this instance's Where, and return this,
 * so a chain can start from n(). checkValue works only on the current field values and leaves
 * Where unchanged. The select and setOrderBy overrides, together with the where and groupBy
 * accessors, keep this class's type through query-building chains.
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

/**
 * Column, JSON and Field constant names match string for string, so all three must change
 * together.
 */
@Table(name = "pol_policy_party_contract")
public class PolPolicyPartyContract extends AbsDataFlagModel {
	
	
	@Column(name = "contract_label")
	@JsonProperty("contract_label")
	private String contractLabel;

	@Column(name = "contract_type")
	@JsonProperty("contract_type")
	private String contractType;

	@Column(name = "contract_uuid")
	@JsonProperty("contract_uuid")
	private String contractUuid;

	@Column(name = "contract_value")
	@JsonProperty("contract_value")
	private String contractValue;

	@Column(name = "party_uuid")
	@JsonProperty("party_uuid")
	private String partyUuid;

	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	
	public PolPolicyPartyContract() {
		super();
	}

	/**
	 * The flag is handed to the base constructor without being read here.
	 */
	public PolPolicyPartyContract(boolean appendWhere) {
		super(appendWhere);
	}

	
	/**
	 * All checks run in sequence with no early return. Contract type, contract UUID and party UUID
	 * are required, while label and value only have a 32-character cap.
	 */
	public Return checkValue() {
		Return ret = new Return();
		// Only the trimmed length is compared: a label of 30 characters plus trailing spaces
		// passes, while 33 characters fail and the message reports 33.
		String contractLabelStr = StrUtils.trimStr(contractLabel);
		if (contractLabelStr.length()>32) {
			ret.setFailMsg("[联系标签]不能超过[32]位，实际为["+contractLabelStr.length()+"]位");
		}
		
		String contractTypeStr = StrUtils.trimStr(contractType);
		if (contractTypeStr.length()>8) {
			ret.setFailMsg("[联系类型]不能超过[8]位，实际为["+contractTypeStr.length()+"]位");
		}
		// Presence is tested on the untrimmed field, so the result for a whitespace-only type
		// rests on StrUtils.isNull.
		if (StrUtils.isNull(contractType)) {
			ret.setFailMsg("[联系类型]不能为空");
		}
		String contractUuidStr = StrUtils.trimStr(contractUuid);
		if (contractUuidStr.length()>32) {
			ret.setFailMsg("[联系UUID]不能超过[32]位，实际为["+contractUuidStr.length()+"]位");
		}
		if (StrUtils.isNull(contractUuid)) {
			ret.setFailMsg("[联系UUID]不能为空");
		}
		String contractValueStr = StrUtils.trimStr(contractValue);
		if (contractValueStr.length()>32) {
			ret.setFailMsg("[联系内容]不能超过[32]位，实际为["+contractValueStr.length()+"]位");
		}
		
		String partyUuidStr = StrUtils.trimStr(partyUuid);
		if (partyUuidStr.length()>32) {
			ret.setFailMsg("[人员UUID]不能超过[32]位，实际为["+partyUuidStr.length()+"]位");
		}
		if (StrUtils.isNull(partyUuid)) {
			ret.setFailMsg("[人员UUID]不能为空");
		}
		// The patch memo allows 1024 characters, far more than any other field here.
		String patchMemoStr = StrUtils.trimStr(patchMemo);
		if (patchMemoStr.length()>1024) {
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+patchMemoStr.length()+"]位");
		}
		
		return ret;
	}

				
	/**
	 * The changed column is recorded before this is returned, so a chain such as
	 * n().setContractType(t).setContractValue(v) marks both columns.
	 */
	public PolPolicyPartyContract setContractLabel(String contractLabel) {
		this.contractLabel = contractLabel;
		where().setChangeColumn(CONTRACT_LABEL);
		return this;
	}
	
	public String getContractLabel() {
		return this.contractLabel;
	}
					
	public PolPolicyPartyContract setContractType(String contractType) {
		this.contractType = contractType;
		where().setChangeColumn(CONTRACT_TYPE);
		return this;
	}
	
	public String getContractType() {
		return this.contractType;
	}
					
	public PolPolicyPartyContract setContractUuid(String contractUuid) {
		this.contractUuid = contractUuid;
		where().setChangeColumn(CONTRACT_UUID);
		return this;
	}
	
	public String getContractUuid() {
		return this.contractUuid;
	}
					
	public PolPolicyPartyContract setContractValue(String contractValue) {
		this.contractValue = contractValue;
		where().setChangeColumn(CONTRACT_VALUE);
		return this;
	}
	
	public String getContractValue() {
		return this.contractValue;
	}
					
	public PolPolicyPartyContract setPartyUuid(String partyUuid) {
		this.partyUuid = partyUuid;
		where().setChangeColumn(PARTY_UUID);
		return this;
	}
	
	public String getPartyUuid() {
		return this.partyUuid;
	}
					
	public PolPolicyPartyContract setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	
	public String getPatchMemo() {
		return this.patchMemo;
	}
						
	/**
	 * Returns the concrete type so select fits into a setter chain.
	 */
	@Override
	@JsonIgnore
	public PolPolicyPartyContract select(Field... fields) {
		super.select(fields);
		return this;
	}

	/**
	 * Created with this instance and tied to it; excluded from persistence and JSON so it is never
	 * stored or sent.
	 */
	@Transient
	@JsonIgnore
	private final Where<PolPolicyPartyContract> where = Where.getInstance(this);

	@JsonIgnore
	public Where<PolPolicyPartyContract> where() {
		return this.where;
	}

	/**
	 * Per-instance GroupBy, excluded from mapping and JSON like where.
	 */
	@Transient
	@JsonIgnore
	private final GroupBy<PolPolicyPartyContract> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<PolPolicyPartyContract> groupBy() {
		return this.groupby;
	}

	/**
	 * Delegates to the base class and returns this class's type for chaining.
	 */
	@Override
	@JsonIgnore
	public PolPolicyPartyContract setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}


	/**
	 * Short factory matching the no-argument constructor.
	 */
	@JsonIgnore
	public static PolPolicyPartyContract n() {
		return new PolPolicyPartyContract();
	}


	@Transient
	public static final Field CONTRACT_LABEL = new Field("contractLabel", "contract_label");
	@Transient
	public static final Field CONTRACT_TYPE = new Field("contractType", "contract_type");
	@Transient
	public static final Field CONTRACT_UUID = new Field("contractUuid", "contract_uuid");
	@Transient
	public static final Field CONTRACT_VALUE = new Field("contractValue", "contract_value");
	@Transient
	public static final Field PARTY_UUID = new Field("partyUuid", "party_uuid");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
}
