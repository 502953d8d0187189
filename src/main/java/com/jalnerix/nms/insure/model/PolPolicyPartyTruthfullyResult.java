/*
 * Maps one row of pol_policy_party_truthfully_result, holding the content and an
 * up-to-eight-character result code for a disclosure identified by truthfullyUuid, plus a memo.
 * Setters assign the value, flag the matching Field through the per-instance where() builder and
 * return this, so objects are built as chains starting at n(). checkValue collects rule failures
 * on its own, and the where, groupBy, select and setOrderBy members let the same object carry
 * query settings.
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

@Table(name = "pol_policy_party_truthfully_result")
public class PolPolicyPartyTruthfullyResult extends AbsDataFlagModel {

	public PolPolicyPartyTruthfullyResult() {

	}

	public PolPolicyPartyTruthfullyResult(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Checks run one after another with no early return. Each failure goes to setFailMsg on the
	 * Return that comes back. truthfullyContent and truthfullyUuid are the required fields. For
	 * example, a 10-character questionStat fails the 8 limit with a message quoting 10.
	 */
	public Return checkValue() {
		Return ret = new Return();

		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}

		String questionStat = StrUtils.trimStr(this.questionStat);
		if (questionStat.length() > 8) {
			ret.setFailMsg("[告知结果]不能超过[8]位，实际为[" + questionStat.length() + "]位");
		}

		// truthfullyContent must be present, but no length limit is checked for it, unlike the
		// other strings here.
		if (StrUtils.isNull(this.truthfullyContent)) {
			ret.setFailMsg("[告知内容]不能为空");
		}

		// The length comes from the StrUtils.trimStr result, while the empty test below reads the
		// raw field. Both rules are applied.
		String truthfullyUuid = StrUtils.trimStr(this.truthfullyUuid);
		if (truthfullyUuid.length() > 32) {
			ret.setFailMsg("[告知编号]不能超过[32]位，实际为[" + truthfullyUuid.length() + "]位");
		}
		if (StrUtils.isNull(this.truthfullyUuid)) {
			ret.setFailMsg("[告知编号]不能为空");
		}

		return ret;
	}

	@JsonProperty("patch_memo")
	@Column(name = "patch_memo")
	private String patchMemo;
	public PolPolicyPartyTruthfullyResult setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return patchMemo;
	}

	@JsonProperty("question_stat")
	@Column(name = "question_stat")
	private String questionStat;
	/**
	 * The setChangeColumn call keeps the builder aware that question_stat was set. The other
	 * setters do the same for their own columns.
	 */
	public PolPolicyPartyTruthfullyResult setQuestionStat(String questionStat) {
		this.questionStat = questionStat;
		where().setChangeColumn(QUESTION_STAT);
		return this;
	}

	public String getQuestionStat() {
		return questionStat;
	}

	@JsonProperty("truthfully_content")
	@Column(name = "truthfully_content")
	private String truthfullyContent;
	public PolPolicyPartyTruthfullyResult setTruthfullyContent(String truthfullyContent) {
		this.truthfullyContent = truthfullyContent;
		where().setChangeColumn(TRUTHFULLY_CONTENT);
		return this;
	}

	public String getTruthfullyContent() {
		return truthfullyContent;
	}

	@JsonProperty("truthfully_uuid")
	@Column(name = "truthfully_uuid")
	private String truthfullyUuid;
	public PolPolicyPartyTruthfullyResult setTruthfullyUuid(String truthfullyUuid) {
		this.truthfullyUuid = truthfullyUuid;
		where().setChangeColumn(TRUTHFULLY_UUID);
		return this;
	}

	public String getTruthfullyUuid() {
		return truthfullyUuid;
	}


	/**
	 * Overridden only to return this class, so the chain keeps going.
	 */
	@JsonIgnore
	@Override
	public PolPolicyPartyTruthfullyResult select(Field... fields) {
		super.select(fields);
		return this;
	}

	/**
	 * Per-instance builder tied to this object. It is excluded from the column mapping and from
	 * JSON.
	 */
	@JsonIgnore
	@Transient
	private final Where<PolPolicyPartyTruthfullyResult> where = Where.getInstance(this);

	@JsonIgnore
	public Where<PolPolicyPartyTruthfullyResult> where() {
		return this.where;
	}

	@JsonIgnore
	@Transient
	private final GroupBy<PolPolicyPartyTruthfullyResult> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<PolPolicyPartyTruthfullyResult> groupBy() {
		return this.groupby;
	}

	@JsonIgnore
	@Override
	public PolPolicyPartyTruthfullyResult setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Starting point for chains such as n().setTruthfullyUuid(id).setQuestionStat(code).
	 */
	@JsonIgnore
	public static PolPolicyPartyTruthfullyResult n() {
		return new PolPolicyPartyTruthfullyResult();
	}

	/**
	 * Each constant pairs a property name with its column name for setChangeColumn and select.
	 */
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field QUESTION_STAT = new Field("questionStat", "question_stat");
	@Transient
	public static final Field TRUTHFULLY_CONTENT = new Field("truthfullyContent", "truthfully_content");
	@Transient
	public static final Field TRUTHFULLY_UUID = new Field("truthfullyUuid", "truthfully_uuid");

}
