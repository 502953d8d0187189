package com.jalnerix.nms.sip.product.schedul;

/**
 * The work of a scheduled task, run by ScheduledTaskUtils while it holds the task's lock.
 */
public interface IScheduledFunction {

    void scheduledTaskFunction();
}
