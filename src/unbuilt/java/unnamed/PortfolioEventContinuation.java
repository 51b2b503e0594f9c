/*
 * Coroutine continuation for PortfolioEventRouter.trackInstagramFeedViewed. On resume it stores
 * the result and calls that method again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PortfolioEventContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PortfolioEventRouter owner;

    public PortfolioEventContinuation(PortfolioEventRouter portfolioEventRouter, Continuation continuation) {
        super(continuation);
        this.owner = portfolioEventRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets trackInstagramFeedViewed tell this resumption apart
        // from a fresh call.
        this.label |= 0x80000000;
        return this.owner.trackInstagramFeedViewed(this);
    }
}
