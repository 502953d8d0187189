package com.jalnerix.nms.sip.product.schedul;

import com.evvivex.logger.Ulog;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.utils.UUID;

import java.sql.Timestamp;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Runs scheduled tasks under a lock held in the database (table sip_scheduled_lock), so that of
 * several running instances only one does the work.
 */
@Component
public class ScheduledTaskUtils {

    @Autowired
    private AbsModelRepository dao;

    /**
     * Runs the function only when the lock named lockKey can be taken within waitSeconds; the lock
     * is released when the function ends, and lapses after leaseSeconds in any case.
     */
    public void addTask(String lockKey, long waitSeconds, long leaseSeconds, IScheduledFunction function) {
        String owner = UUID.uuid();
        long giveUp = System.currentTimeMillis() + waitSeconds * 1000;
        dao.update("INSERT IGNORE INTO sip_scheduled_lock (lock_key, lock_owner, lock_until) VALUES (?, ?, ?)",
                new Object[]{lockKey, "", new Timestamp(0)});
        while (dao.update("UPDATE sip_scheduled_lock SET lock_owner = ?, lock_until = ? WHERE lock_key = ? AND lock_until < ?",
                new Object[]{owner, new Timestamp(System.currentTimeMillis() + leaseSeconds * 1000), lockKey,
                        new Timestamp(System.currentTimeMillis())}) == 0) {
            if (System.currentTimeMillis() >= giveUp) {
                Ulog.info("定时任务[" + lockKey + "]已在其他实例运行，本次跳过");
                return;
            }
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        try {
            function.scheduledTaskFunction();
        } catch (RuntimeException e) {
            Ulog.error("定时任务[" + lockKey + "]执行失败", e);
        } finally {
            dao.update("UPDATE sip_scheduled_lock SET lock_until = ? WHERE lock_key = ? AND lock_owner = ?",
                    new Object[]{new Timestamp(0), lockKey, owner});
        }
    }
}
