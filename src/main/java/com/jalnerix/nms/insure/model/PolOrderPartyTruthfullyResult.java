/*
 * Maps one row of the pol_order_party_truthfully_result table to a model object that Jackson
 * serializes with snake_case keys matching the column names. Each fluent setter stores a value and
 * then registers that column's Field constant with the instance's Where object, so the setters and
 * the query helpers share that per-instance state. checkValue inspects the current field values
 * and reports each rule breach through a single Return. The static n factories and the chaining
 * overrides let callers build and filter an instance in one expression.
 */
package com.jalnerix.nms.insure.model;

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

@Table(name = "pol_order_party_truthfully_result")
public class PolOrderPartyTruthfullyResult extends AbsModel {
	@Column(name = "truthfully_uuid")
	@JsonProperty(value = "truthfully_uuid")
	private String truthfullyUuid;			// 告知编号

	@Column(name = "question_no")
	@JsonProperty(value = "question_no")
	private String questionNo;				// 告知题编码

	@Column(name = "question_stat")
	@JsonProperty(value = "question_stat")
	private String questionStat;			// 告知结果

	@Column(name = "truthfully_content")
	@JsonProperty(value = "truthfully_content")
	private String truthfullyContent;		// 告知内容

	@Column(name = "truthfully_version")
	@JsonProperty(value = "truthfully_version")
	private String truthfullyVersion;		// 告知问题版本

	/**
	 * The only non-String column; checkValue tests it as a number only when it is set.
	 */
	@Column(name = "display_order")
	@JsonProperty(value = "display_order")
	private Integer displayOrder;			// 显示顺序

	@Column(name = "data_auth")
	@JsonProperty(value = "data_auth")
	private String dataAuth;				// 09.数据权限

	@Column(name = "shard_code")
	@JsonProperty(value = "shard_code")
	private String shardCode;				// 10.分区代码


	public PolOrderPartyTruthfullyResult() {

	}

