/*
 * Holds the resume state for a suspended call to SuspendWrapper6.invoke.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrapperContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendWrapper6 owner;

    public WrapperContinuation(SuspendWrapper6 suspendWrapper6, Continuation continuation) {
        super(continuation);
        this.owner = suspendWrapper6;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Stores the resume value and sets label's sign bit, then re-enters invoke with this
        // continuation and a null first argument.
        return this.owner.invoke(null, this);
    }
}
