/*
 * Holds the suspended state of ContinuationOwner.remove. When resumed, it stores the result, sets
 * the sign bit of label and calls remove again with null and itself as the continuation, so remove
 * can pick up where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public RemoveContinuation(ContinuationOwner continuationOwner, Continuation continuation) {
        super(continuation);
        owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        result = result2;
        label |= Integer.MIN_VALUE;
        return owner.remove(null, this);
    }
}
