/*
 * Maps a row of the pol_docs_content table to a model that can also carry its own query state for
 * the repository layer. Each column setter stores the raw value and then records the column
 * through the shared where() object, so that object learns which columns a caller has touched. The
 * static Field constants pair each property name with its column name. checkValue() reads trimmed
 * copies of the fields and the inherited audit fields in a fixed order, and it stops at the first
 * rule that fails.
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

import java.util.ArrayList;
import java.util.List;

import org.springframework.data.domain.Sort;

/**
 * 单证内容
 */
@Table(name = "pol_docs_content")
public class PolDocsContent extends AbsDataFlagModel {
	/**
	 * Not a mapped column. It is serialized under "variableList" and starts as an empty list, so a
	 * new instance reads as no variables rather than null until setVariableList replaces it.
	 */
	@JsonProperty("variableList")
	private List<PolDocsVariable> variableList = new ArrayList<PolDocsVariable>();
	/**
	 * 单证模板编码
	 */
	@Column(name = "tpl_uuid", nullable = false, length = 64)
	@JsonProperty(value = "tpl_uuid")
	private String tplUuid;
	/**
	 * 内容编码
	 */
	@Column(name = "content_uuid", nullable = false, length = 64)
	@JsonProperty(value = "content_uuid")
	private String contentUuid;
	/**
	 * 内容类型
	 */
	@Column(name = "content_type", nullable = false, length = 32)
	@JsonProperty(value = "content_type")
	private String contentType;
	/**
	 * 内容来源
	 */
	@Column(name = "content_source", nullable = false, length = 32)
	@JsonProperty(value = "content_source")
	private String contentSource;
	/**
	 * 内容角色
	 */
	@Column(name = "content_role", nullable = false, length = 32)
	@JsonProperty(value = "content_role")
	private String contentRole;
	/**
	 * 内容
	 */
	@Column(name = "content_both", columnDefinition = "TEXT")
	@JsonProperty(value = "content_both")
	private String contentBoth;
	/**
	 * PDF内容
	 */
	@Column(name = "content_pdf", columnDefinition = "TEXT")
	@JsonProperty(value = "content_pdf")
	private String contentPdf;
	/**
	 * H5内容
	 */
	@Column(name = "content_h5", columnDefinition = "TEXT")
	@JsonProperty(value = "content_h5")
	private String contentH5;
	/**
	 * 内容名称
	 */
	@Column(name = "content_name", columnDefinition = "TEXT")
	@JsonProperty(value = "content_name")
	private String contentName;
	/**
	 * 显示顺序
	 */
	@Column(name = "display_order", length = 32)
	@JsonProperty(value = "display_order")
	private Integer displayOrder;
	/**
	 * 数据权限
	 */
	@Column(name = "data_auth", length = 256)
	@JsonProperty(value = "data_auth")
	private String dataAuth;
	/**
	 * 分片编码
	 */
	@Column(name = "shard_code", length = 32)
	@JsonProperty(value = "shard_code")
	private String shardCode;

