/*
 * ExecutorService that accepts work and never runs it. execute and shutdown do nothing. The submit
 * methods and invokeAny return null, and invokeAll and shutdownNow return new empty lists. The
 * status queries report the service as already shut down and terminated. It keeps no state, so its
 * methods may be called in any order and any number of times.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class NoOpExecutorService implements ExecutorService, AutoCloseable {
    @Override // java.util.concurrent.ExecutorService
    public final boolean awaitTermination(long timeout, TimeUnit timeUnit) {
        // Returns at once whatever the timeout, which agrees with isTerminated reporting true.
        return true;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        // Only looks up the common pool and discards it. Nothing is shut down or closed.
        ForkJoinPool.commonPool();
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
    }

    @Override // java.util.concurrent.ExecutorService
    public final List invokeAll(Collection collection) {
        // A new list is returned on each call, so callers may change it without affecting later
        // calls.
        return new ArrayList();
    }

    @Override // java.util.concurrent.ExecutorService
    public final Object invokeAny(Collection collection) {
        // Callers get null and not any task's result, because no task is run.
        return null;
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isShutdown() {
        // Reports true even when shutdown has never been called.
        return true;
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isTerminated() {
        return true;
    }

    @Override // java.util.concurrent.ExecutorService
    public final void shutdown() {
    }

    @Override // java.util.concurrent.ExecutorService
    public final List shutdownNow() {
        return new ArrayList();
    }

    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Callable callable) {
        // No Future is produced, so a caller has nothing to wait on or cancel.
        return null;
    }

    @Override // java.util.concurrent.ExecutorService
    public final Object invokeAny(Collection collection, long timeout, TimeUnit timeUnit) {
        return null;
    }

    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Runnable runnable, Object result) {
        return null;
    }

    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Runnable runnable) {
        return null;
    }

    @Override // java.util.concurrent.ExecutorService
    public final List invokeAll(Collection collection, long timeout, TimeUnit timeUnit) {
        return new ArrayList();
    }
}
