/*
 * Maps one row of dsn_rules_config_group to an object whose JSON names equal its column names; a
 * row holds a config uuid, group name, group type and memo. Each setter assigns a field, records
 * the matching static Field as a changed column in this instance's Where builder, then returns
 * this so calls chain. checkValue validates the fields into a Return. select, setOrderBy, where,
 * groupBy and n() keep the chain typed as this class.
 */
package com.jalnerix.nms.sip.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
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

@Table(name = "dsn_rules_config_group")
public class DsnRulesConfigGroup extends AbsModel {
	public DsnRulesConfigGroup() {
	}

	public DsnRulesConfigGroup(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Checks run in order with no early exit. configUuid, groupName and groupType are required and
	 * limited to 32, 256 and 32 characters, measured on the trimStr result; patchMemo only has a
	 * 1024 limit. A 300-character groupName produces the message naming 256 as the limit and 300
	 * as the actual length.
	 */
	public Return checkValue() {
		Return ret = new Return();
		// Uses the same 32-character limit as the configUuid check in DsnRulesConfig.
		String configUuid = StrUtils.trimStr(this.configUuid);
		if (configUuid.length() > 32)
			ret.setFailMsg("[配置uuid]不能超过[32]位，实际为[" + configUuid.length() + "]位");
		if (StrUtils.isNull(this.configUuid))
			ret.setFailMsg("[配置uuid]不能为空");
		String groupName = StrUtils.trimStr(this.groupName);
		if (groupName.length() > 256)
			ret.setFailMsg("[分组名称]不能超过[256]位，实际为[" + groupName.length() + "]位");
		if (StrUtils.isNull(this.groupName))
			ret.setFailMsg("[分组名称]不能为空");
		String groupType = StrUtils.trimStr(this.groupType);
		if (groupType.length() > 32)
			ret.setFailMsg("[分组类型]不能超过[32]位，实际为[" + groupType.length() + "]位");
		if (StrUtils.isNull(this.groupType))
			ret.setFailMsg("[分组类型]不能为空");
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024)
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		return ret;
	}

	// 配置uuid
	@Column(name = "config_uuid")
	@com.fasterxml.jackson.annotation.JsonProperty("config_uuid")
	private String configUuid;

	/**
	 * Writing the field directly, without where().setChangeColumn, would leave the column
	 * unrecorded as changed.
	 */
	public DsnRulesConfigGroup setConfigUuid(String configUuid) {
		this.configUuid = configUuid;
		where().setChangeColumn(CONFIG_UUID);
		return this;
	}

	public String getConfigUuid() {
		return this.configUuid;
	}

	// 分组名称
	@Column(name = "group_name")
	@com.fasterxml.jackson.annotation.JsonProperty("group_name")
	private String groupName;

	public DsnRulesConfigGroup setGroupName(String groupName) {
		this.groupName = groupName;
		where().setChangeColumn(GROUP_NAME);
		return this;
	}

	public String getGroupName() {
		return this.groupName;
	}

	// 分组类型
	@Column(name = "group_type")
	@com.fasterxml.jackson.annotation.JsonProperty("group_type")
	private String groupType;

	public DsnRulesConfigGroup setGroupType(String groupType) {
		this.groupType = groupType;
		where().setChangeColumn(GROUP_TYPE);
		return this;
	}

	public String getGroupType() {
		return this.groupType;
	}

	// 10.数补备注
	@Column(name = "patch_memo")
	@com.fasterxml.jackson.annotation.JsonProperty("patch_memo")
	private String patchMemo;

	public DsnRulesConfigGroup setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}

	/**
	 * Narrows the inherited return type to allow chaining.
	 */
	@Override
	@JsonIgnore
	public DsnRulesConfigGroup select(Field... fields) {
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<DsnRulesConfigGroup> where = Where.getInstance(this);

	@JsonIgnore
	public Where<DsnRulesConfigGroup> where() {
		return where;
	}

	@Transient
	@JsonIgnore
	private GroupBy<DsnRulesConfigGroup> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<DsnRulesConfigGroup> groupBy() {
		return groupby;
	}

	@Override
	@JsonIgnore
	public DsnRulesConfigGroup setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Factory equivalent to the no-argument constructor, for starting chained calls.
	 */
	@JsonIgnore
	public static DsnRulesConfigGroup n() {
		return new DsnRulesConfigGroup();
	}

	// ===配置uuid===//
	@Transient
	public static final Field CONFIG_UUID = new Field("configUuid", "config_uuid");
	// ===分组名称===//
	@Transient
	public static final Field GROUP_NAME = new Field("groupName", "group_name");
	// ===分组类型===//
	@Transient
	public static final Field GROUP_TYPE = new Field("groupType", "group_type");
	// ===10.数补备注===//
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
}
