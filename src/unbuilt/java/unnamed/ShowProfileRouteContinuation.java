/*
 * Coroutine continuation for PortfolioEventRouter.showProfileRoute. On resume it stores the value
 * in result, flags state, and calls showProfileRoute again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShowProfileRouteContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final PortfolioEventRouter target;

    public ShowProfileRouteContinuation(PortfolioEventRouter target, Continuation src) {
        super(src);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the continuation as being resumed
        this.state |= 0x80000000;
        return this.target.showProfileRoute(null, this);
    }
}
