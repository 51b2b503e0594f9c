/*
 * Holds the resumption state of GatedSuspendFunction.execute. On each resume it stores the result,
 * sets the sign bit of label and re-enters execute with a null first argument and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GatedSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GatedSuspendFunction owner;

    public GatedSuspendContinuation(final GatedSuspendFunction owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
