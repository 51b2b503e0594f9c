/*
 * Holds the suspended state of RetrySource.perform: on resumption it stores the result, sets the
 * sign bit of label, and calls perform again with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation3 extends ContinuationImpl {
    public Object result;
    public final RetrySource owner;
    public int label;

    public StateContinuation3(RetrySource retrySource, Continuation continuation) {
        super(continuation);
        this.owner = retrySource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, this);
    }
}
