/*
 * Holds the result and the state counter, named wrappers, of a suspended SuspendWrapper6.invoke
 * call. When resumed, it calls invoke again and passes itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapperCallOne extends ContinuationImpl {
    public final SuspendWrapper6 owner;
    public Object result;
    public int wrappers;

    public SuspendWrapperCallOne(SuspendWrapper6 suspendWrapper6, Continuation continuation) {
        super(continuation);
        this.owner = suspendWrapper6;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of wrappers marks this call to invoke as a resumption, not a fresh
        // call.
        this.wrappers |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
