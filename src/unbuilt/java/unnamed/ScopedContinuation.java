/*
 * Resumption frame for StreamSource.execute: invokeSuspend stores the result, sets the top bit of
 * labelBits, and calls owner.execute again with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopedContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final StreamSource owner;

    public ScopedContinuation(StreamSource scope, Continuation completion) {
        super(completion);
        this.owner = scope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
