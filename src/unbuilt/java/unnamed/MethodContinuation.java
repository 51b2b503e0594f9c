/*
 * Holds the suspension state for ModalRequestProcessor.execute and resumes that call with this
 * object once the awaited result arrives.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class MethodContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ModalRequestProcessor owner;

    public MethodContinuation(ModalRequestProcessor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit marks the call as a resumption, so execute reuses this
        // continuation.
        label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
