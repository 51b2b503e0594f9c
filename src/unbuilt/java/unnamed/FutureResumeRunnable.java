/*
 * Passes the outcome of a future to a waiting continuation when run. A cancelled future leads to
 * f(null), and a completed one resumes the continuation with its value. An ExecutionException
 * resumes it with the exception's cause as a failure.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

import kotlin.Result;
import kotlin.ResultKt;

public final class FutureResumeRunnable implements Runnable {
    public final sff future;
    public final h95 continuation;

    /**
     * The future is dereferenced with getClass, so a null future fails at construction.
     */
    public FutureResumeRunnable(sff listenableScheduledFuture, h95 continuation) {
        listenableScheduledFuture.getClass();
        this.future = listenableScheduledFuture;
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        sff future = this.future;
        Object value = future;
        boolean cancelled = future.isCancelled();
        h95 continuation = this.continuation;
        // Cancellation is checked before get, and this path returns without reading a value.
        if (cancelled) {
            continuation.f(null);
            return;
        }
        try {
            Result.Companion companion = Result.Companion;
            int interrupted = 0;
            // Keeps waiting after interrupts and restores the interrupt flag once done
            while (true) {
                try {
                    value = future.get();
                } catch (InterruptedException e) {
                    // An interrupt is only recorded, and get is then retried.
                    interrupted = 1;
                    continue;
                } catch (Throwable e) {
                    if (interrupted != 0) {
                        Thread.currentThread().interrupt();
                    }
                    throw e;
                }
                if (interrupted != 0) {
                    Thread.currentThread().interrupt();
                }
                continuation.resumeWith(value);
                return;
            }
        } catch (ExecutionException e) {
            // An ExecutionException thrown by get is caught outside the retry loop. Its cause is
            // wrapped with createFailure and passed to resumeWith.
            Result.Companion companion = Result.Companion;
            Throwable cause = e.getCause();
            cause.getClass();
            continuation.resumeWith(ResultKt.createFailure(cause));
            return;
        }
    }
}
