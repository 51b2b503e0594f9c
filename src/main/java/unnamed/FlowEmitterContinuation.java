/*
 * Holds the suspension state for ProfileSource.collect. The label and result fields carry the step
 * and the resumed value between calls, and resuming re-enters collect with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitterContinuation extends ContinuationImpl {
    public int label;
    public final ProfileSource owner;
    public Object result;

    public FlowEmitterContinuation(ProfileSource profileSource, Continuation continuation) {
        super(continuation);
        this.owner = profileSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, with result already holding the resumed value, then calls
        // collect with a null first argument so that it reads both fields from this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
