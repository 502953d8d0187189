/*
 * Maps one row of pol_order_party_truthfully to a model on the AbsModel repository base; a row
 * ties a policy, a party and a questionnaire (exam paper) to an answer date and a declaration
 * type. As in the sibling models, each setter writes its field and then flags that column as
 * changed on the instance's Where builder, and returns this for chaining. checkValue validates the
 * whole object at once, collecting failures into one Return. The static Field constants give each
 * property's name, column and label to the builder.
 */
package com.jalnerix.nms.insure.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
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

@Table(name = "pol_order_party_truthfully")
public class PolOrderPartyTruthfully extends AbsModel {

	/** 投保单UUID */
	@Column(name = "policy_uuid")
	@JsonProperty("policy_uuid")
	private String policyUuid;
	/** 告知编号 */
	@Column(name = "truthfully_uuid")
	@JsonProperty("truthfully_uuid")
	private String truthfullyUuid;
	/** 问卷编码 */
	@Column(name = "exam_paper_no")
	@JsonProperty("exam_paper_no")
	private String examPaperNo;
	/** 人员编码 */
	@Column(name = "party_uuid")
	@JsonProperty("party_uuid")
	private String partyUuid;
	/** 答题时间 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "answer_date")
	@JsonProperty("answer_date")
	private Date answerDate;
	/** 告知项类型 */
	@Column(name = "truthfully_type")
	@JsonProperty("truthfully_type")
	private String truthfullyType;
	/** 告知清除md5 */
	@Column(name = "告知清除md5")
	@JsonProperty("告知清除md5")
	private String 告知清除md5;
	/** 09.数据权限 */
	@Column(name = "data_auth")
	@JsonProperty("data_auth")
	private String dataAuth;
	/** 10.分区代码 */
	@Column(name = "shard_code")
	@JsonProperty("shard_code")
	private String shardCode;

	public PolOrderPartyTruthfully() {
		super();
	}

	public PolOrderPartyTruthfully(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Every check runs, failed or not, and each failure calls setFailMsg on the one Return that is
	 * handed back. Six fields are required: policyUuid, truthfullyUuid, examPaperNo, partyUuid,
	 * answerDate and shardCode. Lengths are taken from StrUtils.trimStr's result, and presence
	 * from the raw field.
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
		String truthfullyUuid = StrUtils.trimStr(this.truthfullyUuid);
		if (truthfullyUuid.length() > 32) {
			ret.setFailMsg("[告知编号]不能超过[32]位，实际为[" + truthfullyUuid.length() + "]位");
		}
		if (StrUtils.isNull(this.truthfullyUuid)) {
			ret.setFailMsg("[告知编号]不能为空");
		}
		String examPaperNo = StrUtils.trimStr(this.examPaperNo);
		if (examPaperNo.length() > 32) {
			ret.setFailMsg("[问卷编码]不能超过[32]位，实际为[" + examPaperNo.length() + "]位");
		}
		if (StrUtils.isNull(this.examPaperNo)) {
			ret.setFailMsg("[问卷编码]不能为空");
		}
		String partyUuid = StrUtils.trimStr(this.partyUuid);
		if (partyUuid.length() > 32) {
			ret.setFailMsg("[人员编码]不能超过[32]位，实际为[" + partyUuid.length() + "]位");
		}
		if (StrUtils.isNull(this.partyUuid)) {
			ret.setFailMsg("[人员编码]不能为空");
		}
		// answerDate is only checked for presence; no range or format test applies beyond what the
		// setter stores.
		if (StrUtils.isNull(this.answerDate)) {
			ret.setFailMsg("[答题时间]不能为空");
		}
		// truthfullyType is optional with an 8-character limit: a 9-character value fails and an
		// empty one passes.
		String truthfullyType = StrUtils.trimStr(this.truthfullyType);
		if (truthfullyType.length() > 8) {
			ret.setFailMsg("[告知项类型]不能超过[8]位，实际为[" + truthfullyType.length() + "]位");
		}
		// 告知清除md5 is optional and limited to 32 characters; the message spells the label with
		// upper-case MD5, the same as the Field constant's label.
		String 告知清除md5 = StrUtils.trimStr(this.告知清除md5);
		if (告知清除md5.length() > 32) {
			ret.setFailMsg("[告知清除MD5]不能超过[32]位，实际为[" + 告知清除md5.length() + "]位");
		}
		String dataAuth = StrUtils.trimStr(this.dataAuth);
		if (dataAuth.length() > 256) {
			ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为[" + dataAuth.length() + "]位");
		}
		String shardCode = StrUtils.trimStr(this.shardCode);
		if (shardCode.length() > 32) {
			ret.setFailMsg("[10.分区代码]不能超过[32]位，实际为[" + shardCode.length() + "]位");
		}
		if (StrUtils.isNull(this.shardCode)) {
			ret.setFailMsg("[10.分区代码]不能为空");
		}
		return ret;
	}

