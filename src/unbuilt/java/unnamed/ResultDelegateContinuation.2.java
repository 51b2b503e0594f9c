/*
 * A continuation that resumes a ResultDelegate. On each resume it stores the result, sets the top
 * bit of stateLabel, and calls execute with a null first argument and this continuation, returning
 * what execute returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultDelegateContinuation extends ContinuationImpl {
    public final ResultDelegate resultDelegate;
    public int stateLabel;
    public Object resultData;

    public ResultDelegateContinuation(ResultDelegate resultDelegate, Continuation continuation) {
        super(continuation);
        this.resultDelegate = resultDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultData = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.resultDelegate.execute(null, this);
    }
}
