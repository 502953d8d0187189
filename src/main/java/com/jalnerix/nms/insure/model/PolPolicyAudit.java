/*
 * Maps one row of pol_policy_audit, an audit record linked to a policy through policyUuid, to a
 * model object serialized with snake_case keys that match its columns. Setters store a value,
 * register the column's Field constant with the instance's Where object and return this for
 * chaining. The policy-state setters also go through the PolicyState enum, and the date setters
 * pass input through DateUtils.trunc. checkValue reads the stored fields and reports rule breaches
 * through one Return, while select, setOrderBy, where, groupBy and the static n factories support
 * fluent query building on the same instance.
 */
package com.jalnerix.nms.insure.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jalnerix.nms.insure.model.enums.PolicyState;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.DateUtils;
import com.evvivex.utils.StrUtils;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

// 保单审核数据表
@Table(name = "pol_policy_audit")
public class PolPolicyAudit extends AbsModel {
	@Column(name = "policy_uuid")
	@JsonProperty(value = "policy_uuid")
	private String policyUuid;			// 投保单UUID

	@Column(name = "audit_uuid")
	@JsonProperty(value = "audit_uuid")
	private String auditUuid;			// 审核编码

	@Column(name = "audit_type")
	@JsonProperty(value = "audit_type")
	private String auditType;			// 审核类型

	/**
	 * Holds the text form of a PolicyState; the two setPolicyState overloads fill it in different
	 * ways.
	 */
	@Column(name = "policy_state")
	@JsonProperty(value = "policy_state")
	private String policyState;			// 保单状态

	/**
	 * Serialized as yyyy-MM-dd text, so JSON output carries no time of day.
	 */
	@Column(name = "uw_date")
	@JsonProperty(value = "uw_date")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date uwDate;				// 核保日期

	@Column(name = "uw_finish_date")
	@JsonProperty(value = "uw_finish_date")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date uwFinishDate;			// 核保完成日期

	@Column(name = "uw_cause")
	@JsonProperty(value = "uw_cause")
	private String uwCause;				// 核保结论原因

	@Column(name = "uw_memo")
	@JsonProperty(value = "uw_memo")
	private String uwMemo;				// 核保结论描述

	@Column(name = "uw_state")
	@JsonProperty(value = "uw_state")
	private String uwState;				// 核保结论状态

	@Column(name = "manual_state")
	@JsonProperty(value = "manual_state")
	private String manualState;			// 人核状态

	@Column(name = "manual_cause")
	@JsonProperty(value = "manual_cause")
	private String manualCause;			// 人核状态原因

	@Column(name = "data_auth")
	@JsonProperty(value = "data_auth")
	private String dataAuth;			// 09.数据权限

	@Column(name = "shard_code")
	@JsonProperty(value = "shard_code")
	private String shardCode;			// 10.分区代码


	public PolPolicyAudit() {

	}