	/**
	 * @description 投保单UUID
	 * @core-column policy_uuid
	 */
	public PolOrderPartyTruthfully setPolicyUuid(String policyUuid) {
		// Writes the field, then marks POLICY_UUID as changed on this instance's Where. Every
		// setter here repeats the pattern and returns this, so
		// n().setPolicyUuid(p).setPartyUuid(q) yields one object with both columns flagged.
		this.policyUuid = policyUuid;
		where().setChangeColumn(POLICY_UUID);
		return this;
	}

	/** 投保单UUID */
	public String getPolicyUuid() {
		return this.policyUuid;
	}

	/**
	 * @description 告知编号
	 * @core-column truthfully_uuid
	 */
	public PolOrderPartyTruthfully setTruthfullyUuid(String truthfullyUuid) {
		this.truthfullyUuid = truthfullyUuid;
		where().setChangeColumn(TRUTHFULLY_UUID);
		return this;
	}

	/** 告知编号 */
	public String getTruthfullyUuid() {
		return this.truthfullyUuid;
	}

	/**
	 * @description 问卷编码
	 * @core-column exam_paper_no
	 */
	public PolOrderPartyTruthfully setExamPaperNo(String examPaperNo) {
		this.examPaperNo = examPaperNo;
		where().setChangeColumn(EXAM_PAPER_NO);
		return this;
	}

	/** 问卷编码 */
	public String getExamPaperNo() {
		return this.examPaperNo;
	}

	/**
	 * @description 人员编码
	 * @core-column party_uuid
	 */
	public PolOrderPartyTruthfully setPartyUuid(String partyUuid) {
		this.partyUuid = partyUuid;
		where().setChangeColumn(PARTY_UUID);
		return this;
	}

	/** 人员编码 */
	public String getPartyUuid() {
		return this.partyUuid;
	}

	/**
	 * @description 答题时间
	 * @core-column answer_date
	 */
	public PolOrderPartyTruthfully setAnswerDate(Date answerDate) {
		// The field holds what DateUtils.trunc returns for the argument, not the argument itself.
		// On output, Jackson writes it with the yyyy-MM-dd pattern, so no time of day appears in
		// the JSON.
		this.answerDate = DateUtils.trunc(answerDate);
		where().setChangeColumn(ANSWER_DATE);
		return this;
	}

	/** 答题时间 */
	public Date getAnswerDate() {
		return this.answerDate;
	}

	/**
	 * @description 告知项类型
	 * @core-column truthfully_type
	 */
	public PolOrderPartyTruthfully setTruthfullyType(String truthfullyType) {
		this.truthfullyType = truthfullyType;
		where().setChangeColumn(TRUTHFULLY_TYPE);
		return this;
	}

	/** 告知项类型 */
	public String getTruthfullyType() {
		return this.truthfullyType;
	}

	/**
	 * @description 告知清除md5
	 * @core-column 告知清除md5
	 */
	public PolOrderPartyTruthfully set告知清除md5(String 告知清除md5) {
		// The change mark uses the constant 告知清除MD5, whose property and column name are both
		// 告知清除md5, so the builder sees the same identifier as the field.
		this.告知清除md5 = 告知清除md5;
		where().setChangeColumn(告知清除MD5);
		return this;
	}

