package unnamed;

/**
 * Continuation for a suspended resolveRedirect call.
 */
public final class SuspendingStateMachine extends CoroutineImpl {
    public int state;
    public PendingEntry secondValue;
    public AsyncIterableSource source;
    public MethodRedirect redirect;
    public PendingValue firstValue;
    public Object result;
    public final MethodRedirectResolver resolver;

    public SuspendingStateMachine(MethodRedirectResolver resolver1, CoroutineImpl continuation) {
        super(continuation);
        this.resolver = resolver1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so resolveRedirect sees a resumption rather than a first call.
        this.state |= Integer.MIN_VALUE;
        return this.resolver.resolveRedirect(null, this);
    }
}
