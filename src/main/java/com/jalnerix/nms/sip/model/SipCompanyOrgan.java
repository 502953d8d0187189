/*
 * Maps one row of sip_company_organ: an organisation's code, parent code, name, full id path, leaf
 * and rights flags, and three numeric class, grade and type values. Each fluent setter stores a
 * value and marks its static Field as changed on the instance's own Where builder. checkValue
 * applies presence and length rules to most columns, runs all of them without stopping and
 * collects failures into one Return. The select, setOrderBy, where and groupBy accessors and the
 * n() factory return this class's types, so query calls chain from a fresh instance.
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
表描述: 机构信息表

*/
@SuppressWarnings("serial")
@Table(name = "sip_company_organ")
public class SipCompanyOrgan extends AbsModel {

	/* 数据库表字段部分 */
	@Column(name = "class_id")
	@JsonProperty("class_id")
	private Double classId;

	@Column(name = "company_name")
	@JsonProperty("company_name")
	private String companyName;

	@Column(name = "financial_right")
	@JsonProperty("financial_right")
	private String financialRight;

	@Column(name = "full_id")
	@JsonProperty("full_id")
	private String fullId;

	@Column(name = "grade_id")
	@JsonProperty("grade_id")
	private Double gradeId;

	@Column(name = "id")
	@JsonProperty("id")
	private Integer id;

	@Column(name = "leaf")
	@JsonProperty("leaf")
	private String leaf;

	@Column(name = "organ_id")
	@JsonProperty("organ_id")
	private String organId;

	@Column(name = "parent_id")
	@JsonProperty("parent_id")
	private String parentId;

	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	@Column(name = "type_id")
	@JsonProperty("type_id")
	private Double typeId;

	/* 构造函数 */
	public SipCompanyOrgan() {
		super();
	}

