/*
 * Continuation for the suspending ResponseMapper5.execute, which keeps its result and state label
 * here between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine11 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMapper5 owner;

    public SuspendStateMachine11(ResponseMapper5 responseMapper5, Continuation continuation) {
        super(continuation);
        this.owner = responseMapper5;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // By Kotlin's suspend convention, the sign bit tells execute that this continuation is
        // resuming rather than starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
