/*
 * Maps one row of the sys_tree_menu table to an object that also carries its own query helpers.
 * Each setter stores a value and records its Field constant as a changed column on the model's
 * Where, so that Where knows which columns were assigned. The select and setOrderBy overrides,
 * where() and groupBy() return this model or its helpers, so calls can be chained. checkValue
 * reports failures through a returned Return instead of throwing, applying required, numeric and
 * length limits. The static Field constants pair each property name with its column name and are
 * what the setters pass to setChangeColumn.
 */
package com.jalnerix.nms.sys.model;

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
 * 树形菜单
 */
@Table(name = "sys_tree_menu")
public class SysTreeMenu extends AbsDataFlagModel {

	/**
	 * Each field uses the same snake_case name for its database column and its JSON property, so
	 * the table layout and the JSON shape match; renaming only one annotation would split them.
	 */
	@Column(name = "display_order")
	@JsonProperty("display_order")
	private Integer displayOrder;

	@Column(name = "id")
	@JsonProperty("id")
	private Integer id;

	@Column(name = "menu_name")
	@JsonProperty("menu_name")
	private String menuName;

	@Column(name = "menu_no")
	@JsonProperty("menu_no")
	private String menuNo;

	@Column(name = "menu_type")
	@JsonProperty("menu_type")
	private String menuType;

	@Column(name = "node_type")
	@JsonProperty("node_type")
	private String nodeType;

	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	@Column(name = "request_mapping")
	@JsonProperty("request_mapping")
	private String requestMapping;

	@Column(name = "up_menu")
	@JsonProperty("up_menu")
	private String upMenu;

	@Column(name = "use_type")
	@JsonProperty("use_type")
	private String useType;

	public SysTreeMenu() {
	}

