/*
 * Resumable state for a suspended Flow4.collect call: each resume stores the result, flags the
 * label and re-enters collect with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainContinuation extends ContinuationImpl {
    public final Flow4 owner;
    public Object result;
    public int label;

    public ChainContinuation(Flow4 flow4, Continuation continuation) {
        super(continuation);
        this.owner = flow4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit of label marks this call as a resume rather than a fresh call; the
        // lower bits still carry the suspension point.
        this.label |= 0x80000000;
        // The first argument is null because on resume the call relies on the state kept in this
        // continuation.
        return this.owner.collect(null, this);
    }
}
