/*
 * Joins a task that produces a result with the ScheduledFuture that schedules it. Results,
 * completion and cancellation state come from the primary task. Delay and ordering come from the
 * scheduled handle, so the object sorts in delay queues like its schedule while reporting the
 * task's outcome.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class CancellableScheduledFuture implements ScheduledFuture, Cancellable, Future {
    public final AbstractTask primaryFuture;
    public final ScheduledFuture scheduledTask;

    public CancellableScheduledFuture(AbstractTask primaryFuture, ScheduledFuture scheduledTask) {
        this.primaryFuture = primaryFuture;
        this.scheduledTask = scheduledTask;
    }

    @Override // java.util.concurrent.Future
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The primary task is cancelled first. The scheduled handle is cancelled only if that
        // succeeded, so an already finished task leaves the schedule alone and false is returned.
        boolean zCancel = this.primaryFuture.cancel(mayInterruptIfRunning);
        if (zCancel) {
            this.scheduledTask.cancel(mayInterruptIfRunning);
        }
        return zCancel;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        Delayed o = (Delayed) obj;
        // Ordering follows the schedule's remaining delay, not the task.
        return this.scheduledTask.compareTo(o);
    }

    @Override // java.util.concurrent.Future
    public final Object get() throws InterruptedException, ExecutionException {
        // Blocks on the primary task's result, so waiting ends when the task finishes, not when
        // the scheduled handle fires.
        return this.primaryFuture.get();
    }

    @Override // java.util.concurrent.Delayed
    public final long getDelay(TimeUnit unit) {
        // The remaining delay is read from the schedule, in the requested unit.
        return this.scheduledTask.getDelay(unit);
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        return this.primaryFuture.isCancelled();
    }

    @Override // java.util.concurrent.Future
    public final boolean isDone() {
        return this.primaryFuture.isDone();
    }

    @Override
    public final String toString() {
        // Describes the primary task, so logs show the task, not the scheduling handle.
        return this.primaryFuture.toString();
    }

    @Override // java.util.concurrent.Future
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // The timeout applies to the primary task only.
        return this.primaryFuture.get(timeout, unit);
    }
}
