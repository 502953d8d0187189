/*
 * Maps a row of the pol_plan_lib table that describes a plan: age at application, birth date, sex,
 * agent code, plan UUID, a creation time kept as text, and a memo. Setters store a value and mark
 * its Field as changed on the shared Where, and setBirthdate cuts the date to the day first.
 * checkValue tests the length of every string field, checks that age is numeric, and requires the
 * agent code and plan UUID to be present. It reports each failure on one Return.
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

@Table(name = "pol_plan_lib")
public class PolPlanLib extends AbsDataFlagModel {

	/**
	 * 投保时年龄
	 */
		@Column(name = "age")
		@JsonProperty("age")
		private Integer age;
	
	/**
	 * 业务员编码
	 */
		@Column(name = "agent_id")
		@JsonProperty("agent_id")
		private String agentId;
	
	/**
	 * 出生日期
	 */
		@Column(name = "birthdate")
		@JsonProperty("birthdate")
		@JsonFormat(pattern = "yyyy-MM-dd")
		private Date birthdate;
	
	/**
	 * 10.数补备注
	 */
		@Column(name = "patch_memo")
		@JsonProperty("patch_memo")
		private String patchMemo;
	
	/**
	 * 方案创建时间
	 */
		@Column(name = "plan_crt_date")
		@JsonProperty("plan_crt_date")
		private String planCrtDate;
	
	/**
	 * 方案UUID
	 */
		@Column(name = "plan_uuid")
		@JsonProperty("plan_uuid")
		private String planUuid;
	
	/**
	 * 性别
	 */
		@Column(name = "sex")
		@JsonProperty("sex")
		private String sex;
	
    /**
     * 构造函数
     */
    public PolPlanLib() {
        // Instance initializers for where and groupby run once this returns, so setters such as
        // setBirthdate can rely on where() being non-null.
        super();
    }
    /**
     * 构造函数
     * @param appendWhere 是否自动追加where条件
     */
    public PolPlanLib(boolean appendWhere) {
        super(appendWhere);
    }

	/**
	 * 数据检查，防止违反数据库非空，长度约束
	 */
	public Return checkValue() {
		// The checks run in a fixed order and none returns early, so several failures can each
		// reach setFailMsg on this Return.
		Return ret = new Return();
		
			// Age is an Integer, and the numeric check applies only when StrUtils.isNull reports a
			// value; age has no emptiness rule.
			if (!StrUtils.isNull(age) && !StrUtils.isNum(age)) {
				ret.setFailMsg("[投保时年龄]必须为数字，实际为["+age+"]");
			}
			// Length is taken from the StrUtils.trimStr result while the non-empty check below
			// reads the raw field, so the two tests can see different strings.
			String agentId = StrUtils.trimStr(this.agentId);
			if (agentId.length() > 32) {
				ret.setFailMsg("[业务员编码]不能超过[32]位，实际为["+agentId.length()+"]位");
			}
	    		//非空检查
	    			if(StrUtils.isNull(this.agentId)){
	    				// The agent code is one of the two required fields; the plan UUID is the
	    				// other.
	    				ret.setFailMsg("[业务员编码]不能为空");
	    			}
			String patchMemo = StrUtils.trimStr(this.patchMemo);
			if (patchMemo.length() > 1024) {
				ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+patchMemo.length()+"]位");
			}
			// planCrtDate is plain text of up to 32 characters, not a Date, so unlike birthdate it
			// gets no truncation or format check.
			String planCrtDate = StrUtils.trimStr(this.planCrtDate);
			if (planCrtDate.length() > 32) {
				ret.setFailMsg("[方案创建时间]不能超过[32]位，实际为["+planCrtDate.length()+"]位");
			}
			// The 32-character limit fits a 32-character hex UUID without hyphens but rejects the
			// common 36-character hyphenated form.
			String planUuid = StrUtils.trimStr(this.planUuid);
			if (planUuid.length() > 32) {
				ret.setFailMsg("[方案UUID]不能超过[32]位，实际为["+planUuid.length()+"]位");
			}
	    		//非空检查
	    			if(StrUtils.isNull(this.planUuid)){
	    				ret.setFailMsg("[方案UUID]不能为空");
	    			}
			// Sex has the tightest limit here, 8 characters, so a 9-character value fails.
			String sex = StrUtils.trimStr(this.sex);
			if (sex.length() > 8) {
				ret.setFailMsg("[性别]不能超过[8]位，实际为["+sex.length()+"]位");
			}
		
		// Birthdate is not checked here; its only rule is applied in setBirthdate.
		return ret;
	}

    ///////////////begin 表字段getter setter


    /**
     * 投保时年龄
     * @param age 投保时年龄
     * @return this
     */
    public PolPlanLib setAge(Integer age) {
        // Age and birthdate are stored independently; setting one does not change the other.
        this.age = age;
        where().setChangeColumn(AGE);
        return this;
    }

    /**
     * 投保时年龄
     *
     * @return 投保时年龄
     */
    public Integer getAge() {
        return this.age;
    }

    /**
     * 业务员编码
     * @param agentId 业务员编码<br>
     *                数据类型varchar(32)
     * @return this
     */
    public PolPlanLib setAgentId(String agentId) {
        this.agentId = agentId;
        where().setChangeColumn(AGENT_ID);
        return this;
    }

    /**
     * 业务员编码
     *
     * 数据类型 varchar(32)
     *
     * @return 业务员编码
     */
    public String getAgentId() {
        return this.agentId;
    }

    /**
     * 出生日期
     * @param birthdate 出生日期
     * @return this
     */
    public PolPlanLib setBirthdate(Date birthdate) {
        //只保留年月日信息
        this.birthdate = DateUtils.trunc(birthdate);
        where().setChangeColumn(BIRTHDATE);
        // getBirthdate returns the truncated value, not the argument, which matches the day-only
        // yyyy-MM-dd pattern used for JSON.
        return this;
    }

    /**
     * 出生日期
     *
     * @return 出生日期
     */
    public Date getBirthdate() {
        return this.birthdate;
    }

    /**
     * 10.数补备注
     * @param patchMemo 10.数补备注<br>
     *                  数据类型varchar(1024)
     * @return this
     */
    public PolPlanLib setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    /**
     * 10.数补备注
     *
     * 数据类型 varchar(1024)
     *
     * @return 10.数补备注
     */
    public String getPatchMemo() {
        return this.patchMemo;
    }

    /**
     * 方案创建时间
     * @param planCrtDate 方案创建时间<br>
     *                    数据类型varchar(32)
     * @return this
     */
    public PolPlanLib setPlanCrtDate(String planCrtDate) {
        this.planCrtDate = planCrtDate;
        where().setChangeColumn(PLAN_CRT_DATE);
        return this;
    }

    /**
     * 方案创建时间
     *
     * 数据类型 varchar(32)
     *
     * @return 方案创建时间
     */
    public String getPlanCrtDate() {
        return this.planCrtDate;
    }

    /**
     * 方案UUID
     * @param planUuid 方案UUID<br>
     *                 数据类型varchar(32)
     * @return this
     */
    public PolPlanLib setPlanUuid(String planUuid) {
        this.planUuid = planUuid;
        where().setChangeColumn(PLAN_UUID);
        return this;
    }

    /**
     * 方案UUID
     *
     * 数据类型 varchar(32)
     *
     * @return 方案UUID
     */
    public String getPlanUuid() {
        return this.planUuid;
    }

    /**
     * 性别
     * @param sex 性别<br>
     *            数据类型varchar(8)
     * @return this
     */
    public PolPlanLib setSex(String sex) {
        // No set of allowed values is enforced; the 8-character limit in checkValue is the only
        // rule on sex.
        this.sex = sex;
        where().setChangeColumn(SEX);
        return this;
    }

    /**
     * 性别
     *
     * 数据类型 varchar(8)
     *
     * @return 性别
     */
    public String getSex() {
        return this.sex;
    }

    ///////////////end getter setter begin builder
    
    /**
	 * 设置要查询的字段
	 *
	 * @param fields 要查询的字段
	 */
	@Override
	@JsonIgnore
	public PolPlanLib select(Field... fields) {
		// Narrows the return type, so PolPlanLib.n().select(AGENT_ID, PLAN_UUID) can keep
		// chaining.
		super.select(fields);
		return this;
	}

	/**
	 * where实例
	 */
	@Transient
	@JsonIgnore
	private final Where<PolPlanLib> where = Where.getInstance(this);
	
	/**
	 * 获取当前字段的where条件
	 * @return where
	 */
	@JsonIgnore
	public Where<PolPlanLib> where() {
		// Every setter passes its Field to this same object.
		return this.where;
	}
	
	/**
	 * groupBy实例
	 */
	@Transient
	@JsonIgnore
	private final GroupBy<PolPlanLib> groupby = GroupBy.getInstance(this);
	
	/**
	 * 获取当前字段的GroupBy对象
	 * @return groupBy
	 */
	@JsonIgnore
	public GroupBy<PolPlanLib> groupBy() {
		// Built once per object from this, like where, and never replaced because the field is
		// final.
		return this.groupby;
	}
	
	
	/**
	 * 设置group by的order by
	 * @param order order by 对象
	 * @return this
	 */
	//GroupBy的orderBy
	@Override
	@JsonIgnore
    public PolPlanLib setOrderBy(Sort.Order... order) {
		// Stores the sort through the superclass and returns this for chaining.
		super.setOrderBy(order);
		return this;
    }
	
	/**
	 * 获取类实例
	 * @return PolPlanLib
	 */
	@JsonIgnore
	public static PolPlanLib n() {
		// Creates a model with default where handling; new PolPlanLib(false) passes the flag
		// explicitly.
		return new PolPlanLib();
	}

    // 字段实例
	/**
     * 投保时年龄
     */
    @Transient
    public static final Field AGE = new Field("age", "age");
	/**
     * 业务员编码<br>
  	 * 数据类型varchar(32)
     */
    @Transient
    public static final Field AGENT_ID = new Field("agentId", "agent_id");
	/**
     * 出生日期
     */
    @Transient
    public static final Field BIRTHDATE = new Field("birthdate", "birthdate");
	/**
     * 10.数补备注<br>
  	 * 数据类型varchar(1024)
     */
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	/**
     * 方案创建时间<br>
  	 * 数据类型varchar(32)
     */
    @Transient
    public static final Field PLAN_CRT_DATE = new Field("planCrtDate", "plan_crt_date");
	/**
     * 方案UUID<br>
  	 * 数据类型varchar(32)
     */
    @Transient
    public static final Field PLAN_UUID = new Field("planUuid", "plan_uuid");
	/**
     * 性别<br>
  	 * 数据类型varchar(8)
     */
    @Transient
    public static final Field SEX = new Field("sex", "sex");
}