	/** 告知清除md5 */
	public String get告知清除md5() {
		return this.告知清除md5;
	}

	/**
	 * @description 09.数据权限
	 * @core-column data_auth
	 */
	public PolOrderPartyTruthfully setDataAuth(String dataAuth) {
		this.dataAuth = dataAuth;
		where().setChangeColumn(DATA_AUTH);
		return this;
	}

	/** 09.数据权限 */
	public String getDataAuth() {
		return this.dataAuth;
	}

	/**
	 * @description 10.分区代码
	 * @core-column shard_code
	 */
	public PolOrderPartyTruthfully setShardCode(String shardCode) {
		this.shardCode = shardCode;
		where().setChangeColumn(SHARD_CODE);
		return this;
	}

	/** 10.分区代码 */
	public String getShardCode() {
		return this.shardCode;
	}

	/**
	 * Overrides only so select returns this subtype and can sit inside a setter chain.
	 */
	@JsonIgnore
	@Override
	public PolOrderPartyTruthfully select(Field... fields) {
		super.select(fields);
		return this;
	}

	/**
	 * Each instance's own Where, bound to it and fed by the setters. The instance initializer
	 * creates it after the AbsModel constructor returns, so where() is null until then. It is kept
	 * out of the column mapping and the JSON.
	 */
	@JsonIgnore
	@Transient
	private Where<PolOrderPartyTruthfully> where = Where.getInstance(this);

	@JsonIgnore
	public Where<PolOrderPartyTruthfully> where() {
		return where;
	}

	/**
	 * A per-instance GroupBy bound to this object, excluded from mapping and JSON like where.
	 */
	@JsonIgnore
	@Transient
	private GroupBy<PolOrderPartyTruthfully> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<PolOrderPartyTruthfully> groupBy() {
		return groupby;
	}

	/**
	 * Narrows the return type so ordering can be set mid-chain.
	 */
	@JsonIgnore
	@Override
	public PolOrderPartyTruthfully setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Static shorthand for the no-argument constructor, for starting a chain.
	 */
	@JsonIgnore
	public static PolOrderPartyTruthfully n() {
		return new PolOrderPartyTruthfully();
	}

	/**
	 * Passes appendWhere straight to the AbsModel constructor.
	 */
	@JsonIgnore
	public static PolOrderPartyTruthfully n(boolean appendWhere) {
		return new PolOrderPartyTruthfully(appendWhere);
	}

	/** 投保单UUID */
	@Transient
	public final static Field POLICY_UUID = new Field("policyUuid", "policy_uuid", "投保单UUID");
	/** 告知编号 */
	@Transient
	public final static Field TRUTHFULLY_UUID = new Field("truthfullyUuid", "truthfully_uuid", "告知编号");
	/** 问卷编码 */
	@Transient
	public final static Field EXAM_PAPER_NO = new Field("examPaperNo", "exam_paper_no", "问卷编码");
	/** 人员编码 */
	@Transient
	public final static Field PARTY_UUID = new Field("partyUuid", "party_uuid", "人员编码");
	/** 答题时间 */
	@Transient
	public final static Field ANSWER_DATE = new Field("answerDate", "answer_date", "答题时间");
	/** 告知项类型 */
	@Transient
	public final static Field TRUTHFULLY_TYPE = new Field("truthfullyType", "truthfully_type", "告知项类型");
	/** 告知清除md5 */
	@Transient
	public final static Field 告知清除MD5 = new Field("告知清除md5", "告知清除md5", "告知清除MD5");
	/** 09.数据权限 */
	@Transient
	public final static Field DATA_AUTH = new Field("dataAuth", "data_auth", "09.数据权限");
	/** 10.分区代码 */
	@Transient
	public final static Field SHARD_CODE = new Field("shardCode", "shard_code", "10.分区代码");
}
