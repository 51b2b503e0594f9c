/*
 * Continuation state for a suspending SuspendRequestHandler.execute call. It records the resumed
 * result and re-enters execute with itself in place of the original argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ElhSuspendState extends ContinuationImpl {
    public Object result;

    public int label;

    public final SuspendRequestHandler owner;

    public ElhSuspendState(SuspendRequestHandler suspendRequestHandler, Continuation continuation) {
        super(continuation);
        this.owner = suspendRequestHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering, which marks this object as a resumed
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
