/*
 * Executor service that accepts every call and does no work. Submitted and scheduled tasks are
 * never run, and every method with a result returns null or false. Because shutdown is empty,
 * isShutdown and isTerminated stay false for the whole life of the object, and awaitTermination
 * returns false at once without waiting. close comes from AutoCloseable, so the object can sit in
 * try-with-resources. close skips shutdown only for the common ForkJoinPool, and an instance of
 * this class is never that pool.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class NoOpScheduledExecutorService2 implements ScheduledExecutorService, AutoCloseable {
    /**
     * Drops the runnable: it is neither run nor queued, so nothing it does ever happens.
     */
    @Override
    public final void execute(Runnable runnable) {
    }

    @Override
    public final boolean isShutdown() {
        return false;
    }

    @Override
    public final void shutdown() {
    }

    @Override
    public final List shutdownNow() {
        return null;
    }

    @Override
    public final boolean isTerminated() {
        return false;
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit timeUnit) {
        // Returns false immediately, and the timeout is not used.
        return false;
    }

    @Override
    public final Future submit(Callable callable) {
        return null;
    }

    @Override
    public final Future submit(Runnable runnable, Object result) {
        return null;
    }

    @Override
    public final Future submit(Runnable runnable) {
        return null;
    }

    @Override
    public final List invokeAll(Collection collection) {
        return null;
    }

    @Override
    public final List invokeAll(Collection collection, long timeout, TimeUnit timeUnit) {
        return null;
    }

    @Override
    public final Object invokeAny(Collection collection) {
        return null;
    }

    @Override
    public final Object invokeAny(Collection collection, long timeout, TimeUnit timeUnit) {
        return null;
    }

    @Override
    public final ScheduledFuture schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
        return null;
    }

    @Override
    public final ScheduledFuture schedule(Callable callable, long delay, TimeUnit timeUnit) {
        return null;
    }

    @Override
    public final ScheduledFuture scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit) {
        return null;
    }

    @Override
    public final ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit timeUnit) {
        return null;
    }

    @Override
    public final void close() {
        // This executor never terminates, so closing does not wait for termination.
        if ((Object) this != ForkJoinPool.commonPool()) {
            // This calls the empty shutdown above, so close has no observable effect on this
            // object.
            shutdown();
        }
    }
}
