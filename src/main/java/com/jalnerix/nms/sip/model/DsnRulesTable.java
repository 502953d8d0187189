/*
 * Maps one row of dsn_rules_table to an object that carries both its column values and its own
 * query state. Each fluent setter stores a value and marks the matching static Field as changed on
 * the instance's Where builder. checkValue runs every length and presence rule in turn and gathers
 * failures into one Return. select, setOrderBy, where, groupBy and the n() factory all return this
 * class's types, so calls can be chained.
 */
package com.jalnerix.nms.sip.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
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
表描述: DSN规则表

*/
@SuppressWarnings("serial")
@Table(name = "dsn_rules_table")
public class DsnRulesTable extends AbsModel {

	/* 数据库表字段部分 */
	@Column(name = "define_table_name")
	@JsonProperty("define_table_name")
	private String defineTableName;

	@Column(name = "dsn_rule_no")
	@JsonProperty("dsn_rule_no")
	private String dsnRuleNo;

	@Column(name = "id")
	@JsonProperty("id")
	private Integer id;

	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	@Column(name = "rule_no")
	@JsonProperty("rule_no")
	private String ruleNo;

	@Column(name = "table_uuid")
	@JsonProperty("table_uuid")
	private String tableUuid;

	/* 构造函数 */
	public DsnRulesTable() {
		super();
	}

	public DsnRulesTable(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Runs every check in a fixed order with no early return, so each failing rule calls
	 * setFailMsg on the same new Return. Lengths are measured on the trimmed copy: a ruleNo that
	 * trims to 33 characters fails the 32 limit, and the message reports 33.
	 */
	public Return checkValue() {
		Return ret = new Return();
		String defineTableName = StrUtils.trimStr(this.defineTableName);
		if (defineTableName.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + defineTableName.length() + "]位");
		}
		String dsnRuleNo = StrUtils.trimStr(this.dsnRuleNo);
		if (dsnRuleNo.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + dsnRuleNo.length() + "]位");
		}
		// A null id gets only the empty-value message, because the digit test below runs only when
		// id is present.
		if (StrUtils.isNull(id)) {
			ret.setFailMsg("[]不能为空");
		}
		if (!StrUtils.isNull(id) && !StrUtils.isNum(id)) {
			ret.setFailMsg("[]必须为数字，实际为[" + id + "]");
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		String ruleNo = StrUtils.trimStr(this.ruleNo);
		if (ruleNo.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + ruleNo.length() + "]位");
		}
		// Presence is tested on the raw field, while the length test above uses the trimmed copy.
		// The other string columns here have no presence rule.
		if (StrUtils.isNull(this.ruleNo)) {
			ret.setFailMsg("[]不能为空");
		}
		String tableUuid = StrUtils.trimStr(this.tableUuid);
		if (tableUuid.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + tableUuid.length() + "]位");
		}
		return ret;
	}

	public DsnRulesTable setDefineTableName(final String defineTableName) {
		this.defineTableName = defineTableName;
		// Every setter follows this pattern; a field assigned directly skips the change record.
		this.where().setChangeColumn(DEFINE_TABLE_NAME);
		return this;
	}
	public String getDefineTableName() {
		return this.defineTableName;
	}

	public DsnRulesTable setDsnRuleNo(final String dsnRuleNo) {
		this.dsnRuleNo = dsnRuleNo;
		this.where().setChangeColumn(DSN_RULE_NO);
		return this;
	}
	public String getDsnRuleNo() {
		return this.dsnRuleNo;
	}

	public DsnRulesTable setId(final Integer id) {
		this.id = id;
		this.where().setChangeColumn(ID);
		return this;
	}
	public Integer getId() {
		return this.id;
	}

	public DsnRulesTable setPatchMemo(final String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	public String getPatchMemo() {
		return this.patchMemo;
	}

	public DsnRulesTable setRuleNo(final String ruleNo) {
		this.ruleNo = ruleNo;
		this.where().setChangeColumn(RULE_NO);
		return this;
	}
	public String getRuleNo() {
		return this.ruleNo;
	}

	public DsnRulesTable setTableUuid(final String tableUuid) {
		this.tableUuid = tableUuid;
		this.where().setChangeColumn(TABLE_UUID);
		return this;
	}
	public String getTableUuid() {
		return this.tableUuid;
	}

	@Override
	@JsonIgnore
	public DsnRulesTable select(Field... fields) {
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private final Where<DsnRulesTable> where = Where.getInstance(this);
	@JsonIgnore
	public Where<DsnRulesTable> where() {
		return this.where;
	}

	@Transient
	@JsonIgnore
	private final GroupBy<DsnRulesTable> groupby = GroupBy.getInstance(this);
	@JsonIgnore
	public GroupBy<DsnRulesTable> groupBy() {
		return this.groupby;
	}

	@Override
	@JsonIgnore
	public DsnRulesTable setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Lets a chain start inline, as in DsnRulesTable.n().setRuleNo(x).where().
	 */
	@JsonIgnore
	public static DsnRulesTable n() {
		return new DsnRulesTable();
	}

	/* 数据库字段部分 */
	@Transient
	public static final Field DEFINE_TABLE_NAME = new Field("defineTableName", "define_table_name");
	@Transient
	public static final Field DSN_RULE_NO = new Field("dsnRuleNo", "dsn_rule_no");
	@Transient
	public static final Field ID = new Field("id", "id");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field RULE_NO = new Field("ruleNo", "rule_no");
	@Transient
	public static final Field TABLE_UUID = new Field("tableUuid", "table_uuid");

}
