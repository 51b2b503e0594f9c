/*
 * Resumption object for a suspending RequestRouter.dispatch call. invokeSuspend saves the resumed
 * result, sets the top bit of label, then calls router.dispatch again with null and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondSuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final RequestRouter router;

    public SecondSuspendContinuation(final RequestRouter requestRouter, final Continuation completion) {
        super(completion);
        this.router = requestRouter;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.router.dispatch(null, this);
    }
}
