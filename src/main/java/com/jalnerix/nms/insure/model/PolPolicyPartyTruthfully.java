/*
 * Maps one row of pol_policy_party_truthfully, linking a party and a policy to a questionnaire
 * identified by examPaperNo and to a disclosure identified by truthfullyUuid, together with the
 * date the questionnaire was answered. Setters store their value, mark the matching Field as
 * changed through the shared where() builder and return this for chaining from n(). The answer
 * date is special: its setter stores a truncated value, and JSON carries it as a plain date.
 * checkValue collects rule failures separately from saving.
 */
package com.jalnerix.nms.insure.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsDataFlagModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.DateUtils;
import com.evvivex.utils.StrUtils;

import jakarta.persistence.Column;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.Date;

import org.springframework.data.domain.Sort;

@Table(name = "pol_policy_party_truthfully")
public class PolPolicyPartyTruthfully extends AbsDataFlagModel {

	public PolPolicyPartyTruthfully() {

	}

	public PolPolicyPartyTruthfully(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Every check runs, with no early exit, and each failure is reported through setFailMsg on the
	 * one Return that comes back. Five fields are required: answerDate, examPaperNo, partyUuid,
	 * policyUuid and truthfullyUuid. Only patchMemo is optional. For example, an empty policyUuid
	 * with a valid remainder yields just the empty-field message for that field.
	 */
	public Return checkValue() {
		Return ret = new Return();

		if (StrUtils.isNull(this.answerDate)) {
			ret.setFailMsg("[答题时间]不能为空");
		}

		// Length is taken from the StrUtils.trimStr result. The empty test that follows reads the
		// raw field, so both rules are checked independently.
		String examPaperNo = StrUtils.trimStr(this.examPaperNo);
		if (examPaperNo.length() > 32) {
			ret.setFailMsg("[问卷编码]不能超过[32]位，实际为[" + examPaperNo.length() + "]位");
		}
		if (StrUtils.isNull(this.examPaperNo)) {
			ret.setFailMsg("[问卷编码]不能为空");
		}

		String partyUuid = StrUtils.trimStr(this.partyUuid);
		if (partyUuid.length() > 32) {
			ret.setFailMsg("[人员UUID]不能超过[32]位，实际为[" + partyUuid.length() + "]位");
		}
		if (StrUtils.isNull(this.partyUuid)) {
			ret.setFailMsg("[人员UUID]不能为空");
		}

		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}

		String policyUuid = StrUtils.trimStr(this.policyUuid);
		if (policyUuid.length() > 32) {
			ret.setFailMsg("[投保单UUID]不能超过[32]位，实际为[" + policyUuid.length() + "]位");
		}
		if (StrUtils.isNull(this.policyUuid)) {
			ret.setFailMsg("[投保单UUID]不能为空");
		}

		String truthfullyUuid = StrUtils.trimStr(this.truthfullyUuid);
		if (truthfullyUuid.length() > 32) {
			ret.setFailMsg("[告知编号]不能超过[32]位，实际为[" + truthfullyUuid.length() + "]位");
		}
		if (StrUtils.isNull(this.truthfullyUuid)) {
			ret.setFailMsg("[告知编号]不能为空");
		}

		return ret;
	}

	/**
	 * Jackson reads and writes this value using the yyyy-MM-dd pattern, so no time of day travels
	 * in JSON.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@JsonProperty("answer_date")
	@Column(name = "answer_date")
	private Date answerDate;
	/**
	 * Stores whatever DateUtils.trunc returns rather than the given Date, then marks ANSWER_DATE
	 * as changed.
	 */
	public PolPolicyPartyTruthfully setAnswerDate(Date answerDate) {
		this.answerDate = DateUtils.trunc(answerDate);
		where().setChangeColumn(ANSWER_DATE);
		return this;
	}

	public Date getAnswerDate() {
		return answerDate;
	}

	@JsonProperty("exam_paper_no")
	@Column(name = "exam_paper_no")
	private String examPaperNo;
	/**
	 * As with every setter here, recording the change through where() must follow the assignment
	 * so the builder tracks this column.
	 */
	public PolPolicyPartyTruthfully setExamPaperNo(String examPaperNo) {
		this.examPaperNo = examPaperNo;
		where().setChangeColumn(EXAM_PAPER_NO);
		return this;
	}

	public String getExamPaperNo() {
		return examPaperNo;
	}

	@JsonProperty("party_uuid")
	@Column(name = "party_uuid")
	private String partyUuid;
	public PolPolicyPartyTruthfully setPartyUuid(String partyUuid) {
		this.partyUuid = partyUuid;
		where().setChangeColumn(PARTY_UUID);
		return this;
	}

	public String getPartyUuid() {
		return partyUuid;
	}

	@JsonProperty("patch_memo")
	@Column(name = "patch_memo")
	private String patchMemo;
	public PolPolicyPartyTruthfully setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return patchMemo;
	}

	@JsonProperty("policy_uuid")
	@Column(name = "policy_uuid")
	private String policyUuid;
	public PolPolicyPartyTruthfully setPolicyUuid(String policyUuid) {
		this.policyUuid = policyUuid;
		where().setChangeColumn(POLICY_UUID);
		return this;
	}

	public String getPolicyUuid() {
		return policyUuid;
	}

	@JsonProperty("truthfully_uuid")
	@Column(name = "truthfully_uuid")
	private String truthfullyUuid;
	public PolPolicyPartyTruthfully setTruthfullyUuid(String truthfullyUuid) {
		this.truthfullyUuid = truthfullyUuid;
		where().setChangeColumn(TRUTHFULLY_UUID);
		return this;
	}

	public String getTruthfullyUuid() {
		return truthfullyUuid;
	}


	/**
	 * Narrows the return type so select can sit in a chain of this class's setters. The superclass
	 * does the work.
	 */
	@JsonIgnore
	@Override
	public PolPolicyPartyTruthfully select(Field... fields) {
		super.select(fields);
		return this;
	}

	@JsonIgnore
	@Transient
	private final Where<PolPolicyPartyTruthfully> where = Where.getInstance(this);

	@JsonIgnore
	public Where<PolPolicyPartyTruthfully> where() {
		return this.where;
	}

	@JsonIgnore
	@Transient
	private final GroupBy<PolPolicyPartyTruthfully> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<PolPolicyPartyTruthfully> groupBy() {
		return this.groupby;
	}

	@JsonIgnore
	@Override
	public PolPolicyPartyTruthfully setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Static entry point for a chain such as n().setPolicyUuid(p).setPartyUuid(q).
	 */
	@JsonIgnore
	public static PolPolicyPartyTruthfully n() {
		return new PolPolicyPartyTruthfully();
	}

	/**
	 * These constants pair each property name with its column. Setters hand them to
	 * setChangeColumn, and callers can pass them to select.
	 */
	@Transient
	public static final Field ANSWER_DATE = new Field("answerDate", "answer_date");
	@Transient
	public static final Field EXAM_PAPER_NO = new Field("examPaperNo", "exam_paper_no");
	@Transient
	public static final Field PARTY_UUID = new Field("partyUuid", "party_uuid");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field POLICY_UUID = new Field("policyUuid", "policy_uuid");
	@Transient
	public static final Field TRUTHFULLY_UUID = new Field("truthfullyUuid", "truthfully_uuid");

}
