/*
 * Maps one row of sip_product_sync_task, a task record that holds a state, a type, a zip path, a
 * failure reason, a finish time and a delivery platform. Setters assign a field, register its
 * static Field as changed on the instance's Where builder and return this; the two n factories
 * start such chains. checkValue applies length limits only, with no required fields, and reports
 * each violation through a single Return.
 */
package com.jalnerix.nms.sip.model;

import com.fasterxml.jackson.annotation.JsonFormat;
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

import java.util.Date;

import org.springframework.data.domain.Sort;

@Table(name = "sip_product_sync_task")
public class SipProductSyncTask extends AbsDataFlagModel {

	/**
	 * [任务失败原因]不能超过[%1]位，实际为[%2]位
	 */
	@Column(name = "error_info")
	@JsonProperty("error_info")
	private String errorInfo;

	/**
	 * 完成时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@Column(name = "finish_date")
	@JsonProperty("finish_date")
	private Date finishDate;

	/**
	 * Validated against a 2048-character limit in checkValue, twice the 1024 that the risks model
	 * allows for a column of the same name.
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	/**
	 * [产品uuid]不能超过[%1]位，实际为[%2]位
	 */
	@Column(name = "product_uuid")
	@JsonProperty("product_uuid")
	private String productUuid;

	/**
	 * [成功-Y 失败-N]不能超过[%1]位，实际为[%2]位
	 */
	@Column(name = "task_state")
	@JsonProperty("task_state")
	private String taskState;

	/**
	 * [产品导入-IMP 产品导出-EXP 产品同步分级运营平台-TRANS]不能超过[%1]位，实际为[%2]位
	 */
	@Column(name = "task_type")
	@JsonProperty("task_type")
	private String taskType;

	/**
	 * [压缩文件路径]不能超过[%1]位，实际为[%2]位
	 */
	@Column(name = "zip_path")
	@JsonProperty("zip_path")
	private String zipPath;

	/**
	 * [任务名称]不能超过[%1]位，实际为[%2]位
	 */
	@Column(name = "task_name")
	@JsonProperty("task_name")
	private String taskName;

	/**
	 * [功能模块]不能超过[%1]位，实际为[%2]位
	 */
	@Column(name = "func_module")
	@JsonProperty("func_module")
	private String funcModule;
	
	/**
	 * zip包是否删除
	 */
	@Column(name = "is_zip_del")
	@JsonProperty("is_zip_del")
	private String isZipDel;
	
	/**
	 * [投放平台]
	 */
	@Column(name = "delivery_platform")
	@JsonProperty("delivery_platform")
	private String deliveryPlatform;
	
	

	public SipProductSyncTask() {

	}