	/**
	 * Passes appendWhere straight to AbsModel; the n(boolean) factory builds through this
	 * constructor.
	 */
	public PolOrderPartyTruthfullyResult(boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * Runs every check in declaration order against the same Return instead of stopping at the
	 * first failure, calling setFailMsg once per breach. Lengths are measured after
	 * StrUtils.trimStr, so a 34-character value with one space at each end counts as 32 and passes
	 * the 32 limit, while the non-empty rules look at the raw field.
	 */
	public Return checkValue() {
        Return ret = new Return();
        String truthfullyUuid = StrUtils.trimStr(this.truthfullyUuid);
        if (truthfullyUuid.length() > 32) {
            ret.setFailMsg("[告知编号]不能超过[32]位，实际为[" + truthfullyUuid.length() + "]位");
        }
		if (StrUtils.isNull(this.truthfullyUuid)) {
			ret.setFailMsg("[告知编号]不能为空");
		}
        String questionNo = StrUtils.trimStr(this.questionNo);
        if (questionNo.length() > 32) {
            ret.setFailMsg("[告知题编码]不能超过[32]位，实际为[" + questionNo.length() + "]位");
        }
		if (StrUtils.isNull(this.questionNo)) {
			ret.setFailMsg("[告知题编码]不能为空");
		}
        // questionStat has a length rule only, with no non-empty rule, so it may be left unset.
        String questionStat = StrUtils.trimStr(this.questionStat);
        if (questionStat.length() > 8) {
            ret.setFailMsg("[告知结果]不能超过[8]位，实际为[" + questionStat.length() + "]位");
        }
		// truthfullyContent is treated the other way round: it must be non-empty but has no length
		// limit here.
		if (StrUtils.isNull(this.truthfullyContent)) {
			ret.setFailMsg("[告知内容]不能为空");
		}
        String truthfullyVersion = StrUtils.trimStr(this.truthfullyVersion);
        if (truthfullyVersion.length() > 8) {
            ret.setFailMsg("[告知问题版本]不能超过[8]位，实际为[" + truthfullyVersion.length() + "]位");
        }
		// displayOrder is optional; the numeric test runs only when StrUtils.isNull reports a
		// value.
		if (!StrUtils.isNull(this.displayOrder)) {
			if (!StrUtils.isNum(this.displayOrder)) {
				ret.setFailMsg("[显示顺序]必须为数字，实际为[" + this.displayOrder + "]");
			}
		}
        String dataAuth = StrUtils.trimStr(this.dataAuth);
        if (dataAuth.length() > 256) {
            ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为[" + dataAuth.length() + "]位");
        }
        String shardCode = StrUtils.trimStr(this.shardCode);
        if (shardCode.length() > 32) {
            ret.setFailMsg("[10.分区代码]不能超过[32]位，实际为[" + shardCode.length() + "]位");
        }
		// shardCode gets both a 32-character limit and a non-empty rule, like truthfullyUuid and
		// questionNo above.
		if (StrUtils.isNull(this.shardCode)) {
			ret.setFailMsg("[10.分区代码]不能为空");
		}
        return ret;
    }

	/**
	 * Every setter follows the same pattern: assign, register the matching Field constant through
	 * where().setChangeColumn, and return this so calls can be chained.
	 */
	public PolOrderPartyTruthfullyResult setTruthfullyUuid(String truthfullyUuid) {
		this.truthfullyUuid = truthfullyUuid;
		where().setChangeColumn(TRUTHFULLY_UUID);
		return this;
	}

	public String getTruthfullyUuid() {
		return this.truthfullyUuid;
	}
	
	public PolOrderPartyTruthfullyResult setQuestionNo(String questionNo) {
		this.questionNo = questionNo;
		where().setChangeColumn(QUESTION_NO);
		return this;
	}

	public String getQuestionNo() {
		return this.questionNo;
	}
	
	public PolOrderPartyTruthfullyResult setQuestionStat(String questionStat) {
		this.questionStat = questionStat;
		where().setChangeColumn(QUESTION_STAT);
		return this;
	}

	public String getQuestionStat() {
		return this.questionStat;
	}
	
	public PolOrderPartyTruthfullyResult setTruthfullyContent(String truthfullyContent) {
		this.truthfullyContent = truthfullyContent;
		where().setChangeColumn(TRUTHFULLY_CONTENT);
		return this;
	}

	public String getTruthfullyContent() {
		return this.truthfullyContent;
	}
	
	public PolOrderPartyTruthfullyResult setTruthfullyVersion(String truthfullyVersion) {
		this.truthfullyVersion = truthfullyVersion;
		where().setChangeColumn(TRUTHFULLY_VERSION);
		return this;
	}

	public String getTruthfullyVersion() {
		return this.truthfullyVersion;
	}
	
	public PolOrderPartyTruthfullyResult setDisplayOrder(Integer displayOrder) {
		this.displayOrder = displayOrder;
		where().setChangeColumn(DISPLAY_ORDER);
		return this;
	}

	public Integer getDisplayOrder() {
		return this.displayOrder;
	}
	
	public PolOrderPartyTruthfullyResult setDataAuth(String dataAuth) {
		this.dataAuth = dataAuth;
		where().setChangeColumn(DATA_AUTH);
		return this;
	}

	public String getDataAuth() {
		return this.dataAuth;
	}
	
	public PolOrderPartyTruthfullyResult setShardCode(String shardCode) {
		this.shardCode = shardCode;
		where().setChangeColumn(SHARD_CODE);
		return this;
	}

	public String getShardCode() {
		return this.shardCode;
	}
	
 	/**
 	 * Overridden only to narrow the return type to this class so select can sit in a setter chain;
 	 * AbsModel does the work.
 	 */
 	@Override
	@JsonIgnore
	public PolOrderPartyTruthfullyResult select(Field... fields) {
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<PolOrderPartyTruthfullyResult> where = Where.getInstance(this);

	@JsonIgnore
	public Where<PolOrderPartyTruthfullyResult> where() {
		return where;
	}

	/**
	 * Per-instance grouping helper, built like where and likewise kept out of persistence and
	 * JSON.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<PolOrderPartyTruthfullyResult> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<PolOrderPartyTruthfullyResult> groupBy() {
		return groupby;
	}

	@Override
	@JsonIgnore
	public PolOrderPartyTruthfullyResult setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Shorthand for the no-argument constructor, handy as the start of a fluent chain.
	 */
	@JsonIgnore
	public static PolOrderPartyTruthfullyResult n() {
		return new PolOrderPartyTruthfullyResult();
	}

	@JsonIgnore
	public static PolOrderPartyTruthfullyResult n(boolean appendWhere) {
		return new PolOrderPartyTruthfullyResult(appendWhere);
	}

	@Transient
	public static final Field TRUTHFULLY_UUID = new Field("truthfullyUuid", "truthfully_uuid", "告知编号");
	@Transient
	public static final Field QUESTION_NO = new Field("questionNo", "question_no", "告知题编码");
	@Transient
	public static final Field QUESTION_STAT = new Field("questionStat", "question_stat", "告知结果");
	@Transient
	public static final Field TRUTHFULLY_CONTENT = new Field("truthfullyContent", "truthfully_content", "告知内容");
	@Transient
	public static final Field TRUTHFULLY_VERSION = new Field("truthfullyVersion", "truthfully_version", "告知问题版本");
	@Transient
	public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order", "显示顺序");
	@Transient
	public static final Field DATA_AUTH = new Field("dataAuth", "data_auth", "09.数据权限");
	@Transient
	public static final Field SHARD_CODE = new Field("shardCode", "shard_code", "10.分区代码");
	
}
