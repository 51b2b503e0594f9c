/*
 * Continuation for calls to RetrySource.retry. invokeSuspend stores the resumed result, sets the
 * top bit of label (Integer.MIN_VALUE), then calls retry again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation15 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RetrySource flow;

    public StateMachineContinuation15(RetrySource retrySource, Continuation continuation) {
        super(continuation);
        this.flow = retrySource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.retry(null, this);
    }
}
