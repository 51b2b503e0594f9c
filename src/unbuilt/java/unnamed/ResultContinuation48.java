/*
 * Continuation for RequestRouter.dispatch: it stores the resumed result and re-enters dispatch
 * with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation48 extends ContinuationImpl {
    public final RequestRouter owner;
    public Object result;
    public int state;

    public ResultContinuation48(RequestRouter requestRouter, Continuation continuation) {
        super(continuation);
        this.owner = requestRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state before re-entry and leaves its lower bits as they were.
        this.state |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
