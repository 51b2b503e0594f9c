package unnamed;

/**
 * Suspension state for PortfolioEventRouter.showProfileRoute; resuming re-enters showProfileRoute
 * with this continuation.
 */
public final class ShowProfileRouteContinuation extends d87 {
    public Object result;
    public int state;
    public final PortfolioEventRouter target;

    public ShowProfileRouteContinuation(PortfolioEventRouter target, d87 src) {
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
