/*
 * Continuation for the suspending collect of QueryResponseFlow. On resume it saves the result,
 * sets the top bit of label, and calls collect again with a null first argument and itself,
 * returning what collect returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation8 extends ContinuationImpl {
    public final QueryResponseFlow delegate;
    public Object result;
    public int label;

    public DelegatingContinuation8(QueryResponseFlow queryResponseFlow, Continuation continuation) {
        super(continuation);
        this.delegate = queryResponseFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.collect(null, this);
    }
}