	/**
	 * 数据合法校验
	 */
	public Return checkValue() {
		// Collects at most one failure message, because every failing branch sets it and returns
		// at once.
		Return ret = new Return();
		// The local copy shadows the field and is trimmed only for checking, so the stored value
		// is never changed. Padding is therefore not counted: "  ab  " is measured as 2
		// characters.
		String tplUuid = StrUtils.trimStr(this.tplUuid);
		if (StrUtils.isNull(tplUuid)) {
			ret.setFailMsg("[单证模板编码]不能为空");
			return ret;
		}
		// The length limits match the @Column lengths. A 70-character trimmed code fails with
		// "实际为[70]位".
		if (tplUuid.length() > 64) {
			ret.setFailMsg("[单证模板编码]不能超过[64]位，实际为[" + tplUuid.length() + "]位");
			return ret;
		}
		String contentUuid = StrUtils.trimStr(this.contentUuid);
		if (StrUtils.isNull(contentUuid)) {
			ret.setFailMsg("[内容编码]不能为空");
			return ret;
		}
		if (contentUuid.length() > 64) {
			ret.setFailMsg("[内容编码]不能超过[64]位，实际为[" + contentUuid.length() + "]位");
			return ret;
		}
		String contentType = StrUtils.trimStr(this.contentType);
		if (StrUtils.isNull(contentType)) {
			ret.setFailMsg("[内容类型]不能为空");
			return ret;
		}
		if (contentType.length() > 32) {
			ret.setFailMsg("[内容类型]不能超过[32]位，实际为[" + contentType.length() + "]位");
			return ret;
		}
		String contentSource = StrUtils.trimStr(this.contentSource);
		if (StrUtils.isNull(contentSource)) {
			ret.setFailMsg("[内容来源]不能为空");
			return ret;
		}
		if (contentSource.length() > 32) {
			ret.setFailMsg("[内容来源]不能超过[32]位，实际为[" + contentSource.length() + "]位");
			return ret;
		}
		String contentRole = StrUtils.trimStr(this.contentRole);
		if (StrUtils.isNull(contentRole)) {
			ret.setFailMsg("[内容角色]不能为空");
			return ret;
		}
		if (contentRole.length() > 32) {
			ret.setFailMsg("[内容角色]不能超过[32]位，实际为[" + contentRole.length() + "]位");
			return ret;
		}
		// Optional fields such as this one are only length-checked when non-empty after trimming.
		// contentBoth, contentPdf, contentH5, contentName and displayOrder are not checked here.
		String dataAuth = StrUtils.trimStr(this.dataAuth);
		if (!StrUtils.isNull(dataAuth)) {
			if (dataAuth.length() > 256) {
				ret.setFailMsg("[数据权限]不能超过[256]位，实际为[" + dataAuth.length() + "]位");
				return ret;
			}
		}
		String shardCode = StrUtils.trimStr(this.shardCode);
		if (!StrUtils.isNull(shardCode)) {
			if (shardCode.length() > 32) {
				ret.setFailMsg("[分片编码]不能超过[32]位，实际为[" + shardCode.length() + "]位");
				return ret;
			}
		}
		// The serial number and the fields below come from the base class, so the same check also
		// covers the audit columns.
		String serno = StrUtils.trimStr(getSerno());
		if (!StrUtils.isNull(serno)) {
			if (serno.length() > 64) {
				ret.setFailMsg("[序列号]不能超过[64]位，实际为[" + serno.length() + "]位");
				return ret;
			}
		}
		String crtUser = StrUtils.trimStr(getCrtUser());
		if (StrUtils.isNull(crtUser)) {
			ret.setFailMsg("[创建人]不能为空");
			return ret;
		}
		if (crtUser.length() > 32) {
			ret.setFailMsg("[创建人]不能超过[32]位，实际为[" + crtUser.length() + "]位");
			return ret;
		}
		String mdfUser = StrUtils.trimStr(getMdfUser());
		if (StrUtils.isNull(mdfUser)) {
			ret.setFailMsg("[修改人]不能为空");
			return ret;
		}
		if (mdfUser.length() > 32) {
			ret.setFailMsg("[修改人]不能超过[32]位，实际为[" + mdfUser.length() + "]位");
			return ret;
		}
		// Dates are only tested for null, and there is no range or ordering rule between the
		// creation and modification times.
		if (this.getCrtDate() == null) {
			ret.setFailMsg("[创建时间]不能为空");
			return ret;
		}
		if (this.getMdfDate() == null) {
			ret.setFailMsg("[修改时间]不能为空");
			return ret;
		}
		// The data-state flag is required and limited to 8 characters.
		String dataFlag = StrUtils.trimStr(this.getDataFlag());
		if (StrUtils.isNull(dataFlag)) {
			ret.setFailMsg("[数据状态标识]不能为空");
			return ret;
		}
		if (dataFlag.length() > 8) {
			ret.setFailMsg("[数据状态标识]不能超过[8]位，实际为[" + dataFlag.length() + "]位");
			return ret;
		}
		// Reached only when every rule passes, so ret is returned without any failure message set.
		return ret;
	}

