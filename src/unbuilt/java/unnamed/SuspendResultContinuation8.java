/*
 * Continuation for a suspending ApiResponseMapper2.execute: on resume it keeps the delivered value
 * in result and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation8 extends ContinuationImpl {

    public int resultLabel;
    public Object result;

    public final ApiResponseMapper2 owner;

    public SuspendResultContinuation8(ApiResponseMapper2 apiResponseMapper2, Continuation continuation) {
        super(continuation);
        this.owner = apiResponseMapper2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resultLabel, leaving the lower bits unchanged, before re-entering
        // execute with a null first argument.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
