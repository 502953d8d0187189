/*
 * Maps one row of the dsn_structure table to a Java object. Each column field carries a JSON name
 * that matches its column name. Every setter stores its value and then marks the matching static
 * Field as changed on this instance's Where, so the persistence layer can learn which columns a
 * caller touched. checkValue checks lengths and required fields before a save and reports problems
 * through a Return. select, setOrderBy and n() return DsnStructure so that query setup can be
 * chained.
 */
package com.jalnerix.nms.sip.model;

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
 * 接口结构实体
 */
@Table(name = "dsn_structure")//参数为数据库表名
public class DsnStructure extends AbsDataFlagModel {

	/**
	 * Values allowed here are limited only by the 8-character check in checkValue.
	 */
	@Column(name = "config_type")
	@JsonProperty("config_type")
	private String configType;

	/**
	 * This is the only non-String column; checkValue tests it with isNum instead of a length
	 * limit.
	 */
	@Column(name = "display_order")
	@JsonProperty("display_order")
	private Integer displayOrder;

	@Column(name = "node_code")
	@JsonProperty("node_code")
	private String nodeCode;

	@Column(name = "node_name")
	@JsonProperty("node_name")
	private String nodeName;

	@Column(name = "node_no")
	@JsonProperty("node_no")
	private String nodeNo;

	@Column(name = "node_seq")
	@JsonProperty("node_seq")
	private String nodeSeq;

	@Column(name = "node_type")
	@JsonProperty("node_type")
	private String nodeType;
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	@Column(name = "relate_field")
	@JsonProperty("relate_field")
	private String relateField;
	@Column(name = "relate_fk")
	@JsonProperty("relate_fk")
	private String relateFk;
	@Column(name = "relate_tab")
	@JsonProperty("relate_tab")
	private String relateTab;
	@Column(name = "up_node")
	@JsonProperty("up_node")
	private String upNode;

