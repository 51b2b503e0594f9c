/*
 * Coroutine frame for SwitchingSuspendFunction: on resumption it stores the result and re-enters
 * dispatch with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState extends ContinuationImpl {

    public final SwitchingSuspendFunction owner;

    public Object result;

    public int label;

    public SuspendCallState(SwitchingSuspendFunction continuation, Continuation completion) {
        super(completion);
        owner = continuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed frame, telling dispatch this is a re-entry rather
        // than a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
