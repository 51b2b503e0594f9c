/*
 * Single-thread ThreadPoolExecutor that queues work in a BoundedWorkQueue (built with the name,
 * backpressure callbacks and OverflowStrategy.IGNORE_NEWEST), names its thread through
 * ExecutorThreadFactory, and reports each task's outcome to exceptionHandler after it runs. Tasks
 * implementing Named3 are wrapped in a NamedFutureTask carrying their name. close shuts down and
 * blocks until termination, as required by AutoCloseable.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class NamedThreadPoolExecutor extends ThreadPoolExecutor implements AutoCloseable, ExecutorService {
    public final Logger3 exceptionHandler;

    public NamedThreadPoolExecutor(Logger3 exceptionHandler, String name, BackpressureConfig backpressureConfig, AnimationSpecs animationSpecs) {
        // Core and maximum size are both 1, so tasks run one at a time in queue order; the 5000 ms
        // keep-alive affects the core thread only if core-thread timeout is enabled.
        super(1, 1, 5000L, TimeUnit.MILLISECONDS,
                new BoundedWorkQueue(exceptionHandler, name, 1024, 1024,
                        backpressureConfig.onThresholdReached,
                        backpressureConfig.onItemDropped,
                        OverflowStrategy.IGNORE_NEWEST, animationSpecs),
                new ExecutorThreadFactory(name, (byte) 0));
        this.exceptionHandler = exceptionHandler;
    }

    @Override
    public final void afterExecute(Runnable r, Throwable t) {
        super.afterExecute(r, t);
        // For tasks submitted through submit, the exception is held in the future and t is null;
        // reportExecutionFailure receives the task as well, so it can inspect it.
        SnapshotKt.reportExecutionFailure(r, t, this.exceptionHandler);
    }

    @Override
    public final void close() {
        if ((ExecutorService) this == ForkJoinPool.commonPool()) {
            return;
        }
        // An already terminated pool returns at once without calling shutdown again.
        boolean isShutdown = isTerminated();
        if (!isShutdown) {
            this.shutdown();
            boolean terminating = false;
            while (true) {
                try {
                    // Waits in one-day slices, looping until the pool has fully terminated.
                    if (this.awaitTermination(1, TimeUnit.DAYS)) {
                        break;
                    }
                } catch (InterruptedException e) {
                    // The first interrupt escalates to shutdownNow once; later interrupts are
                    // absorbed and waiting continues.
                    if (!terminating) {
                        this.shutdownNow();
                        terminating = true;
                    }
                }
            }
            if (terminating) {
                // Restores the interrupt flag that the catch consumed, so the caller still sees it
                // after close returns.
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final RunnableFuture newTaskFor(Callable callable) {
        callable.getClass();
        // A Named3 with a non-null name gets a NamedFutureTask; otherwise the default FutureTask
        // from the superclass is used.
        String name = (callable instanceof Named3) ? ((Named3) callable).getName() : null;
        if (name != null)
            return new NamedFutureTask(name, callable);
        RunnableFuture task = super.newTaskFor(callable);
        task.getClass();
        return task;
    }

    @Override
    public final RunnableFuture newTaskFor(Runnable runnable, Object obj) {
        runnable.getClass();
        String name;
        name = (runnable instanceof Named3) ? ((Named3) runnable).getName() : null;
        if (name != null)
            return new NamedFutureTask(name, runnable, obj);
        RunnableFuture task = super.newTaskFor(runnable, obj);
        task.getClass();
        return task;
    }
}
