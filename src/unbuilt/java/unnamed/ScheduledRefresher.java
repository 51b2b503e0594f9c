/*
 * Schedules a single background refresh for the whole process. The first start call creates a
 * RepeatingRefreshTask, submits it to the SchedulerHandle's executor with a ten-minute delay,
 * passes the resulting future to ModelUtils.installDecoder, and sets the static flag so later
 * calls on any instance do nothing.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledRefresher implements Callback4 {

    // Set once the refresh task has been scheduled in this process.
    public static boolean scheduled;
    public final Supplier2 cacheSource;

    public ScheduledRefresher(Supplier2 cacheSource) {
        this.cacheSource = cacheSource;
    }

    @Override // unnamed.Callback4
    public final void start() {
        // The lock is on the class because the flag is static; a lock on the instance would let
        // two instances each schedule the task.
        synchronized (ScheduledRefresher.class) {
            if (!scheduled) {
                RefreshCallable refreshCallable = new RefreshCallable(this);
                TimeUnit timeUnit = TimeUnit.MINUTES;
                // The supplier's result is cast without a check, so it must be a SchedulerHandle.
                SchedulerHandle schedulerHandle = (SchedulerHandle) cacheSource.get();
                RepeatingRefreshTask task = new RepeatingRefreshTask(this, refreshCallable, schedulerHandle);
                // Executors.callable turns the task into a Callable that returns null.
                ScheduledCallable scheduledCallable = new ScheduledCallable(Executors.callable(task, null));
                // schedule runs the callable once, after ten minutes.
                ScheduledFuture scheduledFuture = schedulerHandle.scheduledExecutor.schedule(scheduledCallable, 10L, timeUnit);
                ModelUtils.installDecoder(new ForwardingScheduledFuture(scheduledCallable, scheduledFuture));
                scheduled = true;
            }
        }
    }
}
