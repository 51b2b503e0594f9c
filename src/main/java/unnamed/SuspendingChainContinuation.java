/*
 * Coroutine continuation for ContinuationOwner.process. On resume, invokeSuspend stores the value
 * and sets the sign bit of label. It then calls process again with itself, which is the Kotlin
 * convention marking the call as a resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingChainContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }

    public final ContinuationOwner owner;

    public SuspendingChainContinuation(ContinuationOwner continuationOwner, Continuation continuation) {
        super(continuation);
        owner = continuationOwner;
    }
}
