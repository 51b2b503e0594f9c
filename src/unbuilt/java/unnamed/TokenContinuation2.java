/*
 * Continuation frame for a suspending ContinuationDispatch.collect call: on resumption
 * invokeSuspend stores the value in result, sets the top bit of label while keeping its low bits,
 * and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationDispatch this$0;

    public TokenContinuation2(ContinuationDispatch continuationDispatch, Continuation continuation) {
        super(continuation);
        this.this$0 = continuationDispatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