	/**
	 * 单证模板编码
	 */
	public PolDocsContent setTplUuid(String tplUuid) {
		// The raw value is stored untrimmed, and then the column is marked as changed. Returning
		// this lets setter calls be chained.
		this.tplUuid = tplUuid;
		where().setChangeColumn(TPL_UUID);
		return this;
	}

	/**
	 * 内容编码
	 */
	public PolDocsContent setContentUuid(String contentUuid) {
		this.contentUuid = contentUuid;
		where().setChangeColumn(CONTENT_UUID);
		return this;
	}

	/**
	 * 内容类型
	 */
	public PolDocsContent setContentType(String contentType) {
		this.contentType = contentType;
		where().setChangeColumn(CONTENT_TYPE);
		return this;
	}

	/**
	 * 内容来源
	 */
	public PolDocsContent setContentSource(String contentSource) {
		this.contentSource = contentSource;
		where().setChangeColumn(CONTENT_SOURCE);
		return this;
	}

	/**
	 * 内容角色<br>
	 * 同时将按#分隔的角色列表放入content_role_list
	 */
	public PolDocsContent setContentRole(String contentRole) {
		// The role string is stored as given.
		this.contentRole = contentRole;
		if (!StrUtils.isNull(contentRole)) {
			// "A#B" is split into ["A", "B"] under the extra property content_role_list. Spaces
			// are kept, so "A# B" yields " B". For null or empty input nothing is put, which
			// leaves any entry from an earlier call untouched.
			putOtherProperty("content_role_list", contentRole.split("#"));
		}
		where().setChangeColumn(CONTENT_ROLE);
		return this;
	}

	/**
	 * 内容
	 */
	public PolDocsContent setContentBoth(String contentBoth) {
		this.contentBoth = contentBoth;
		where().setChangeColumn(CONTENT_BOTH);
		return this;
	}

	/**
	 * pdf内容
	 */
	public PolDocsContent setContentPdf(String contentPdf) {
		this.contentPdf = contentPdf;
		where().setChangeColumn(CONTENT_PDF);
		return this;
	}

	/**
	 * h5内容
	 */
	public PolDocsContent setContentH5(String contentH5) {
		this.contentH5 = contentH5;
		where().setChangeColumn(CONTENT_H5);
		return this;
	}

	/**
	 * 显示顺序
	 */
	public PolDocsContent setDisplayOrder(Integer displayOrder) {
		// The change is recorded even when the value is null, so a null can be marked as a changed
		// column.
		this.displayOrder = displayOrder;
		where().setChangeColumn(DISPLAY_ORDER);
		return this;
	}

	/**
	 * 数据权限
	 */
	public PolDocsContent setDataAuth(String dataAuth) {
		this.dataAuth = dataAuth;
		where().setChangeColumn(DATA_AUTH);
		return this;
	}

	/**
	 * 分片编码
	 */
	public PolDocsContent setShardCode(String shardCode) {
		this.shardCode = shardCode;
		where().setChangeColumn(SHARD_CODE);
		return this;
	}

	public String getContentName() {
		return contentName;
	}

	/**
	 * This setter marks CONTENT_NAME as changed like the other setters, but checkValue places no
	 * rule on the name.
	 */
	public PolDocsContent setContentName(String contentName) {
		this.contentName = contentName;
		where().setChangeColumn(CONTENT_NAME);
		return this;
	}

	public String getTplUuid() {
		return tplUuid;
	}

	public String getContentUuid() {
		return contentUuid;
	}

	public String getContentType() {
		return contentType;
	}

	public String getContentSource() {
		return contentSource;
	}

	public String getContentRole() {
		return contentRole;
	}

	public String getContentBoth() {
		return contentBoth;
	}

	public String getContentPdf() {
		return contentPdf;
	}

