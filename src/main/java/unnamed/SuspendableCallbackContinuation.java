/*
 * Keeps resumption state for TypedSuspendAction3.invoke. invokeSuspend stores the resumed value,
 * sets label's sign bit as the resume marker, and calls invoke again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendableCallbackContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final TypedSuspendAction3 action;

    public SuspendableCallbackContinuation(TypedSuspendAction3 gyVar, Continuation continuation) {
        super(continuation);
        this.action = gyVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.action.invoke(null, this);
    }
}
