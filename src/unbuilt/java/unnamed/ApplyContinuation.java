/*
 * Continuation object for the suspend function onBookingFlowRequested on PortfolioEventRouter,
 * holding its result, its label and two values kept across a suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for a suspend call; the high bit of label marks a resumed invocation.
public final class ApplyContinuation extends ContinuationImpl {
    public LoadEmployeeProfile owner;
    public StepFlow step;
    public Object result;
    public int label;
    public final PortfolioEventRouter function;

    public ApplyContinuation(final PortfolioEventRouter portfolioCoordinator, final Continuation completion) {
        super(completion);
        this.function = portfolioCoordinator;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resuming re-enters onBookingFlowRequested with this object as its continuation and null
        // as its first argument.
        return this.function.onBookingFlowRequested(null, this);
    }
}
