/*
 * Coroutine-context element that models a job's lifecycle: starting, cancelling with a cause,
 * awaiting, registering completion handlers, querying active, cancelled and completed state,
 * listing children, and linking a child job.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;

public interface JobHandle extends CoroutineContext.Element {
    Object await(Continuation cont);

    Continuation registerHandler(boolean invokeImmediately, boolean s, Function1 handler);

    CancellationException getCancellationException();

    Continuation onCompletion(Function1 handler);

    boolean isActive();

    Sequence getChildren();

    void cancel(CancellationException cause);

    boolean isCancelled();

    boolean isCompleted();

    boolean start();

    ChildLink attachChild(Job childJob);
}
