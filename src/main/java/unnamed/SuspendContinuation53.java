/*
 * Continuation for a suspending call on SuspendCallee. It stores the resumed result and label,
 * then re-enters the callee with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation53 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendCallee callee;

    public SuspendContinuation53(SuspendCallee suspendCallee, Continuation continuation) {
        super(continuation);
        this.callee = suspendCallee;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its low bits.
        label |= 0x80000000;
        return callee.call(null, this);
    }
}
