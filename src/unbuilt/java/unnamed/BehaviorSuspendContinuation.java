/*
 * Continuation for a suspending ApiResponseMapper2.mapResponse call; it holds the owner, the
 * latest result and a label counter.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BehaviorSuspendContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final ApiResponseMapper2 owner;

    public BehaviorSuspendContinuation(final ApiResponseMapper2 owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit is set before re-entering mapResponse with a null first argument and this
        // object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.mapResponse(null, this);
    }
}
