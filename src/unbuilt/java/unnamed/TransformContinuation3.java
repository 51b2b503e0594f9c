/*
 * Continuation for the suspending dispatch method: each resumption stores the result, sets bit 31
 * of resultState and re-enters dispatch with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation3 extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final RequestRouter this$0;

    public TransformContinuation3(RequestRouter flowMerge, Continuation continuation) {
        super(continuation);
        this.this$0 = flowMerge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        // Whatever dispatch returns, including a suspension marker, goes straight back to the
        // caller.
        return this.this$0.dispatch(null, this);
    }
}
