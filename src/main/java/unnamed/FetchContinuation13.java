/*
 * Continuation frame for ResponseMapper2.execute: invokeSuspend stores the resumed value in
 * result, sets the sign bit of resultState, and re-enters execute with a null first argument and
 * this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation13 extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final ResponseMapper2 owner;

    public FetchContinuation13(ResponseMapper2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit changes; the lower bits of resultState keep their value.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
