/*
 * Holds a task scheduler, a time-source callback and an initially empty map of pending work. A
 * logging tag is built once for the class.
 */
package unnamed;

import java.util.HashMap;

public final class DelayedWorkTracker {
    /**
     * Computed once when the class loads, from CacheWriter.tagFor.
     */
    public static final String TAG = CacheWriter.tagFor("DelayedWorkTracker");

    public final TaskScheduler taskScheduler;

    public final Callback timeSource;

    public final HashMap pendingWork = new HashMap<>();

    public DelayedWorkTracker(TaskScheduler taskScheduler, Callback timeSource, StoredCardSubmitStub stub) {
        this.taskScheduler = taskScheduler;

        this.timeSource = timeSource;
    }
}
