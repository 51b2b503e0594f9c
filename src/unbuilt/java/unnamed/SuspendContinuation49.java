/*
 * Continuation state for a suspending RequestRouter.dispatch call. On resumption it stores the
 * result, sets label's sign bit to mark the continuation as resumed, and calls dispatch again with
 * itself so the call continues from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation49 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RequestRouter owner;

    public SuspendContinuation49(RequestRouter requestRouter, Continuation completion) {
        super(completion);
        this.owner = requestRouter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }

}
