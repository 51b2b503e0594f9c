/*
 * Holds the paused state of the owner's collect call. result stores the resumed value, and
 * invokeSuspend passes this object back into collect.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandlerSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Loader owner;

    public HandlerSuspendContinuation(Loader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label flags that collect is being resumed through this continuation.
        label |= 0x80000000;
        return owner.collect(null, this);
    }
}
