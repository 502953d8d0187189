package com.jalnerix.nms.insure.model;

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
 * 职业通用表
 */
@Table(name = "pol_job_common")
public class PolJobCommon extends AbsDataFlagModel {

	/**
	 * 职业代码
	 */
		@Column(name = "job_code")
		@JsonProperty("job_code")
		private String jobCode;
	
	/**
	 * 机构编码
	 */
		@Column(name = "organ_id")
		@JsonProperty("organ_id")
		private String organId;
	
	/**
	 * 10.数补备注
	 */
		@Column(name = "patch_memo")
		@JsonProperty("patch_memo")
		private String patchMemo;
	
    /**
     * 构造函数
     */
    public PolJobCommon() {
        // Instance fields, including where and groupby, are initialized only after this call
        // returns. A setter reached from the superclass constructor would therefore find where()
        // returning null.
        super();
    }
    /**
     * 构造函数
     * @param appendWhere 是否自动追加where条件
     */
    public PolJobCommon(boolean appendWhere) {
        super(appendWhere);
    }

	/**
	 * 数据检查，防止违反数据库非空，长度约束
	 */
	public Return checkValue() {
		// There is no early return, so every field that fails calls setFailMsg on this same
		// Return.
		Return ret = new Return();
		
			// Lengths are taken from the StrUtils.trimStr result, so that result must not be null
			// even when the field is. The limits 32, 32 and 1024 match the varchar sizes of the
			// columns.
			String jobCode = StrUtils.trimStr(this.jobCode);
			if (jobCode.length() > 32) {
				ret.setFailMsg("[职业代码]不能超过[32]位，实际为["+jobCode.length()+"]位");
			}
			String organId = StrUtils.trimStr(this.organId);
			if (organId.length() > 32) {
				ret.setFailMsg("[机构编码]不能超过[32]位，实际为["+organId.length()+"]位");
			}
			String patchMemo = StrUtils.trimStr(this.patchMemo);
			if (patchMemo.length() > 1024) {
				ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+patchMemo.length()+"]位");
			}
		
		return ret;
	}

    ///////////////begin 表字段getter setter


    /**
     * 职业代码
     * @param jobCode 职业代码<br>
     *                数据类型varchar(32)
     * @return this
     */
    public PolJobCommon setJobCode(String jobCode) {
        // Assign through this setter, not the field, so that JOB_CODE is recorded as a changed
        // column on where().
        this.jobCode = jobCode;
        where().setChangeColumn(JOB_CODE);
        return this;
    }

    /**
     * 职业代码
     *
     * 数据类型 varchar(32)
     *
     * @return 职业代码
     */
    public String getJobCode() {
        return this.jobCode;
    }

    /**
     * 机构编码
     * @param organId 机构编码<br>
     *                数据类型varchar(32)
     * @return this
     */
    public PolJobCommon setOrganId(String organId) {
        this.organId = organId;
        where().setChangeColumn(ORGAN_ID);
        return this;
    }

    /**
     * 机构编码
     *
     * 数据类型 varchar(32)
     *
     * @return 机构编码
     */
    public String getOrganId() {
        return this.organId;
    }

    /**
     * 10.数补备注
     * @param patchMemo 10.数补备注<br>
     *                  数据类型varchar(1024)
     * @return this
     */
    public PolJobCommon setPatchMemo(String patchMemo) {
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

    ///////////////end getter setter begin builder
    
    /**
	 * 设置要查询的字段
	 *
	 * @param fields 要查询的字段
	 */
	@Override
	@JsonIgnore
	public PolJobCommon select(Field... fields) {
		// Overridden only to return PolJobCommon so calls can keep chaining.
		super.select(fields);
		return this;
	}

	/**
	 * where实例
	 */
	@Transient
	@JsonIgnore
	private final Where<PolJobCommon> where = Where.getInstance(this);
	
	/**
	 * 获取当前字段的where条件
	 * @return where
	 */
	@JsonIgnore
	public Where<PolJobCommon> where() {
		// where is final and created once per instance, so every setter records its column on this
		// same object.
		return this.where;
	}
	
	/**
	 * groupBy实例
	 */
	@Transient
	@JsonIgnore
	private final GroupBy<PolJobCommon> groupby = GroupBy.getInstance(this);
	
	/**
	 * 获取当前字段的GroupBy对象
	 * @return groupBy
	 */
	@JsonIgnore
	public GroupBy<PolJobCommon> groupBy() {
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
    public PolJobCommon setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
    }
	
	/**
	 * 获取类实例
	 * @return PolJobCommon
	 */
	@JsonIgnore
	public static PolJobCommon n() {
		// Uses the no-argument constructor, so appendWhere is left to the superclass default.
		return new PolJobCommon();
	}

    // 字段实例
	/**
     * 职业代码<br>
  	 * 数据类型varchar(32)
     */
    @Transient
    public static final Field JOB_CODE = new Field("jobCode", "job_code");
	/**
     * 机构编码<br>
  	 * 数据类型varchar(32)
     */
    @Transient
    public static final Field ORGAN_ID = new Field("organId", "organ_id");
	/**
     * 10.数补备注<br>
  	 * 数据类型varchar(1024)
     */
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
}
