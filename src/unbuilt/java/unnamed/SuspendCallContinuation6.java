/*
 * Suspension frame for ActionWrapper2.execute: resuming it saves the delivered result and calls
 * execute again with this frame, so execution picks up at the stored label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation6 extends ContinuationImpl {
    public final ActionWrapper2 owner;
    /**
     * Holds the resumed value until execute reads it.
     */
    public Object result;
    public int label;

    public SuspendCallContinuation6(ActionWrapper2 owner, Continuation basefunction0) {
        super(basefunction0);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the frame as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
