/*
 * Future wrapper that forwards listener registration, cancellation, the done and cancelled checks,
 * both get variants and toString to the wrapped sff. It keeps no state or logic of its own, so
 * results, timeouts and exceptions come directly from that object.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class fdb extends xra {
    public final sff i;

    public fdb(sff i) {
        this.i = i;
    }

    @Override
    public final void a(Runnable runnable, Executor executor) {
        this.i.a(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        return this.i.cancel(z);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.i.get();
    }

    @Override
    public final boolean isCancelled() {
        return this.i.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.i.isDone();
    }

    @Override
    public final String toString() {
        return this.i.toString();
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.i.get(j, timeUnit);
    }
}