	public SipCompanyOrgan(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	* 检测字段值是否合法
	*/
	public Return checkValue() {
		// Rules run in field order with no early return, so one call can add several failures to
		// the same Return. Lengths use the trimmed copy: an organId that trims to 41 characters
		// fails the 40 limit, and the message reports 41.
		Return ret = new Return();
		// classId only has to be present; being a Double, it gets no length or digit test.
		if (StrUtils.isNull(classId)) {
			ret.setFailMsg("[机构级别]不能为空");
		}
		String companyName = StrUtils.trimStr(this.companyName);
		if (companyName.length() > 100) {
			ret.setFailMsg("[机构名称]不能超过[100]位，实际为[" + companyName.length() + "]位");
		}
		// Presence is judged on the raw field and length on the trimmed copy above. companyName is
		// the only string column with a presence rule.
		if (StrUtils.isNull(this.companyName)) {
			ret.setFailMsg("[机构名称]不能为空");
		}
		String financialRight = StrUtils.trimStr(this.financialRight);
		// financialRight and leaf are each limited to one character after trimming, so "YN" fails
		// with a count of 2.
		if (financialRight.length() > 1) {
			ret.setFailMsg("[]不能超过[1]位，实际为[" + financialRight.length() + "]位");
		}
		String fullId = StrUtils.trimStr(this.fullId);
		if (fullId.length() > 500) {
			ret.setFailMsg("[]不能超过[500]位，实际为[" + fullId.length() + "]位");
		}
		// A null id produces only this message, because the numeric test below first requires id
		// to be present.
		if (StrUtils.isNull(id)) {
			ret.setFailMsg("[]不能为空");
		}
		if (!StrUtils.isNull(id) && !StrUtils.isNum(id)) {
			ret.setFailMsg("[]必须为数字，实际为[" + id + "]");
		}
		String leaf = StrUtils.trimStr(this.leaf);
		if (leaf.length() > 1) {
			ret.setFailMsg("[]不能超过[1]位，实际为[" + leaf.length() + "]位");
		}
		// organId and parentId share a 40-character limit and may both be empty; no rule ties
		// parentId to another row's organId. gradeId and typeId get no rule at all.
		String organId = StrUtils.trimStr(this.organId);
		if (organId.length() > 40) {
			ret.setFailMsg("[机构编码]不能超过[40]位，实际为[" + organId.length() + "]位");
		}
		String parentId = StrUtils.trimStr(this.parentId);
		if (parentId.length() > 40) {
			ret.setFailMsg("[上级机构编码]不能超过[40]位，实际为[" + parentId.length() + "]位");
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		return ret;
	}

	public SipCompanyOrgan setClassId(final Double classId) {
		this.classId = classId;
		// This setter, like all the others here, records its column on the Where builder.
		this.where().setChangeColumn(CLASS_ID);
		return this;
	}
	public Double getClassId() {
		return this.classId;
	}

	public SipCompanyOrgan setCompanyName(final String companyName) {
		this.companyName = companyName;
		this.where().setChangeColumn(COMPANY_NAME);
		return this;
	}
	public String getCompanyName() {
		return this.companyName;
	}

	public SipCompanyOrgan setFinancialRight(final String financialRight) {
		this.financialRight = financialRight;
		this.where().setChangeColumn(FINANCIAL_RIGHT);
		return this;
	}
	public String getFinancialRight() {
		return this.financialRight;
	}

	public SipCompanyOrgan setFullId(final String fullId) {
		this.fullId = fullId;
		this.where().setChangeColumn(FULL_ID);
		return this;
	}
	public String getFullId() {
		return this.fullId;
	}

	public SipCompanyOrgan setGradeId(final Double gradeId) {
		this.gradeId = gradeId;
		this.where().setChangeColumn(GRADE_ID);
		return this;
	}
	public Double getGradeId() {
		return this.gradeId;
	}

	public SipCompanyOrgan setId(final Integer id) {
		this.id = id;
		this.where().setChangeColumn(ID);
		return this;
	}
	public Integer getId() {
		return this.id;
	}

	public SipCompanyOrgan setLeaf(final String leaf) {
		this.leaf = leaf;
		this.where().setChangeColumn(LEAF);
		return this;
	}
	public String getLeaf() {
		return this.leaf;
	}

	public SipCompanyOrgan setOrganId(final String organId) {
		this.organId = organId;
		this.where().setChangeColumn(ORGAN_ID);
		return this;
	}
	public String getOrganId() {
		return this.organId;
	}

	public SipCompanyOrgan setParentId(final String parentId) {
		this.parentId = parentId;
		this.where().setChangeColumn(PARENT_ID);
		return this;
	}
	public String getParentId() {
		return this.parentId;
	}

	public SipCompanyOrgan setPatchMemo(final String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	public String getPatchMemo() {
		return this.patchMemo;
	}

	public SipCompanyOrgan setTypeId(final Double typeId) {
		this.typeId = typeId;
		this.where().setChangeColumn(TYPE_ID);
		return this;
	}
	public Double getTypeId() {
		return this.typeId;
	}

	@Override
	@JsonIgnore
	public SipCompanyOrgan select(Field... fields) {
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private final Where<SipCompanyOrgan> where = Where.getInstance(this);
	@JsonIgnore
	public Where<SipCompanyOrgan> where() {
		return this.where;
	}

	/**
	 * Grouping builder bound to this instance in the same way as the Where builder.
	 */
	@Transient
	@JsonIgnore
	private final GroupBy<SipCompanyOrgan> groupby = GroupBy.getInstance(this);
	@JsonIgnore
	public GroupBy<SipCompanyOrgan> groupBy() {
		return this.groupby;
	}

	/**
	 * Overridden only to narrow the return type to SipCompanyOrgan, so ordering can sit mid-chain.
	 */
	@Override
	@JsonIgnore
	public SipCompanyOrgan setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Static factory for inline chains, as in SipCompanyOrgan.n().setParentId(x).
	 */
	@JsonIgnore
	public static SipCompanyOrgan n() {
		return new SipCompanyOrgan();
	}

	/* 数据库字段部分 */
	@Transient
	public static final Field CLASS_ID = new Field("classId", "class_id");
	@Transient
	public static final Field COMPANY_NAME = new Field("companyName", "company_name");
	@Transient
	public static final Field FINANCIAL_RIGHT = new Field("financialRight", "financial_right");
	@Transient
	public static final Field FULL_ID = new Field("fullId", "full_id");
	@Transient
	public static final Field GRADE_ID = new Field("gradeId", "grade_id");
	@Transient
	public static final Field ID = new Field("id", "id");
	@Transient
	public static final Field LEAF = new Field("leaf", "leaf");
	@Transient
	public static final Field ORGAN_ID = new Field("organId", "organ_id");
	@Transient
	public static final Field PARENT_ID = new Field("parentId", "parent_id");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field TYPE_ID = new Field("typeId", "type_id");

}
