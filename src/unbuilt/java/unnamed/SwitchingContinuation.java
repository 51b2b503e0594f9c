/*
 * Holds the resume state for a suspended call to SwitchingSuspendFunction.dispatch.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SwitchingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingSuspendFunction owner;

    public SwitchingContinuation(SwitchingSuspendFunction switchingSuspendFunction, Continuation continuation) {
        super(continuation);
        this.owner = switchingSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Stores the resume value and sets label's sign bit, then re-enters dispatch with this
        // continuation and a null first argument.
        return this.owner.dispatch(null, this);
    }
}
