/*
 * Runnable that, when run, records its key with its timestamp in the scheduler host's metrics
 * sink, unless the host's active session is stopped.
 */
package unnamed;

public final class PendingTaskRunnable implements Runnable {
    public final TaskScheduler owner;
    public final long timestamp;
    public final String key;

    public PendingTaskRunnable(TaskScheduler owner, long timestamp, String key) {
        this.owner = owner;
        this.timestamp = timestamp;
        this.key = key;
    }

    @Override
    public final void run() {
        TaskScheduler owner = this.owner;
        SchedulerHost host = owner.host;
        SchedulerSession active = host.activeSession;
        // Skip recording once the active session has been stopped
        if (active == null || !active.stopped.get()) {
            ((MetricsSink) host.metrics.sink).recordValue(this.key, this.timestamp);
        }
    }
}
