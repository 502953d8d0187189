/*
 * Maps one row of sip_common_risk_relation, which pairs an add-on risk's number and name with a
 * main risk's number and name. Each fluent setter stores a value and marks its static Field as
 * changed on the instance's own Where builder. checkValue runs all rules without stopping and
 * collects failures into one Return. The select, setOrderBy, where and groupBy accessors and the
 * n() factory return this class's types, so query building can be chained from a fresh instance.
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
表描述: 附加险与主险关系表

*/
@SuppressWarnings("serial")
@Table(name = "sip_common_risk_relation")
public class SipCommonRiskRelation extends AbsModel {

	/* 数据库表字段部分 */
	@Column(name = "add_risk_name")
	@JsonProperty("add_risk_name")
	private String addRiskName;

	@Column(name = "add_risk_no")
	@JsonProperty("add_risk_no")
	private String addRiskNo;

	@Column(name = "id")
	@JsonProperty("id")
	private Integer id;

	@Column(name = "main_risk_name")
	@JsonProperty("main_risk_name")
	private String mainRiskName;

	@Column(name = "main_risk_no")
	@JsonProperty("main_risk_no")
	private String mainRiskNo;

	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	/* 构造函数 */
	public SipCommonRiskRelation() {
		super();
	}

	public SipCommonRiskRelation(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	* 检测字段值是否合法
	*/
	public Return checkValue() {
		// Every rule runs whatever the earlier results were, so one call can call setFailMsg
		// several times on the same Return. Lengths use the trimmed copy: a mainRiskNo that trims
		// to 40 characters fails the 32 limit, and the message reports 40.
		Return ret = new Return();
		String addRiskName = StrUtils.trimStr(this.addRiskName);
		if (addRiskName.length() > 256) {
			ret.setFailMsg("[]不能超过[256]位，实际为[" + addRiskName.length() + "]位");
		}
		// Presence is judged on the raw field and length on the trimmed copy, so the two tests can
		// see different values. Both name columns and both number columns carry this pair of
		// rules.
		if (StrUtils.isNull(this.addRiskName)) {
			ret.setFailMsg("[]不能为空");
		}
		String addRiskNo = StrUtils.trimStr(this.addRiskNo);
		if (addRiskNo.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + addRiskNo.length() + "]位");
		}
		if (StrUtils.isNull(this.addRiskNo)) {
			ret.setFailMsg("[]不能为空");
		}
		// A null id yields only this message, because the numeric test just below is guarded by a
		// presence check.
		if (StrUtils.isNull(id)) {
			ret.setFailMsg("[]不能为空");
		}
		if (!StrUtils.isNull(id) && !StrUtils.isNum(id)) {
			ret.setFailMsg("[]必须为数字，实际为[" + id + "]");
		}
		String mainRiskName = StrUtils.trimStr(this.mainRiskName);
		if (mainRiskName.length() > 256) {
			ret.setFailMsg("[]不能超过[256]位，实际为[" + mainRiskName.length() + "]位");
		}
		if (StrUtils.isNull(this.mainRiskName)) {
			ret.setFailMsg("[]不能为空");
		}
		String mainRiskNo = StrUtils.trimStr(this.mainRiskNo);
		if (mainRiskNo.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + mainRiskNo.length() + "]位");
		}
		if (StrUtils.isNull(this.mainRiskNo)) {
			ret.setFailMsg("[]不能为空");
		}
		// patchMemo is the one optional string here: it is limited to 1024 characters and has no
		// presence rule.
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		return ret;
	}

	public SipCommonRiskRelation setAddRiskName(final String addRiskName) {
		this.addRiskName = addRiskName;
		// Recording the changed column is what separates a setter call from plain field
		// assignment; each setter below does the same.
		this.where().setChangeColumn(ADD_RISK_NAME);
		return this;
	}
	public String getAddRiskName() {
		return this.addRiskName;
	}

	public SipCommonRiskRelation setAddRiskNo(final String addRiskNo) {
		this.addRiskNo = addRiskNo;
		this.where().setChangeColumn(ADD_RISK_NO);
		return this;
	}
	public String getAddRiskNo() {
		return this.addRiskNo;
	}

	public SipCommonRiskRelation setId(final Integer id) {
		this.id = id;
		this.where().setChangeColumn(ID);
		return this;
	}
	public Integer getId() {
		return this.id;
	}

	public SipCommonRiskRelation setMainRiskName(final String mainRiskName) {
		this.mainRiskName = mainRiskName;
		this.where().setChangeColumn(MAIN_RISK_NAME);
		return this;
	}
	public String getMainRiskName() {
		return this.mainRiskName;
	}

	public SipCommonRiskRelation setMainRiskNo(final String mainRiskNo) {
		this.mainRiskNo = mainRiskNo;
		this.where().setChangeColumn(MAIN_RISK_NO);
		return this;
	}
	public String getMainRiskNo() {
		return this.mainRiskNo;
	}

	public SipCommonRiskRelation setPatchMemo(final String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	public String getPatchMemo() {
		return this.patchMemo;
	}

	@Override
	@JsonIgnore
	public SipCommonRiskRelation select(Field... fields) {
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private final Where<SipCommonRiskRelation> where = Where.getInstance(this);
	@JsonIgnore
	public Where<SipCommonRiskRelation> where() {
		return this.where;
	}

	/**
	 * Same per-instance binding as the Where builder, for grouping.
	 */
	@Transient
	@JsonIgnore
	private final GroupBy<SipCommonRiskRelation> groupby = GroupBy.getInstance(this);
	@JsonIgnore
	public GroupBy<SipCommonRiskRelation> groupBy() {
		return this.groupby;
	}

	@Override
	@JsonIgnore
	public SipCommonRiskRelation setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Static factory for inline chains, as in SipCommonRiskRelation.n().setMainRiskNo(x).
	 */
	@JsonIgnore
	public static SipCommonRiskRelation n() {
		return new SipCommonRiskRelation();
	}

	/* 数据库字段部分 */
	@Transient
	public static final Field ADD_RISK_NAME = new Field("addRiskName", "add_risk_name");
	@Transient
	public static final Field ADD_RISK_NO = new Field("addRiskNo", "add_risk_no");
	@Transient
	public static final Field ID = new Field("id", "id");
	@Transient
	public static final Field MAIN_RISK_NAME = new Field("mainRiskName", "main_risk_name");
	@Transient
	public static final Field MAIN_RISK_NO = new Field("mainRiskNo", "main_risk_no");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

}
