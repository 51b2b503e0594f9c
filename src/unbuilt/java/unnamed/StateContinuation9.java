/*
 * Continuation frame for StateOperations.run. The channel, call, source and target fields carry
 * locals across suspension. invokeSuspend stores the result, flags label and calls run again with
 * this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation9 extends ContinuationImpl {
    public WriteChannel channel;
    public PendingCall call;
    public CallSource source;
    public ResultTarget target;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null arguments work because run takes its state from this frame when the sign bit of
        // label is set.
        return StateOperations.run(null, null, null, this);
    }

    public StateContinuation9(Continuation continuation) {
        super(continuation);
    }
}
