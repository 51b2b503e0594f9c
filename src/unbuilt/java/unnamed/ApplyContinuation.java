package unnamed;

// Continuation state for a suspend call; the high bit of label marks a resumed invocation.
public final class ApplyContinuation extends SuspendFrame {
    public LoadEmployeeProfile owner;
    public StepFlow step;
    public Object result;
    public int label;
    public final PortfolioEventRouter function;

    public ApplyContinuation(final PortfolioEventRouter portfolioCoordinator, final SuspendFrame completion) {
        this.function = portfolioCoordinator;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        // Saves the resumed value; the sign bit of label marks re-entry into
        // onBookingFlowRequested.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.function.onBookingFlowRequested(null, this);
    }
}
