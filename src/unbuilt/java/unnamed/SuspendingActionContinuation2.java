/*
 * Holds the resume state for ActionDispatcher14.execute: each resumption stores the incoming value
 * in result, flags label and re-enters execute with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingActionContinuation2 extends ContinuationImpl {

    public final ActionDispatcher14 owner;
    public int label;
    public Object result;

    public SuspendingActionContinuation2(ActionDispatcher14 actionDispatcher13, Continuation continuation) {
        super(continuation);
        this.owner = actionDispatcher13;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR keeps the low bits, so label 1 becomes 0x80000001 and the saved step survives.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
