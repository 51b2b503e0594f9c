/*
 * Continuation for PortfolioEventRouter.onPortfolioTapped that stores the resumed value and sets
 * label's sign bit. It then resumes the router's method with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PortfolioTapContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final PortfolioEventRouter router;

    public PortfolioTapContinuation(PortfolioEventRouter router, Continuation completion) {
        super(completion);
        this.router = router;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.router.onPortfolioTapped(this);
    }
}
