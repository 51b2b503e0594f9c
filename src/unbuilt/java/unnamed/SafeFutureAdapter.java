/*
 * A future whose completion state lives in a SafeFutureAdapter-owned delegate, while the object
 * that resolves it is held only weakly. Every query and listener registration forwards to the
 * delegate. cancel also clears references in the resolver after a successful cancel, as long as
 * the resolver has not been collected.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SafeFutureAdapter implements ListenableScheduledFuture {
    public final SafeFutureDelegate delegate;
    /**
     * Held weakly so this future does not keep the resolver reachable; get may return null once
     * the resolver is collected.
     */
    public final WeakReference resolverRef;

    public SafeFutureAdapter(androidx.concurrent.futures.b resolver) {
        this.delegate = new SafeFutureDelegate(this);
        this.resolverRef = new WeakReference<>(resolver);
    }

    @Override
    public void runOn(Runnable runnable, Executor executor) {
        this.delegate.runOn(runnable, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        androidx.concurrent.futures.b resolver = (androidx.concurrent.futures.b) this.resolverRef.get();
        boolean cancelled = this.delegate.cancel(mayInterruptIfRunning);
        // once cancelled, release the resolver's references
        if (cancelled && resolver != null) {
            resolver.a = null;
            resolver.b = null;
            resolver.c.m((Object) null);
        }
        return cancelled;
    }

    @Override
    public Object get() throws InterruptedException {
        return this.delegate.get();
    }

    @Override
    public boolean isCancelled() {
        // Reads the delegate's value directly, where a CancelResult marks cancellation, whereas
        // isDone asks the delegate.
        return this.delegate.value instanceof CancelResult;
    }

    @Override
    public boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }
}