	/**
	 * Hands appendWhere to the base model constructor, which decides its effect.
	 */
	public SysTreeMenu(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * 校验字段的值是否满足限制条件 例如字段必须为数字，字段必参数，字段长度不能超过xx位等
	 */
	public Return checkValue() {
		// Every failed check calls setFailMsg on this one Return, and the method returns it in all
		// cases, so callers must inspect the result; nothing is thrown here.
		Return ret = new Return();
		if (StrUtils.isNull(displayOrder)) {
			ret.setFailMsg("[显示顺序]不能为空");
		}
		// The numeric check runs only when a value is present, so a missing display order produces
		// only the empty-value message, not both.
		if (!StrUtils.isNull(displayOrder) && !StrUtils.isNum(displayOrder)) {
			ret.setFailMsg("[显示顺序]必须为数字，实际为[" + displayOrder + "]");
		}
		if (StrUtils.isNull(id)) {
			ret.setFailMsg("[]不能为空");
		}
		if (!StrUtils.isNull(id) && !StrUtils.isNum(id)) {
			ret.setFailMsg("[]必须为数字，实际为[" + id + "]");
		}
		// Lengths are measured on the StrUtils.trimStr result rather than the raw field, while the
		// emptiness check that follows tests the raw field.
		String menuName = StrUtils.trimStr(this.menuName);
		if (menuName.length() > 512) {
			ret.setFailMsg("[菜单名称]不能超过[512]位，实际为[" + menuName.length() + "]位");
		}
		if (StrUtils.isNull(this.menuName)) {
			ret.setFailMsg("[菜单名称]不能为空");
		}
		String menuNo = StrUtils.trimStr(this.menuNo);
		if (menuNo.length() > 32) {
			ret.setFailMsg("[菜单编码]不能超过[32]位，实际为[" + menuNo.length() + "]位");
		}
		if (StrUtils.isNull(this.menuNo)) {
			ret.setFailMsg("[菜单编码]不能为空");
		}
		String menuType = StrUtils.trimStr(this.menuType);
		if (menuType.length() > 8) {
			ret.setFailMsg("[node：节点，通过右键的页面新增的内容 menu：菜单，右键时显示]不能超过[8]位，实际为[" + menuType.length() + "]位");
		}
		if (StrUtils.isNull(this.menuType)) {
			ret.setFailMsg("[node：节点，通过右键的页面新增的内容 menu：菜单，右键时显示]不能为空");
		}
		// nodeType, patchMemo, requestMapping and useType get only a length limit and no required
		// check, so they may be left unset; menuName, menuNo, menuType and upMenu are required.
		String nodeType = StrUtils.trimStr(this.nodeType);
		if (nodeType.length() > 20) {
			ret.setFailMsg("[基础属性分类(系统生成) 基础属性 扩展属性 规则节点(系统生成) 规则分类节点(系统生成) 规则]不能超过[20]位，实际为["
					+ nodeType.length() + "]位");
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[数补备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		String requestMapping = StrUtils.trimStr(this.requestMapping);
		if (requestMapping.length() > 64) {
			ret.setFailMsg("[请求地址]不能超过[64]位，实际为[" + requestMapping.length() + "]位");
		}
		String upMenu = StrUtils.trimStr(this.upMenu);
		if (upMenu.length() > 32) {
			ret.setFailMsg("[上级菜单]不能超过[32]位，实际为[" + upMenu.length() + "]位");
		}
		if (StrUtils.isNull(this.upMenu)) {
			ret.setFailMsg("[上级菜单]不能为空");
		}
		String useType = StrUtils.trimStr(this.useType);
		if (useType.length() > 8) {
			ret.setFailMsg("[use：使用时；增加属性时只显示使用时配置选项；"
					+ " config：配置时；增加属性时显示使用时、配置时选项；"
					+ " 新增节点时，如果节点未定义使用类型，则默认使用use。 如果定义了，则使用节点对应使用类型]不能超过[8]位，实际为[" + useType.length() + "]位");
		}
		return ret;
	}

	/**
	 * Every setter follows this pattern: assign, record the matching Field constant on where() as
	 * a changed column, and return this for chaining; assigning a field any other way skips that
	 * record.
	 */
	public SysTreeMenu setDisplayOrder(Integer displayOrder) {
		this.displayOrder = displayOrder;
		this.where().setChangeColumn(DISPLAY_ORDER);
		return this;
	}

	public Integer getDisplayOrder() {
		return this.displayOrder;
	}

	public SysTreeMenu setId(Integer id) {
		this.id = id;
		this.where().setChangeColumn(ID);
		return this;
	}

	public Integer getId() {
		return this.id;
	}

	public SysTreeMenu setMenuName(String menuName) {
		this.menuName = menuName;
		this.where().setChangeColumn(MENU_NAME);
		return this;
	}

	public String getMenuName() {
		return this.menuName;
	}

	public SysTreeMenu setMenuNo(String menuNo) {
		this.menuNo = menuNo;
		this.where().setChangeColumn(MENU_NO);
		return this;
	}

	public String getMenuNo() {
		return this.menuNo;
	}

	public SysTreeMenu setMenuType(String menuType) {
		this.menuType = menuType;
		this.where().setChangeColumn(MENU_TYPE);
		return this;
	}

	public String getMenuType() {
		return this.menuType;
	}

	public SysTreeMenu setNodeType(String nodeType) {
		this.nodeType = nodeType;
		this.where().setChangeColumn(NODE_TYPE);
		return this;
	}

	public String getNodeType() {
		return this.nodeType;
	}

	public SysTreeMenu setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}

	public SysTreeMenu setRequestMapping(String requestMapping) {
		this.requestMapping = requestMapping;
		this.where().setChangeColumn(REQUEST_MAPPING);
		return this;
	}

	public String getRequestMapping() {
		return this.requestMapping;
	}

	public SysTreeMenu setUpMenu(String upMenu) {
		this.upMenu = upMenu;
		this.where().setChangeColumn(UP_MENU);
		return this;
	}

	public String getUpMenu() {
		return this.upMenu;
	}

	public SysTreeMenu setUseType(String useType) {
		this.useType = useType;
		this.where().setChangeColumn(USE_TYPE);
		return this;
	}

	public String getUseType() {
		return this.useType;
	}

	/**
	 * Overridden only to narrow the return type to SysTreeMenu so select can be chained with this
	 * class's setters; JsonIgnore keeps it out of JSON.
	 */
	@Override
	@JsonIgnore
	public SysTreeMenu select(Field... fields) {
		super.select(fields);
		return this;
	}

	/**
	 * Built from this model during instance initialisation; Transient and JsonIgnore keep it out
	 * of the column mapping and the JSON. Being final, each model keeps one Where for its whole
	 * life, and all setters record into it.
	 */
	@Transient
	@JsonIgnore
	private final Where<SysTreeMenu> where = Where.getInstance(this);

	@JsonIgnore
	public Where<SysTreeMenu> where() {
		return this.where;
	}

	/**
	 * Built the same way as the Where, from this model, and likewise kept out of mapping and JSON.
	 */
	@Transient
	@JsonIgnore
	private final GroupBy<SysTreeMenu> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<SysTreeMenu> groupBy() {
		return this.groupby;
	}

	/**
	 * Same covariant override as select, so ordering can be chained without a cast.
	 */
	@Override
	@JsonIgnore
	public SysTreeMenu setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Shorthand for the no-arg constructor, for chains such as SysTreeMenu.n().setMenuNo(...).
	 */
	@JsonIgnore
	public static SysTreeMenu n() {
		return new SysTreeMenu();
	}

	@Transient
	public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order");
	@Transient
	public static final Field ID = new Field("id", "id");
	@Transient
	public static final Field MENU_NAME = new Field("menuName", "menu_name");
	@Transient
	public static final Field MENU_NO = new Field("menuNo", "menu_no");
	@Transient
	public static final Field MENU_TYPE = new Field("menuType", "menu_type");
	@Transient
	public static final Field NODE_TYPE = new Field("nodeType", "node_type");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field REQUEST_MAPPING = new Field("requestMapping", "request_mapping");
	@Transient
	public static final Field UP_MENU = new Field("upMenu", "up_menu");
	@Transient
	public static final Field USE_TYPE = new Field("useType", "use_type");
}
