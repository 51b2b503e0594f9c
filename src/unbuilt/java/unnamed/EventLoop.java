/*
 * Single-threaded task runner with a lazily created task queue and a weighted count of active
 * users. release calls shutdown once the count falls to zero or below, but only after a
 * non-unconfined acquire has set the flag.
 */
package unnamed;

public abstract class EventLoop extends AbstractDispatcher {
    public static final int DEFAULT_VALUE;
    public long activeCount;
    public boolean shutdownRequested;
    public TaskQueue queue;

    static {
        DEFAULT_VALUE = 0;
    }

    public abstract long nextTime();

    public abstract void shutdown();

    // Unconfined users weigh 2^32, others weigh 1.
    public final void acquire(boolean unconfined) {
        // Example: acquire(false) makes activeCount 1 and sets the flag, and release(false) then
        // brings it to 0 and calls shutdown. acquire(true) adds 4294967296 and leaves the flag
        // unchanged.
        this.activeCount += unconfined ? 4294967296L : 1L;
        if (unconfined) {
            return;
        }
        this.shutdownRequested = true;
    }

    /**
     * The queue is created on the first enqueue, so processNextTask must handle a null queue.
     */
    public final void enqueue(Task5 task) {
        TaskQueue taskQueue = this.queue;
        if (taskQueue == null) {
            taskQueue = new TaskQueue();
            this.queue = taskQueue;
        }
        taskQueue.addLast(task);
    }

    /**
     * Runs at most one task. It returns false when there is no queue or the queue is empty.
     */
    public final boolean processNextTask() {
        TaskQueue taskQueue = this.queue;
        Task5 task = null;
        if (taskQueue != null) {
            if (!taskQueue.isEmpty()) {
                task = (Task5) taskQueue.removeFirst();
            }
        }
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }

    public final void release(boolean unconfined) {
        // Subtracts the same weight acquire added, so acquire and release calls must be paired
        // with the same argument.
        long j = this.activeCount - (unconfined ? 4294967296L : 1L);
        this.activeCount = j;
        if (j <= 0 && this.shutdownRequested) {
            shutdown();
        }
    }

    @Override
    public final AbstractDispatcher limitedParallelism(int parallelism) {
        // The argument is checked by CardContent.checkParallelism, and this same instance is
        // returned unchanged.
        CardContent.checkParallelism(parallelism);
        return this;
    }
}
