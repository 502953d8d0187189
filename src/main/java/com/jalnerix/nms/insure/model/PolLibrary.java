/*
 * Holds one pol_library row (a library UUID plus sex, age, birthdate, agent code and data-auth
 * string), mapped to table columns through javax.persistence annotations and to snake_case JSON
 * keys through Jackson. Each setter stores its value, passes the matching static Field constant to
 * this instance's Where builder, and returns this, so calls chain. Only setSex checks its input
 * while setting; length and required rules run only when checkValue is called.
 */
package com.jalnerix.nms.insure.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jalnerix.nms.insure.model.enums.Sex;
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

@Table(name = "pol_library")
public class PolLibrary extends AbsModel { 

	/** * 方案UUID */ 
	@Column(name = "library_uuid")
	@JsonProperty("library_uuid")
	private String libraryUuid;

	/** * 性别 */
	@Column(name = "sex")
	@JsonProperty("sex")
	private String sex;

	/** * 投保时年龄 */ 
	@Column(name = "age")
	@JsonProperty("age")
	private Integer age;

	/** * 出生日期 */ 
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "birthdate")
	@JsonProperty("birthdate")
	private Date birthdate;

	/** * 业务员编码 */ 
	@Column(name = "agent_id")
	@JsonProperty("agent_id")
	private String agentId;

	/** * 09.数据权限 */ 
	@Column(name = "data_auth")
	@JsonProperty("data_auth")
	private String dataAuth;

	public PolLibrary() {}
	public PolLibrary(boolean appendWhere) { super(appendWhere); }

	/** * 数据校验 * @return 校验结果 */
	public Return checkValue() {
		Return ret = new Return();
		String value = StrUtils.trimStr(this.libraryUuid);
		if (value.length() > 32) {
			ret.setFailMsg("[方案UUID]不能超过[32]位，实际为[" + value.length() + "]位");
		}
		if (StrUtils.isNull(this.libraryUuid)) {
			ret.setFailMsg("[方案UUID]不能为空");
		}
		// age is an Integer, so the numeric test runs only when StrUtils.isNull reports a value.
		if (!StrUtils.isNull(age) && !StrUtils.isNum(age)) {
			ret.setFailMsg("[投保时年龄]必须为数字，实际为[" + age + "]");
		}
		value = StrUtils.trimStr(this.agentId);
		if (value.length() > 32) {
			ret.setFailMsg("[业务员编码]不能超过[32]位，实际为[" + value.length() + "]位");
		}
		if (StrUtils.isNull(this.agentId)) {
			ret.setFailMsg("[业务员编码]不能为空");
		}
		// dataAuth may be empty; only its 256-character limit applies, whereas agentId is also
		// required.
		value = StrUtils.trimStr(this.dataAuth);
		if (value.length() > 256) {
			ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为[" + value.length() + "]位");
		}

		return ret;
	}
	
	public PolLibrary setLibraryUuid(String libraryUuid) {
		this.libraryUuid = libraryUuid; 
		where().setChangeColumn(LIBRARY_UUID);
		return this; 
	}

	public String getLibraryUuid() { return libraryUuid; }

	public PolLibrary setSex(String sex) {
		// validates the code against the enum before storing it
		if (!StrUtils.isNull(sex)) Sex.valueOf(sex);
		// If the lookup above throws, this assignment and the change mark are skipped, so the
		// previous sex stays.
		this.sex = sex; 
		where().setChangeColumn(SEX);
		return this; 
	}

	public String getSex() { return sex; }
	
	public PolLibrary setSex(Sex sex) {
		// Stores the enum's code(); a null argument throws on this call.
		this.sex = sex.code(); 
		where().setChangeColumn(SEX);
		return this; 
	}
	public Sex getSexEnum() { 
		// A null or empty stored sex gives null instead of a failed lookup.
		if (StrUtils.isNull(sex)) return null;
		return Sex.valueOf(sex); 
	}
	public PolLibrary setAge(Integer age) {
		this.age = age; 
		where().setChangeColumn(AGE);
		return this; 
	}

	public Integer getAge() { return age; }

	public PolLibrary setBirthdate(Date birthdate) {
		// Stores what DateUtils.trunc returns rather than the caller's Date; JSON uses only the
		// yyyy-MM-dd part.
		this.birthdate = DateUtils.trunc(birthdate);
		where().setChangeColumn(BIRTHDATE);
		return this; 
	}

	public Date getBirthdate() { return birthdate; }

	public PolLibrary setAgentId(String agentId) {
		this.agentId = agentId; 
		where().setChangeColumn(AGENT_ID);
		return this; 
	}

	public String getAgentId() { return agentId; }

	public PolLibrary setDataAuth(String dataAuth) {
		this.dataAuth = dataAuth; 
		where().setChangeColumn(DATA_AUTH);
		return this; 
	}

	public String getDataAuth() { return dataAuth; }

	/**
	 * Narrows the return type to PolLibrary so a chain can continue with setters.
	 */
	@Override
	@JsonIgnore
	public PolLibrary select(Field... fields) {
		super.select(fields);
		return this;
	}

	/**
	 * Transient and JsonIgnore keep the builder out of the table mapping and JSON; each instance
	 * builds its own around this.
	 */
	@Transient
	@JsonIgnore
	private Where<PolLibrary> where = Where.getInstance(this);
	@JsonIgnore
	public Where<PolLibrary> where() { return where; }

	@Transient
	@JsonIgnore
	private GroupBy<PolLibrary> groupby = GroupBy.getInstance(this);
	@JsonIgnore
	public GroupBy<PolLibrary> groupBy() { return groupby; }

	@Override
	@JsonIgnore
	public PolLibrary setOrderBy(Sort.Order ... order) { 
		super.setOrderBy(order);
		return this;
	}

	@JsonIgnore
	public static PolLibrary n() { return new PolLibrary(); }
	@JsonIgnore
	public static PolLibrary n(boolean appendWhere) { return new PolLibrary(appendWhere); }

	/**
	 * Each Field holds the Java property name, the column name and the label that checkValue
	 * messages use.
	 */
	@Transient public static final Field LIBRARY_UUID = new Field("libraryUuid", "library_uuid", "方案UUID");
	@Transient public static final Field SEX = new Field("sex", "sex", "性别");
	@Transient public static final Field AGE = new Field("age", "age", "投保时年龄");
	@Transient public static final Field BIRTHDATE = new Field("birthdate", "birthdate", "出生日期");
	@Transient public static final Field AGENT_ID = new Field("agentId", "agent_id", "业务员编码");
	@Transient public static final Field DATA_AUTH = new Field("dataAuth", "data_auth", "09.数据权限");
 
}