	public String getContentH5() {
		return contentH5;
	}

	public Integer getDisplayOrder() {
		return displayOrder;
	}

	public String getDataAuth() {
		return dataAuth;
	}

	public String getShardCode() {
		return shardCode;
	}

	/**
	 * where查询条件对象
	 */
	@Transient
	@JsonIgnore
	private Where<PolDocsContent> where = Where.getInstance(this);

	/**
	 * where查询条件对象
	 */
	@JsonIgnore
	public Where<PolDocsContent> where() {
		// Returns the same instance that was created with this entity, so the changed-column marks
		// from all setters gather in one place.
		return where;
	}

	/**
	 * group by分组条件对象
	 */
	@Transient
	@JsonIgnore
	private GroupBy<PolDocsContent> groupby = GroupBy.getInstance(this);

	/**
	 * group by分组条件对象
	 */
	@JsonIgnore
	public GroupBy<PolDocsContent> groupBy() {
		// Returns the single GroupBy instance that was bound to this entity when it was created.
		return groupby;
	}

	/**
	 * order by排序
	 */
	@Override
	@JsonIgnore
	public PolDocsContent setOrderBy(Sort.Order... order) {
		// Delegates to the base class and narrows the return type so that ordering can be chained
		// with the setters.
		super.setOrderBy(order);
		return this;
	}

	/**
	 * select字段
	 */
	@Override
	@JsonIgnore
	public PolDocsContent select(Field... fields) {
		// Delegates the field selection to the base class and returns this concrete type so the
		// call can be chained.
		super.select(fields);
		return this;
	}

	/**
	 * 单证模板编码
	 */
	@Transient
	public static final Field TPL_UUID = new Field("tplUuid", "tpl_uuid");

	/**
	 * 内容编码
	 */
	@Transient
	public static final Field CONTENT_UUID = new Field("contentUuid", "content_uuid");

	/**
	 * 内容类型
	 */
	@Transient
	public static final Field CONTENT_TYPE = new Field("contentType", "content_type");

	/**
	 * 内容来源
	 */
	@Transient
	public static final Field CONTENT_SOURCE = new Field("contentSource", "content_source");

	/**
	 * 内容角色
	 */
	@Transient
	public static final Field CONTENT_ROLE = new Field("contentRole", "content_role");

	/**
	 * 内容
	 */
	@Transient
	public static final Field CONTENT_BOTH = new Field("contentBoth", "content_both");

	/**
	 * pdf内容
	 */
	@Transient
	public static final Field CONTENT_PDF = new Field("contentPdf", "content_pdf");

	/**
	 * h5内容
	 */
	@Transient
	public static final Field CONTENT_H5 = new Field("contentH5", "content_h5");

	/**
	 * 内容名称
	 */
	@Transient
	public static final Field CONTENT_NAME = new Field("contentName", "content_name");

	/**
	 * 显示顺序
	 */
	@Transient
	public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order");

	/**
	 * 数据权限
	 */
	@Transient
	public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");

	/**
	 * 分片编码
	 */
	@Transient
	public static final Field SHARD_CODE = new Field("shardCode", "shard_code");

	@JsonIgnore
	public static PolDocsContent n() {
		// Shorthand factory that is the same as calling the no-argument constructor.
		return new PolDocsContent();
	}

	@JsonIgnore
	public static PolDocsContent n(boolean appendWhere) {
		// Passes the flag straight to the base constructor, where its effect is decided.
		return new PolDocsContent(appendWhere);
	}

	public PolDocsContent() {
		super();
	}

	public PolDocsContent(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Returns the stored list itself rather than a copy, so changes made by the caller show up in
	 * this entity.
	 */
	public List<PolDocsVariable> getVariableList() {
		return variableList;
	}

	/**
	 * Stores the given reference as is. A null replaces the default empty list, and
	 * getVariableList then returns null.
	 */
	public void setVariableList(List<PolDocsVariable> variableList) {
		this.variableList = variableList;
	}
}
