/*
 * Maps one row of the sip_scheduled_task table onto six column fields, and pairs each field with a
 * static Field constant that names both the Java property and the column. Every setter stores its
 * value, then records that constant through where().setChangeColumn, so the Where builder bound to
 * this instance learns which columns were assigned. The setters return this, as do select and
 * setOrderBy, so calls can be chained. checkValue measures each text field after StrUtils.trimStr
 * and reports overlong values on one Return, and n() and n(boolean) are shorthand constructors.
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

/**
 *
 * sip定时任务<br/>
 * 表名：[sip_scheduled_task]
 */
@Table(name = "sip_scheduled_task")
public class SipScheduledTask extends AbsDataFlagModel {

    /**
     *
     * 任务失败原因
     */
    @Column(name = "error_info")
    @JsonProperty("error_info")
    private String errorInfo;

    /**
     *
     * 生成文件路径
     */
    @Column(name = "file_path")
    @JsonProperty("file_path")
    private String filePath;

    /**
     *
     * 任务完成时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "finish_date")
    @JsonProperty("finish_date")
    private Date finishDate;

    /**
     *
     * 补备注
     */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    /**
     *
     * 成功-Y 失败-N
     */
    @Column(name = "task_state")
    @JsonProperty("task_state")
    private String taskState;

    /**
     *
     * 数据库备份-DBBACKUP
     */
    @Column(name = "task_type")
    @JsonProperty("task_type")
    private String taskType;

    public SipScheduledTask() {
    }

    /**
     * Passes appendWhere unchanged to the AbsDataFlagModel constructor; n(boolean) reaches the
     * object through this constructor.
     */
    public SipScheduledTask(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Checks the five text fields against their column length limits; finishDate is not checked.
     * Each length is measured on the trimmed copy, so surrounding whitespace does not count. For
     * example, a file path of 257 characters after trimming fails the 256 limit, while 256 passes.
     * All checks run against the same Return and none stops early, so one call can meet several
     * failures.
     */
    public Return checkValue() {
        Return ret = new Return();

        // errorInfo
        String errorInfo = StrUtils.trimStr(this.errorInfo);
        if (errorInfo.length() > 1024) {
            ret.setFailMsg("[任务失败原因]不能超过[1024]位，实际为[" + errorInfo.length() + "]位");
        }

        // filePath
        String filePath = StrUtils.trimStr(this.filePath);
        if (filePath.length() > 256) {
            ret.setFailMsg("[生成文件路径]不能超过[256]位，实际为[" + filePath.length() + "]位");
        }

        // patchMemo
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 1024) {
            ret.setFailMsg("[]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        }

        // taskState
        String taskState = StrUtils.trimStr(this.taskState);
        if (taskState.length() > 64) {
            ret.setFailMsg("[成功-Y 失败-N]不能超过[64]位，实际为[" + taskState.length() + "]位");
        }

        // taskType
        String taskType = StrUtils.trimStr(this.taskType);
        if (taskType.length() > 32) {
            ret.setFailMsg("[数据库备份-DBBACKUP]不能超过[32]位，实际为[" + taskType.length() + "]位");
        }

        return ret;
    }

    /**
     *
     * 任务失败原因
     *
     * @param errorInfo
     */
    public SipScheduledTask setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
        // Registering ERROR_INFO marks this column as changed on the Where builder. A setter that
        // skipped this step would assign the field without the builder knowing it changed. Every
        // setter below pairs its field with its own constant in the same way.
        this.where().setChangeColumn(ERROR_INFO);
        return this;
    }

    /**
     *
     * 任务失败原因
     *
     * @return
     */
    public String getErrorInfo() {
        return this.errorInfo;
    }

    /**
     *
     * 生成文件路径
     *
     * @param filePath
     */
    public SipScheduledTask setFilePath(String filePath) {
        this.filePath = filePath;
        this.where().setChangeColumn(FILE_PATH);
        return this;
    }

    /**
     *
     * 生成文件路径
     *
     * @return
     */
    public String getFilePath() {
        return this.filePath;
    }

    /**
     *
     * 任务完成时间
     *
     * @param finishDate
     */
    public SipScheduledTask setFinishDate(java.util.Date finishDate) {
        this.finishDate = finishDate;
        this.where().setChangeColumn(FINISH_DATE);
        return this;
    }

    /**
     *
     * 任务完成时间
     *
     * @return
     */
    public java.util.Date getFinishDate() {
        return this.finishDate;
    }

    /**
     *
     * 补备注
     *
     * @param patchMemo
     */
    public SipScheduledTask setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        this.where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    /**
     *
     * 补备注
     *
     * @return
     */
    public String getPatchMemo() {
        return this.patchMemo;
    }

    /**
     *
     * 成功-Y 失败-N
     *
     * @param taskState
     */
    public SipScheduledTask setTaskState(String taskState) {
        // checkValue tests only the length of this value (at most 64 after trimming), so values
        // other than the Y and N in the description are stored as given.
        this.taskState = taskState;
        this.where().setChangeColumn(TASK_STATE);
        return this;
    }

    /**
     *
     * 成功-Y 失败-N
     *
     * @return
     */
    public String getTaskState() {
        return this.taskState;
    }

    /**
     *
     * 数据库备份-DBBACKUP
     *
     * @param taskType
     */
    public SipScheduledTask setTaskType(String taskType) {
        this.taskType = taskType;
        this.where().setChangeColumn(TASK_TYPE);
        return this;
    }

    /**
     *
     * 数据库备份-DBBACKUP
     *
     * @return
     */
    public String getTaskType() {
        return this.taskType;
    }


    /**
     * Overrides only to narrow the return type to SipScheduledTask, so select can sit in a chain
     * with this class's setters.
     */
    @JsonIgnore
    @Override
    public SipScheduledTask select(Field... fields) {
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<SipScheduledTask> where = Where.getInstance(this);

    @JsonIgnore
    public Where<SipScheduledTask> where() {
        return this.where;
    }

    @Transient
    @JsonIgnore
    private GroupBy<SipScheduledTask> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<SipScheduledTask> groupBy() {
        return this.groupby;
    }


    /**
     * Passes the sort orders to the superclass unchanged and narrows the return type for chaining,
     * as select does.
     */
    @Override
    @JsonIgnore
    public SipScheduledTask setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Shorthand for the no-argument constructor, so a chain can start as n().setTaskType(...).
     */
    @JsonIgnore
    public static SipScheduledTask n() {
        return new SipScheduledTask();
    }

    @JsonIgnore
    public static SipScheduledTask n(boolean appendWhere) {
        return new SipScheduledTask(appendWhere);
    }

    /**
     *
     * 任务失败原因
     */
    @Transient
    public static final Field ERROR_INFO = new Field("errorInfo", "error_info");
    /**
     *
     * 生成文件路径
     */
    @Transient
    public static final Field FILE_PATH = new Field("filePath", "file_path");
    /**
     *
     * 任务完成时间
     */
    @Transient
    public static final Field FINISH_DATE = new Field("finishDate", "finish_date");
    /**
     *
     * 补备注
     */
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    /**
     *
     * 成功-Y 失败-N
     */
    @Transient
    public static final Field TASK_STATE = new Field("taskState", "task_state");
    /**
     *
     * 数据库备份-DBBACKUP
     */
    @Transient
    public static final Field TASK_TYPE = new Field("taskType", "task_type");
}
