/*
 * Schedules a stored task on a dispatcher's executor after a fixed delay, wrapping it together
 * with the jobNode supplied at call time. Kind 0 treats the task as a Runnable and wraps it in a
 * DispatchTask of kind 1. Any other kind treats it as a Callable and wraps it in a
 * CallableDispatchTask of kind 0.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTask2 implements ScheduleAction {
    /**
     * Must match the task's type; a mismatch fails with ClassCastException when schedule casts the
     * task.
     */
    public final byte kind;
    public final Dispatcher2 scheduler;
    public final Object task;
    public final long delay;
    public final TimeUnit unit;

    public ScheduledTask2(Dispatcher2 defaultScheduler, Object task, long j, TimeUnit timeUnit, byte b) {
        this.kind = b;
        this.scheduler = defaultScheduler;
        this.task = task;
        this.delay = j;
        this.unit = timeUnit;
    }

    @Override
    public final ScheduledFuture schedule(ComponentHolder jobNode) {
        byte b = this.kind;
        TimeUnit timeUnit = this.unit;
        long j = this.delay;
        Object obj = this.task;
        Dispatcher2 defaultScheduler = this.scheduler;
        switch (b) {
            case 0:
                {
                    Runnable runnable = (Runnable) obj;
                    // Returns the executor's ScheduledFuture, through which the caller can cancel
                    // the delayed run.
                    return defaultScheduler.executor.schedule(new DispatchTask(defaultScheduler, runnable, jobNode, (byte) 1), j, timeUnit);
                }
            default:
                {
                    Callable callable = (Callable) obj;
                    return defaultScheduler.executor.schedule(new CallableDispatchTask(defaultScheduler, callable, jobNode, (byte) 0), j, timeUnit);
                }
        }
    }
}
