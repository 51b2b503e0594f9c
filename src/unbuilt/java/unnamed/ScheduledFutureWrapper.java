/*
 * ScheduledFuture whose constructor schedules a ComponentHolder around itself through the task,
 * then forwards delay, ordering and cancellation to the resulting delegate.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledFutureWrapper extends FutureBase implements ScheduledFuture {
    public final ScheduledFuture delegate;

    public ScheduledFutureWrapper(TaskFactory task) {
        this.delegate = task.schedule(new ComponentHolder(this));
    }

    @Override
    public final int compareTo(Object o) {
        return this.delegate.compareTo((Delayed) o);
    }

    @Override
    public final void interruptTask() {
        Future future = this.delegate;
        Object obj = this.state;
        // Interrupts only when state is a CancelResult with isSuccess true; any other state
        // cancels without interruption.
        future.cancel((obj instanceof CancelResult) && ((CancelResult) obj).isSuccess);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.delegate.getDelay(timeUnit);
    }
}
