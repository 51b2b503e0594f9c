/*
 * Resumption state for Loader.load: invokeSuspend saves the resumed value in result, sets the top
 * bit of stateBits, and re-enters load with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondCallContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final Loader owner;

    public SecondCallContinuation(Loader loader, Continuation continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
