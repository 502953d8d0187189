/*
 * Runs a nightly database backup and records its outcome. Each day at 01:00 the cron trigger hands
 * a task to ScheduledTaskUtils under the configured lock key. The task puts a user into the
 * thread-local context, runs the non-dump backup and saves one SipScheduledTask row of type
 * DBBACKUP. The row is marked N with the error text when the service reports failure or a non-zero
 * exit value. Otherwise the backup file is uploaded to OBS and the row is marked Y, with the
 * returned URL as its file path.
 */
package com.jalnerix.nms.sip.product.schedul.controller;

import com.jalnerix.base.config.ObsConfig;
import com.jalnerix.base.utils.hwobs.HWYObsSDKUtis;
import com.jalnerix.nms.sip.model.SipScheduledTask;
import com.jalnerix.nms.sip.product.schedul.IScheduledFunction;
import com.jalnerix.nms.sip.product.schedul.ScheduledTaskUtils;
import com.jalnerix.nms.sip.product.schedul.service.BackUpService;
import com.evvivex.context.ThreadLocalContext;
import com.evvivex.context.pojo.User;
import com.evvivex.logger.Ulog;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.utils.DateUtils;
import com.evvivex.utils.StrUtils;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

/**
 * backUp任务
 */
@Component
public class BackUpScheduledTask {

    @Autowired
    private AbsModelRepository dao;

    /** 调用定时器公共方法*/
    @Autowired
    private ScheduledTaskUtils scheduledTaskUtils;

    /** 备份服务*/
    @Autowired
    private BackUpService backUpService;

    @Autowired
    private ObsConfig obsConfig;

    @Autowired
    private HWYObsSDKUtis hwyObsSDKUtis;
    @Value("${dict.simple.lockKey}")
    private String lockKey;

    /**数据备份
     */
    @Scheduled(cron = "0 0 1 * * ?")
    public void backupSchedule() {
        // The task runs through ScheduledTaskUtils under lockKey rather than directly in this cron
        // method.
        scheduledTaskUtils.addTask(lockKey, 0, 600,new IScheduledFunction() {
            @Override
            public void scheduledTaskFunction() {
                Ulog.info("数据库备份定时任务开始" + Thread.currentThread().getId());
                // The backup runs with a user in the thread-local context, whose user code and
                // primary key are both the current thread id.
                User user = new User();
                user.setUserCode(String.valueOf(Thread.currentThread().getId()));
                user.setPkUuid(String.valueOf(Thread.currentThread().getId()));
                ThreadLocalContext.get().setUser(user);
                // 备份任务开始
                ReturnMsg msg = backUpService.databaseBackupNonDump();
                // A service-level failure takes its error text from the first message, so it
                // expects the message list to hold at least one entry.
                if(!msg.isSuccessflag()){
                    SipScheduledTask scheduledTask = new SipScheduledTask();
                    scheduledTask.setTaskType("DBBACKUP");
                    scheduledTask.setFinishDate(new Date());
                    scheduledTask.setTaskState("N");
                    scheduledTask.setErrorInfo(msg.getMsgList().get(0).getMsgInfo());
                    dao.save(scheduledTask);
                    Ulog.info("数据库备份定时任务结束" + Thread.currentThread().getId());
                    return;
                }
                SipScheduledTask scheduledTask = new SipScheduledTask();
                scheduledTask.setTaskType("DBBACKUP");
                scheduledTask.setFinishDate(new Date());
                // Even a successful call counts as failed unless the trimmed exitValue is exactly
                // "0". In that case errorInfo from the data table is stored.
                if(!"0".equals(StrUtils.trimStr(msg.getDataTable().get("exitValue")))){
                    scheduledTask.setTaskState("N");
                    scheduledTask.setErrorInfo(StrUtils.trimStr(msg.getDataTable().get("errorInfo")));
                    dao.save(scheduledTask);
                    return;
                }
                scheduledTask.setTaskState("Y");
                String filePath = StrUtils.trimStr(msg.getDataTable().get("filePath"));
                // 按日期目录存放，保留本地文件名
                String obsFilePath="db_backup/" + DateUtils.date2String(new Date(), "yyyy/MM/dd") + filePath.substring(filePath.lastIndexOf("/"));
                String key = obsConfig.getObsPath() + obsFilePath;
                // The URL returned by the upload, not the local path, is what the task row stores
                // as its file path.
                String url = hwyObsSDKUtis.putObject(key, filePath,"Y");
                Ulog.info("数据库备份存放obs地址" + url);
                scheduledTask.setFilePath(url);
                dao.save(scheduledTask);
                Ulog.info("定时任务结束" + Thread.currentThread().getId());
            }
        });
    }
}
