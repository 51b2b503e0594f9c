/*
 * A continuation that keeps the resumed result in result and re-enters its owner's call with
 * itself, so the owner can pick up from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCalleeContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendCallee owner;

    public SuspendCalleeContinuation2(SuspendCallee suspendCallee, Continuation continuation) {
        super(continuation);
        this.owner = suspendCallee;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this entry as a resumption.
        this.label |= 0x80000000;
        return this.owner.call(null, this);
    }
}
