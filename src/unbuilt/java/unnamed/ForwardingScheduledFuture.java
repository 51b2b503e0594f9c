/*
 * Merges two futures into one ScheduledFuture. scheduledDelegate supplies the result, completion
 * and cancelled state, listeners and text form. scheduledFuture supplies only the delay and the
 * ordering against other Delayed values. Cancellation goes to the delegate first and reaches the
 * scheduled task only when the delegate accepts it.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ForwardingScheduledFuture implements ScheduledFuture, ListenableScheduledFuture, Future {
    /**
     * Source of the result, the state and the listener registration.
     */
    public final CancellableFuture2 scheduledDelegate;
    /**
     * Used for getDelay and compareTo, and cancelled after the delegate.
     */
    public final ScheduledFuture scheduledFuture;

    public ForwardingScheduledFuture(CancellableFuture2 scheduledDelegate, ScheduledFuture scheduledFuture) {
        this.scheduledDelegate = scheduledDelegate;
        this.scheduledFuture = scheduledFuture;
    }

    @Override
    public final void runOn(Runnable runnable, Executor executor) {
        // Listeners are attached to the delegate, so they fire when the delegate completes, not
        // when the scheduled task does.
        this.scheduledDelegate.runOn(runnable, executor);
    }

    public final boolean cancelPrimary(boolean z) {
        return this.scheduledDelegate.cancel(z);
    }

    @Override
    public final boolean cancel(boolean z) {
        // The scheduled task is only cancelled once the delegate accepted the cancellation
        boolean cancelPrimary = cancelPrimary(z);
        if (cancelPrimary) {
            this.scheduledFuture.cancel(z);
        }
        return cancelPrimary;
    }

    @Override
    public final int compareTo(Object obj) {
        // A non-Delayed argument throws ClassCastException here.
        Delayed delayed = (Delayed) obj;
        return this.scheduledFuture.compareTo(delayed);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        // Blocks on the delegate's result, not on scheduledFuture.
        return this.scheduledDelegate.get();
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        return this.scheduledFuture.getDelay(unit);
    }

    @Override
    public final boolean isCancelled() {
        return this.scheduledDelegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.scheduledDelegate.isDone();
    }

    @Override
    public final String toString() {
        return this.scheduledDelegate.toString();
    }

    @Override
    public final Object get(long j, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.scheduledDelegate.get(j, unit);
    }
}