	public PolPolicyAudit(boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * Runs all checks in field order against one Return, calling setFailMsg for each breach
	 * instead of returning early. Lengths are taken after StrUtils.trimStr, so padding does not
	 * count toward a limit, while the non-empty rules test the raw field.
	 */
	public Return checkValue() {
        Return ret = new Return();
        String policyUuid = StrUtils.trimStr(this.policyUuid);
        if (policyUuid.length() > 32) {
            ret.setFailMsg("[投保单UUID]不能超过[32]位，实际为[" + policyUuid.length() + "]位");
        }
		if (StrUtils.isNull(this.policyUuid)) {
			ret.setFailMsg("[投保单UUID]不能为空");
		}
        // auditUuid and auditType have only a 32-character limit; neither is required.
        String auditUuid = StrUtils.trimStr(this.auditUuid);
        if (auditUuid.length() > 32) {
            ret.setFailMsg("[审核编码]不能超过[32]位，实际为[" + auditUuid.length() + "]位");
        }
        String auditType = StrUtils.trimStr(this.auditType);
        if (auditType.length() > 32) {
            ret.setFailMsg("[审核类型]不能超过[32]位，实际为[" + auditType.length() + "]位");
        }
		// policyState is required but has no length rule here; the String setter limits it to
		// PolicyState constant names.
		if (StrUtils.isNull(this.policyState)) {
			ret.setFailMsg("[保单状态]不能为空");
		}
        // The uw and manual state and cause fields share an 8-character limit, uwMemo allows 1024,
        // and uwDate and uwFinishDate are not checked.
        String uwCause = StrUtils.trimStr(this.uwCause);
        if (uwCause.length() > 8) {
            ret.setFailMsg("[核保结论原因]不能超过[8]位，实际为[" + uwCause.length() + "]位");
        }
        String uwMemo = StrUtils.trimStr(this.uwMemo);
        if (uwMemo.length() > 1024) {
            ret.setFailMsg("[核保结论描述]不能超过[1024]位，实际为[" + uwMemo.length() + "]位");
        }
        String uwState = StrUtils.trimStr(this.uwState);
        if (uwState.length() > 8) {
            ret.setFailMsg("[核保结论状态]不能超过[8]位，实际为[" + uwState.length() + "]位");
        }
        String manualState = StrUtils.trimStr(this.manualState);
        if (manualState.length() > 8) {
            ret.setFailMsg("[人核状态]不能超过[8]位，实际为[" + manualState.length() + "]位");
        }
        String manualCause = StrUtils.trimStr(this.manualCause);
        if (manualCause.length() > 8) {
            ret.setFailMsg("[人核状态原因]不能超过[8]位，实际为[" + manualCause.length() + "]位");
        }
        String dataAuth = StrUtils.trimStr(this.dataAuth);
        if (dataAuth.length() > 256) {
            ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为[" + dataAuth.length() + "]位");
        }
        String shardCode = StrUtils.trimStr(this.shardCode);
        if (shardCode.length() > 32) {
            ret.setFailMsg("[10.分区代码]不能超过[32]位，实际为[" + shardCode.length() + "]位");
        }
		// shardCode is required on top of its 32-character limit, the same as policyUuid.
		if (StrUtils.isNull(this.shardCode)) {
			ret.setFailMsg("[10.分区代码]不能为空");
		}
        return ret;
    }

	public PolPolicyAudit setPolicyUuid(String policyUuid) {
		this.policyUuid = policyUuid;
		where().setChangeColumn(POLICY_UUID);
		return this;
	}

	public String getPolicyUuid() {
		return this.policyUuid;
	}
	
	public PolPolicyAudit setAuditUuid(String auditUuid) {
		this.auditUuid = auditUuid;
		where().setChangeColumn(AUDIT_UUID);
		return this;
	}

	public String getAuditUuid() {
		return this.auditUuid;
	}
	
	public PolPolicyAudit setAuditType(String auditType) {
		this.auditType = auditType;
		where().setChangeColumn(AUDIT_TYPE);
		return this;
	}

	public String getAuditType() {
		return this.auditType;
	}
	
	/**
	 * Validates a non-empty value by calling PolicyState.valueOf and discarding the result, so
	 * text that names no constant throws before the field or the changed column is touched. A
	 * value that StrUtils.isNull treats as empty skips the check and is stored as given, which is
	 * how the state can be cleared.
	 */
	public PolPolicyAudit setPolicyState(String policyState) {
		if(!StrUtils.isNull(policyState)) {
			PolicyState.valueOf(policyState);
		}
		this.policyState = policyState;
		where().setChangeColumn(POLICY_STATE);
		return this;
	}

	public String getPolicyState() {
		return this.policyState;
	}
	
	/**
	 * Stores the enum's code() text rather than its constant name; a null argument throws a
	 * NullPointerException at code() before anything changes.
	 */
	public PolPolicyAudit setPolicyState(PolicyState policyState) {
		this.policyState = policyState.code();
		where().setChangeColumn(POLICY_STATE);
		return this;
	}
	
	/**
	 * Returns null for an empty stored value; otherwise it parses the text with valueOf, so it
	 * resolves only when the text equals a constant name and throws otherwise. A value set through
	 * the String setter resolves, because it already passed the same valueOf check.
	 */
	public PolicyState getPolicyStateEnum() {
		if(StrUtils.isNull(this.policyState)) {
			return null;
		}
		return PolicyState.valueOf(this.policyState);
	}
	
	/**
	 * Stores what DateUtils.trunc returns, not the caller's Date object; uwFinishDate is handled
	 * the same way.
	 */
	public PolPolicyAudit setUwDate(Date uwDate) {
		this.uwDate = DateUtils.trunc(uwDate);
		where().setChangeColumn(UW_DATE);
		return this;
	}

	public Date getUwDate() {
		return this.uwDate;
	}
	
	public PolPolicyAudit setUwFinishDate(Date uwFinishDate) {
		this.uwFinishDate = DateUtils.trunc(uwFinishDate);
		where().setChangeColumn(UW_FINISH_DATE);
		return this;
	}

	public Date getUwFinishDate() {
		return this.uwFinishDate;
	}
	
	public PolPolicyAudit setUwCause(String uwCause) {
		this.uwCause = uwCause;
		where().setChangeColumn(UW_CAUSE);
		return this;
	}

	public String getUwCause() {
		return this.uwCause;
	}
	
	public PolPolicyAudit setUwMemo(String uwMemo) {
		this.uwMemo = uwMemo;
		where().setChangeColumn(UW_MEMO);
		return this;
	}

	public String getUwMemo() {
		return this.uwMemo;
	}
	
	public PolPolicyAudit setUwState(String uwState) {
		this.uwState = uwState;
		where().setChangeColumn(UW_STATE);
		return this;
	}

	public String getUwState() {
		return this.uwState;
	}
	
	public PolPolicyAudit setManualState(String manualState) {
		this.manualState = manualState;
		where().setChangeColumn(MANUAL_STATE);
		return this;
	}

	public String getManualState() {
		return this.manualState;
	}
	
	public PolPolicyAudit setManualCause(String manualCause) {
		this.manualCause = manualCause;
		where().setChangeColumn(MANUAL_CAUSE);
		return this;
	}

	public String getManualCause() {
		return this.manualCause;
	}
	
	public PolPolicyAudit setDataAuth(String dataAuth) {
		this.dataAuth = dataAuth;
		where().setChangeColumn(DATA_AUTH);
		return this;
	}

	public String getDataAuth() {
		return this.dataAuth;
	}
	
	public PolPolicyAudit setShardCode(String shardCode) {
		this.shardCode = shardCode;
		where().setChangeColumn(SHARD_CODE);
		return this;
	}

	public String getShardCode() {
		return this.shardCode;
	}
	
 	/**
 	 * Overridden only to narrow the return type so select can be chained; AbsModel does the work.
 	 */
 	@Override
	@JsonIgnore
	public PolPolicyAudit select(Field... fields) {
		super.select(fields);
		return this;
	}

	/**
	 * Built per instance with this as owner during construction and kept out of persistence and
	 * JSON; every setter calls setChangeColumn on it.
	 */
	@Transient
	@JsonIgnore
	private Where<PolPolicyAudit> where = Where.getInstance(this);

	@JsonIgnore
	public Where<PolPolicyAudit> where() {
		return where;
	}

	@Transient
	@JsonIgnore
	private GroupBy<PolPolicyAudit> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<PolPolicyAudit> groupBy() {
		return groupby;
	}

	@Override
	@JsonIgnore
	public PolPolicyAudit setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	@JsonIgnore
	public static PolPolicyAudit n() {
		return new PolPolicyAudit();
	}

	/**
	 * Delegates to the constructor that forwards appendWhere to AbsModel.
	 */
	@JsonIgnore
	public static PolPolicyAudit n(boolean appendWhere) {
		return new PolPolicyAudit(appendWhere);
	}

	@Transient
	public static final Field POLICY_UUID = new Field("policyUuid", "policy_uuid", "投保单UUID");
	@Transient
	public static final Field AUDIT_UUID = new Field("auditUuid", "audit_uuid", "审核编码");
	@Transient
	public static final Field AUDIT_TYPE = new Field("auditType", "audit_type", "审核类型");
	@Transient
	public static final Field POLICY_STATE = new Field("policyState", "policy_state", "保单状态");
	@Transient
	public static final Field UW_DATE = new Field("uwDate", "uw_date", "核保日期");
	@Transient
	public static final Field UW_FINISH_DATE = new Field("uwFinishDate", "uw_finish_date", "核保完成日期");
	@Transient
	public static final Field UW_CAUSE = new Field("uwCause", "uw_cause", "核保结论原因");
	@Transient
	public static final Field UW_MEMO = new Field("uwMemo", "uw_memo", "核保结论描述");
	@Transient
	public static final Field UW_STATE = new Field("uwState", "uw_state", "核保结论状态");
	@Transient
	public static final Field MANUAL_STATE = new Field("manualState", "manual_state", "人核状态");
	@Transient
	public static final Field MANUAL_CAUSE = new Field("manualCause", "manual_cause", "人核状态原因");
	@Transient
	public static final Field DATA_AUTH = new Field("dataAuth", "data_auth", "09.数据权限");
	@Transient
	public static final Field SHARD_CODE = new Field("shardCode", "shard_code", "10.分区代码");
	
}