	/**
	 * Passes appendWhere on to AbsDataFlagModel; the no-argument constructor relies on the
	 * superclass's default constructor.
	 */
	public SipProductSyncTask(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * 检查实体的各属性的值是否合法.
	 * 
	 * @return 校验结果
	 */
	public Return checkValue() {
		// Each check trims the field with StrUtils.trimStr and compares the trimmed length against
		// its limit. No field here is checked for emptiness, and finishDate, a Date, has no check.
		Return ret = new Return();

		/**
		 * [任务失败原因]不能超过[%1]位，实际为[%2]位
		 */
		String errorInfo = StrUtils.trimStr(this.errorInfo);
		if (errorInfo.length() > 1024) {
			// A reason that is 1030 characters after trimming exceeds 1024 and yields a message
			// ending with 实际为[1030]位.
			ret.setFailMsg("[任务失败原因]不能超过[1024]位，实际为[" + errorInfo.length() + "]位");
		}

		/**
		 * []不能超过[%1]位，实际为[%2]位
		 */
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 2048) {
			ret.setFailMsg("[]不能超过[2048]位，实际为[" + patchMemo.length() + "]位");
		}

		/**
		 * [产品uuid]不能超过[%1]位，实际为[%2]位
		 */
		String productUuid = StrUtils.trimStr(this.productUuid);
		if (productUuid.length() > 64) {
			ret.setFailMsg("[产品uuid]不能超过[64]位，实际为[" + productUuid.length() + "]位");
		}

		/**
		 * [成功-Y 失败-N]不能超过[%1]位，实际为[%2]位
		 */
		String taskState = StrUtils.trimStr(this.taskState);
		// taskState shares the 64 limit with productUuid; its field comment names Y and N, but
		// only the length is enforced here.
		if (taskState.length() > 64) {
			ret.setFailMsg("[成功-Y 失败-N]不能超过[64]位，实际为[" + taskState.length() + "]位");
		}

		/**
		 * [产品导入-IMP 产品导出-EXP 产品同步分级运营平台-TRANS]不能超过[%1]位，实际为[%2]位
		 */
		String taskType = StrUtils.trimStr(this.taskType);
		// taskType and funcModule have the tightest limit in this class, 32 characters.
		if (taskType.length() > 32) {
			ret.setFailMsg("[产品导入-IMP 产品导出-EXP 产品同步分级运营平台-TRANS]不能超过[32]位，实际为[" + taskType.length() + "]位");
		}

		/**
		 * [压缩文件路径]不能超过[%1]位，实际为[%2]位
		 */
		String zipPath = StrUtils.trimStr(this.zipPath);
		if (zipPath.length() > 256) {
			ret.setFailMsg("[压缩文件路径]不能超过[256]位，实际为[" + zipPath.length() + "]位");
		}

		/**
		 * [任务名称]不能超过[%1]位，实际为[%2]位
		 */
		String taskName = StrUtils.trimStr(this.taskName);
		if (taskName.length() > 256) {
			ret.setFailMsg("[任务名称]不能超过[256]位，实际为[" + taskName.length() + "]位");
		}

		/**
		 * [功能模块]不能超过[%1]位，实际为[%2]位
		 */
		String funcModule = StrUtils.trimStr(this.funcModule);
		if (funcModule.length() > 32) {
			ret.setFailMsg("[功能模块]不能超过[32]位，实际为[" + funcModule.length() + "]位");
		}
		
		/**
		 * [投放平台]不能超过[%1]位，实际为[%2]位
		 */
		String deliveryPlatform = StrUtils.trimStr(this.deliveryPlatform);
		if (deliveryPlatform.length() > 128) {
			ret.setFailMsg("[投放平台]不能超过[128]位，实际为[" + deliveryPlatform.length() + "]位");
		}

		// The Return is handed back whether or not any setFailMsg call happened.
		return ret;
	}

	/**
	 * Like every setter here, this stores the value and then marks ERROR_INFO as changed on the
	 * Where builder, so setting null still marks the column as changed.
	 */
	public SipProductSyncTask setErrorInfo(String errorInfo) {
		this.errorInfo = errorInfo;
		where().setChangeColumn(ERROR_INFO);
		return this;
	}

	public String getErrorInfo() {
		return errorInfo;
	}

	/**
	 * Stored as given; its JSON form uses yyyy-MM-dd HH:mm:ss, which keeps the time of day.
	 */
	public SipProductSyncTask setFinishDate(Date finishDate) {
		this.finishDate = finishDate;
		where().setChangeColumn(FINISH_DATE);
		return this;
	}

	public Date getFinishDate() {
		return finishDate;
	}