	/**
	 * Runs every check in order without stopping at the first failure, and each failing check
	 * calls setFailMsg on the same Return. Callers should inspect the returned Return rather than
	 * expect an exception. The object is not changed.
	 */
	public Return checkValue() {
		Return ret = new Return();
		// Lengths are measured after trimming, so "  abc  " counts as 3 characters against the
		// limit of 8.
		String configType = StrUtils.trimStr(this.configType);
		if (configType.length() > 8) {
			ret.setFailMsg("[配置方式]不能超过[8]位，实际为[" + configType.length() + "]位");
		}

		// The numeric check runs only when displayOrder is present, so a missing display order
		// passes.
		if (!StrUtils.isNull(displayOrder)) {
			if (!StrUtils.isNum(displayOrder)) {
				ret.setFailMsg("[显示顺序]必须为数字，实际为[" + displayOrder + "]");
			}
		}

		String nodeCode = StrUtils.trimStr(this.nodeCode);
		if (nodeCode.length() > 64) {
			ret.setFailMsg("[节点代码]不能超过[64]位，实际为[" + nodeCode.length() + "]位");
		}

		String nodeName = StrUtils.trimStr(this.nodeName);
		if (nodeName.length() > 256) {
			ret.setFailMsg("[节点名称]不能超过[256]位，实际为[" + nodeName.length() + "]位");
		}
		// The required-field check tests the raw field, not the trimmed copy used for the length
		// check above. A value made only of spaces therefore depends on how StrUtils.isNull treats
		// whitespace.
		if(StrUtils.isNull(this.nodeName)){
			ret.setFailMsg("[节点名称]不能为空");
		}

		String nodeNo = StrUtils.trimStr(this.nodeNo);
		if (nodeNo.length() > 32) {
			ret.setFailMsg("[节点编码]不能超过[32]位，实际为[" + nodeNo.length() + "]位");
		}
		if(StrUtils.isNull(this.nodeNo)){
			ret.setFailMsg("[节点编码]不能为空");
		}

		String nodeSeq = StrUtils.trimStr(this.nodeSeq);
		if (nodeSeq.length() > 256) {
			ret.setFailMsg("[节点序列]不能超过[256]位，实际为[" + nodeSeq.length() + "]位");
		}
		if(StrUtils.isNull(this.nodeSeq)){
			ret.setFailMsg("[节点序列]不能为空");
		}

		String nodeType = StrUtils.trimStr(this.nodeType);
		if (nodeType.length() > 32) {
			ret.setFailMsg("[节点类型]不能超过[32]位，实际为[" + nodeType.length() + "]位");
		}
		if(StrUtils.isNull(this.nodeType)){
			ret.setFailMsg("[节点类型]不能为空");
		}

		// patchMemo has the largest limit, 1024, and no required check, so an absent memo is
		// accepted.
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length() > 1024){
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+ patchMemo.length() +"]位");
		}

		String relateField = StrUtils.trimStr(this.relateField);
		if (relateField.length() > 32) {
			ret.setFailMsg("[关联字段]不能超过[32]位，实际为[" + relateField.length() + "]位");
		}

		String relateFk = StrUtils.trimStr(this.relateFk);
		if (relateFk.length() > 32) {
			ret.setFailMsg("[对象编码]不能超过[32]位，实际为[" + relateFk.length() + "]位");
		}

		String relateTab = StrUtils.trimStr(this.relateTab);
		if (relateTab.length() > 64) {
			ret.setFailMsg("[影响对象]不能超过[64]位，实际为[" + relateTab.length() + "]位");
		}

		String upNode = StrUtils.trimStr(this.upNode);
		if (upNode.length() > 32) {
			ret.setFailMsg("[上级节点]不能超过[32]位，实际为[" + upNode.length() + "]位");
		}
		// upNode is required, so every row must name its parent node. The same applies to
		// nodeName, nodeNo, nodeSeq and nodeType.
		if(StrUtils.isNull(this.upNode)){
			ret.setFailMsg("[上级节点]不能为空");
		}

		return ret;
	}

	public DsnStructure() {
	}

	/**
	 * Passes appendWhere straight to AbsDataFlagModel; its effect on query building is defined
	 * there.
	 */
	public DsnStructure(boolean appendWhere) {
		super(appendWhere);
	}

	// @formatter:off
	/**
	 * 配置方式
	 */
	public DsnStructure setConfigType(String configType) {
		// The value is assigned before the column is marked. Assigning a field directly instead of
		// calling the setter leaves it unmarked in the change list.
		this.configType = configType;
		where().setChangeColumn(CONFIG_TYPE);
		return this;
	}

	/**
	 * 配置方式
	 */
	public String getConfigType() {
		return configType;
	}

	/**
	 * 显示顺序
	 */
	public DsnStructure setDisplayOrder(Integer displayOrder) {
		this.displayOrder = displayOrder;
		where().setChangeColumn(DISPLAY_ORDER);
		return this;
	}

	/**
	 * 显示顺序
	 */
	public Integer getDisplayOrder() {
		return displayOrder;
	}

	/**
	 * 节点代码
	 */
	public DsnStructure setNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
		where().setChangeColumn(NODE_CODE);
		return this;
	}

	/**
	 * 节点代码
	 */
	public String getNodeCode() {
		return nodeCode;
	}

	/**
	 * 节点名称
	 */
	public DsnStructure setNodeName(String nodeName) {
		this.nodeName = nodeName;
		where().setChangeColumn(NODE_NAME);
		return this;
	}

	/**
	 * 节点名称
	 */
	public String getNodeName() {
		return nodeName;
	}

	/**
	 * 节点编码
	 */
	public DsnStructure setNodeNo(String nodeNo) {
		this.nodeNo = nodeNo;
		where().setChangeColumn(NODE_NO);
		return this;
	}

	/**
	 * 节点编码
	 */
	public String getNodeNo() {
		return nodeNo;
	}

	/**
	 * 节点序列
	 */
	public DsnStructure setNodeSeq(String nodeSeq) {
		this.nodeSeq = nodeSeq;
		where().setChangeColumn(NODE_SEQ);
		return this;
	}

	/**
	 * 节点序列
	 */
	public String getNodeSeq() {
		return nodeSeq;
	}

	/**
	 * 节点类型
	 */
	public DsnStructure setNodeType(String nodeType) {
		this.nodeType = nodeType;
		where().setChangeColumn(NODE_TYPE);
		return this;
	}

	/**
	 * 节点类型
	 */
	public String getNodeType() {
		return nodeType;
	}

	/**
	 * 10.数补备注
	 */
	public DsnStructure setPatchMemo(String patchMemo){
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	/**
	 * 10.数补备注
	 */
	public String getPatchMemo(){
		return patchMemo;
	}

	/**
	 * 关联字段
	 */
	public DsnStructure setRelateField(String relateField) {
		this.relateField = relateField;
		where().setChangeColumn(RELATE_FIELD);
		return this;
	}

	/**
	 * 关联字段
	 */
	public String getRelateField() {
		return relateField;
	}

	/**
	 * 对象编码
	 */
	public DsnStructure setRelateFk(String relateFk) {
		this.relateFk = relateFk;
		where().setChangeColumn(RELATE_FK);
		return this;
	}

	/**
	 * 对象编码
	 */
	public String getRelateFk() {
		return relateFk;
	}

	/**
	 * 影响对象
	 */
	public DsnStructure setRelateTab(String relateTab) {
		this.relateTab = relateTab;
		where().setChangeColumn(RELATE_TAB);
		return this;
	}

	/**
	 * 影响对象
	 */
	public String getRelateTab() {
		return relateTab;
	}

	/**
	 * 上级节点
	 */
	public DsnStructure setUpNode(String upNode) {
		this.upNode = upNode;
		where().setChangeColumn(UP_NODE);
		return this;
	}

	/**
	 * 上级节点
	 */
	public String getUpNode() {
		return upNode;
	}
	// @formatter:on

	@Override
	@JsonIgnore
	public DsnStructure select(Field... fields) {
		// Narrows the return type so a select can be chained with the DsnStructure setters.
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<DsnStructure> where = Where.getInstance(this);

	@JsonIgnore
	public Where<DsnStructure> where() {
		return where;
	}

	/**
	 * Works like the Where above: one GroupBy per instance, excluded from persistence and JSON.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<DsnStructure> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<DsnStructure> groupBy() {
		return groupby;
	}

	/**
	 * Passes the sort orders to the base class and returns this, so ordering can sit in the same
	 * chain as the setters.
	 */
	@Override
	@JsonIgnore
	public DsnStructure setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Short factory for fluent use, for example DsnStructure.n().setNodeNo("A1") to build a query
	 * object in one expression.
	 */
	@JsonIgnore
	public static DsnStructure n() {
		return new DsnStructure();
	}

	// 属性名与数据库列名的映射
	@Transient
	public static final Field CONFIG_TYPE = new Field("configType", "config_type");
	@Transient
	public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order");
	@Transient
	public static final Field NODE_CODE = new Field("nodeCode", "node_code");
	@Transient
	public static final Field NODE_NAME = new Field("nodeName", "node_name");
	@Transient
	public static final Field NODE_NO = new Field("nodeNo", "node_no");
	@Transient
	public static final Field NODE_SEQ = new Field("nodeSeq", "node_seq");
	@Transient
	public static final Field NODE_TYPE = new Field("nodeType", "node_type");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field RELATE_FIELD = new Field("relateField", "relate_field");
	@Transient
	public static final Field RELATE_FK = new Field("relateFk", "relate_fk");
	@Transient
	public static final Field RELATE_TAB = new Field("relateTab", "relate_tab");
	@Transient
	public static final Field UP_NODE = new Field("upNode", "up_node");
}
