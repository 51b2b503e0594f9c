/*
 * Acts as the continuation for SuspendingCollector.execute. When resumed, it stores the result,
 * sets the sign bit of label and calls execute again with itself, which follows the standard
 * Kotlin suspend-function pattern. execute reads result and label from this object to continue
 * where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorResumeContinuation extends ContinuationImpl {
    public final SuspendingCollector invoker;
    public Object result;
    public int label;

    public CollectorResumeContinuation(SuspendingCollector suspendingCollector, Continuation completion) {
        super(completion);
        this.invoker = suspendingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The null first argument and this continuation are what execute receives when it resumes.
        return this.invoker.execute(null, this);
    }
}