	public SipProductSyncTask setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return patchMemo;
	}

	public SipProductSyncTask setProductUuid(String productUuid) {
		this.productUuid = productUuid;
		where().setChangeColumn(PRODUCT_UUID);
		return this;
	}

	public String getProductUuid() {
		return productUuid;
	}

	public SipProductSyncTask setTaskState(String taskState) {
		this.taskState = taskState;
		where().setChangeColumn(TASK_STATE);
		return this;
	}

	public String getTaskState() {
		return taskState;
	}

	public SipProductSyncTask setTaskType(String taskType) {
		this.taskType = taskType;
		where().setChangeColumn(TASK_TYPE);
		return this;
	}

	public String getTaskType() {
		return taskType;
	}

	public SipProductSyncTask setZipPath(String zipPath) {
		this.zipPath = zipPath;
		where().setChangeColumn(ZIP_PATH);
		return this;
	}

	public String getZipPath() {
		return zipPath;
	}

	public SipProductSyncTask setTaskName(String taskName) {
		this.taskName = taskName;
		where().setChangeColumn(TASK_NAME);
		return this;
	}

	public String getTaskName() {
		return taskName;
	}

	public SipProductSyncTask setFuncModule(String funcModule) {
		this.funcModule = funcModule;
		where().setChangeColumn(FUNC_MODULE);
		return this;
	}

	public String getFuncModule() {
		return funcModule;
	}
	
	/**
	 * Stored as a String flag, and nothing in this class restricts its values.
	 */
	public SipProductSyncTask setIsZipDel(String isZipDel) {
		this.isZipDel = isZipDel;
		where().setChangeColumn(IS_ZIP_DEL);
		return this;
	}

	public String getIsZipDel() {
		return isZipDel;
	}
	
	public SipProductSyncTask setDeliveryPlatform(String deliveryPlatform) {
		this.deliveryPlatform = deliveryPlatform;
		where().setChangeColumn(DELIVERY_PLATFORM);
		return this;
	}
	
	public String getDeliveryPlatform() {
		return deliveryPlatform;
	}

	/**
	 * Overrides only to narrow the return type to this class, so chained calls keep access to its
	 * setters.
	 */
	@Override
	@JsonIgnore
	public SipProductSyncTask select(Field... fields) {
		super.select(fields);
		return this;
	}

	/** 查询条件构造器 */
	@Transient
	@JsonIgnore
	private Where<SipProductSyncTask> where = Where.getInstance(this);

	/**
	 * Returns the builder that the field initializer above built from this instance with
	 * Where.getInstance(this).
	 */
	@JsonIgnore
	public Where<SipProductSyncTask> where() {
		return where;
	}

	/** 分组构造器 */
	@Transient
	@JsonIgnore
	private GroupBy<SipProductSyncTask> groupby = GroupBy.getInstance(this);

	/**
	 * Same pattern as where(): the GroupBy is created by a field initializer from this instance.
	 */
	@JsonIgnore
	public GroupBy<SipProductSyncTask> groupBy() {
		return groupby;
	}

	/**
	 * Delegates to the superclass and returns this for chaining.
	 */
	@Override
	@JsonIgnore
	public SipProductSyncTask setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	@JsonIgnore
	public static SipProductSyncTask n() {
		return new SipProductSyncTask();
	}

	/**
	 * Factory that forwards appendWhere to the matching constructor, and from there to
	 * AbsDataFlagModel.
	 */
	@JsonIgnore
	public static SipProductSyncTask n(boolean appendWhere) {
		return new SipProductSyncTask(appendWhere);
	}

	/**
	 * Each constant pairs a Java property name with its column name and is what the matching
	 * setter records as changed.
	 */
	@Transient
	public static final Field ERROR_INFO = new Field("errorInfo", "error_info");
	@Transient
	public static final Field FINISH_DATE = new Field("finishDate", "finish_date");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field PRODUCT_UUID = new Field("productUuid", "product_uuid");
	@Transient
	public static final Field TASK_STATE = new Field("taskState", "task_state");
	@Transient
	public static final Field TASK_TYPE = new Field("taskType", "task_type");
	@Transient
	public static final Field ZIP_PATH = new Field("zipPath", "zip_path");
	@Transient
	public static final Field TASK_NAME = new Field("taskName", "task_name");
	@Transient
	public static final Field FUNC_MODULE = new Field("funcModule", "func_module");
	@Transient
	public static final Field IS_ZIP_DEL = new Field("isZipDel", "is_zip_del");
	@Transient
	public static final Field DELIVERY_PLATFORM = new Field("deliveryPlatform", "delivery_platform");

}
