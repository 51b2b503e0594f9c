package unnamed;

/**
 * Continuation for RequestRouter.dispatch between suspensions.
 */
public final class RequestRouterContinuation extends CoroutineImpl {
    public Object result;
    public int label;
    public final RequestRouter owner;

    public RequestRouterContinuation(RequestRouter requestRouter, SuspendContinuation continuation) {
        super(continuation);
        this.owner = requestRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume so dispatch continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
