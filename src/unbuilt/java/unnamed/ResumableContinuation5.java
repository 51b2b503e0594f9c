/*
 * Extends Continuation with methods to attempt and complete a resume, fail with a cause, and check
 * cancellation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumableContinuation5 extends Continuation {
    boolean completeExceptionally(Throwable cause);

    ArgumentKey tryResume(Object value, ComposableBlock4 composableBlock4);

    boolean isCancelled();

    void completeResume(Object value, ComposableBlock4 composableBlock4);

    void resumeWith2(Object value);
}
