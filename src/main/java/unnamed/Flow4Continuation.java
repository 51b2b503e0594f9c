/*
 * Suspension state for Flow4.collect. When resumed, it stores the result, sets the sign bit of
 * resultState, and calls collect again with itself, so collect can continue from where it
 * suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class Flow4Continuation extends ContinuationImpl {

    public final Flow4 owner;
    public Object result;
    public int resultState;

    public Flow4Continuation(Flow4 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
