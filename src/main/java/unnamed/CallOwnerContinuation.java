/*
 * Keeps the suspended state of a CallOwner.call coroutine: the value it resumed with, a label and
 * its owner. Resuming re-enters call with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallOwnerContinuation extends ContinuationImpl {
    public Object result;
    public final CallOwner owner;
    public int label;

    public CallOwnerContinuation(CallOwner callOwner, Continuation continuation) {
        super(continuation);
        this.owner = callOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the lower bits before call is re-entered with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
