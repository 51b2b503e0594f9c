/*
 * Wraps a ScheduledExecutorService. Each scheduling call wraps the task in its own future, hands
 * that wrapper to the delegate, and returns a future made from both. close shuts the executor down
 * and blocks until it has terminated.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class CloseableScheduledExecutor extends DelegatingExecutorService implements ScheduledExecutorService {

    public final ScheduledExecutorService delegate;

    public CloseableScheduledExecutor(ScheduledExecutorService delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    @Override
    public final void close() {
        if ((Object) this != ForkJoinPool.commonPool()) {

            // An executor that has already terminated returns at once, without calling shutdown.
            boolean terminated = isTerminated();
            if (!terminated) {
                shutdown();
                boolean interrupted = false;

                // Waits until terminated; the first interrupt forces shutdownNow and is restored afterwards.
                while (!terminated) {
                    try {
                        // Waiting in one-day slices repeats until termination, so close can block
                        // for as long as tasks keep running.
                        terminated = awaitTermination(1, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        // Only the first interrupt triggers shutdownNow; later ones just loop back
                        // to waiting.
                        if (!interrupted) {
                            shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
                    // The swallowed interrupt is restored so the caller can still see it after
                    // close returns.
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    @Override
    public final ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        // Executors.callable turns the Runnable into a Callable that returns null, so it shares
        // the CallableFuture path with the Callable overload.
        CallableFuture wrappedTask = new CallableFuture(Executors.callable(command, null));
        ScheduledFuture<?> delegatedFuture = delegate.schedule(wrappedTask, delay, unit);
        return new CancellableScheduledFuture(wrappedTask, delegatedFuture);
    }

    @Override
    public final ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        // Periodic tasks wrap the Runnable in a TaskFuture instead of a CallableFuture.
        TaskFuture wrappedTask = new TaskFuture(command);
        ScheduledFuture<?> delegatedFuture = delegate.scheduleAtFixedRate(wrappedTask, initialDelay, period, unit);
        return new CancellableScheduledFuture(wrappedTask, delegatedFuture);
    }

    @Override
    public final ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        TaskFuture wrappedTask = new TaskFuture(command);
        ScheduledFuture<?> delegatedFuture = delegate.scheduleWithFixedDelay(wrappedTask, initialDelay, delay, unit);
        return new CancellableScheduledFuture(wrappedTask, delegatedFuture);
    }

    @Override
    public final <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        CallableFuture wrappedTask = new CallableFuture(callable);
        ScheduledFuture<?> delegatedFuture = delegate.schedule(wrappedTask, delay, unit);
        return new CancellableScheduledFuture(wrappedTask, delegatedFuture);
    }
}
