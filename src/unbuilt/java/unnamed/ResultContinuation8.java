/*
 * Continuation state for a suspending ApiResponseMapper2.execute call. On resume it stores the
 * result, marks the label and re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation8 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiResponseMapper2 owner;

    public ResultContinuation8(ApiResponseMapper2 apiResponseMapper2, Continuation continuation) {
        super(continuation);
        this.owner = apiResponseMapper2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets execute tell a resumed call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
