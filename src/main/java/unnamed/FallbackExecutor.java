/*
 * Runs tasks on a wrapped executor and, when that executor rejects one, hands the exception to a
 * handler instead of letting it propagate.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class FallbackExecutor implements Executor {
    public final Executor delegate;
    public final RejectionHandler errorHandler;

    public FallbackExecutor(Executor executor, RejectionHandler handler) {
        this.delegate = executor;
        this.errorHandler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        try {
            this.delegate.execute(runnable);
        } catch (RejectedExecutionException e) {
            // Only RejectedExecutionException is caught; the task is not retried here, and other
            // exceptions still reach the caller.
            this.errorHandler.onRejected(e);
        }
    }
}
