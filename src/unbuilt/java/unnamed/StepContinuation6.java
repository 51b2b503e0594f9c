/*
 * Continuation used by ResponseLambda.emit. invokeSuspend stores the value it resumes with in
 * result and calls emit again, passing a null value and this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation6 extends ContinuationImpl {
    public final ResponseLambda owner;
    public Object result;
    public int stateFlags;

    public StepContinuation6(ResponseLambda owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed from this continuation
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
