/*
 * Completes a TaskCompletionHelper when an error callback fires. A null exception means success
 * and sets result; a non-null one sets that exception. When awaitCompletion is true, success first
 * starts a thread running a TaggedRunnable on the rate limiter and a latch. It then waits at most
 * two seconds for that latch before setting the result.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimeoutCallback implements ErrorCallback2 {
    public final ReportRateLimiter task;
    public final TaskCompletionHelper callback;
    public final boolean awaitCompletion;
    public final CrashReportWithSessionId result;

    public TimeoutCallback(ReportRateLimiter task, TaskCompletionHelper callback, boolean awaitCompletion, CrashReportWithSessionId result) {
        this.task = task;
        this.callback = callback;
        this.awaitCompletion = awaitCompletion;
        this.result = result;
    }

    @Override
    public final void onError(Exception exception) {
        TaskCompletionHelper callback = this.callback;
        
        if (exception == null) {
            if (this.awaitCompletion) {
                boolean interrupted = false;
                CountDownLatch latch = new CountDownLatch(1);
                ReportRateLimiter rateLimiter = this.task;
                byte taskType = 29;
                new Thread(new TaggedRunnable(rateLimiter, latch, taskType)).start();
                ExecutorService executor = TaskAwaiter.executor;
                
                // Wait up to two seconds, restoring the interrupt flag afterwards if interrupted
                try {
                    // Two seconds in nanoseconds, measured against a fixed deadline so a retry
                    // after an interrupt waits only the time left: interrupted at 0.5 s, the next
                    // await waits about 1.5 s.
                    long timeoutNanos = 2000000000L;
                    long startTime = System.nanoTime();
                    long targetTime = startTime + timeoutNanos;
                    
                    while (true) {
                        try {
                            TimeUnit unit = TimeUnit.NANOSECONDS;
                            // The boolean from await is not checked. The loop ends after the first
                            // uninterrupted await, and the result is set whether or not the latch
                            // counted down in time.
                            latch.await(timeoutNanos, unit);
                            break;
                        } catch (InterruptedException e) {
                            timeoutNanos = targetTime - System.nanoTime();
                            interrupted = true;
                        }
                    }
                    
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                } catch (Throwable e) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw e;
                }
                callback.trySetResult(this.result);
                return;
            }
            callback.trySetResult(this.result);
        } else {
            callback.trySetException(exception);
        }
    }
}
