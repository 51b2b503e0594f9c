// Written from its callers: receives the task rejection FallbackExecutor catches from its delegate.
package unnamed;

import java.util.concurrent.RejectedExecutionException;

public interface RejectionHandler {
    void onRejected(RejectedExecutionException e);
}
