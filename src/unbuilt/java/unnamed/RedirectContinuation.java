package unnamed;

/**
 * Suspend-state holder that resumes MethodRedirectResolver.finalizeRedirect.
 */
public final class RedirectContinuation extends CoroutineImpl {
    public final MethodRedirectResolver owner;

    public Object result;

    public int label;

    public RedirectContinuation(MethodRedirectResolver resolver,
                              CoroutineImpl continuation) {
        super(continuation);
        this.owner = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks this call as a resumption for finalizeRedirect.
        label |= Integer.MIN_VALUE;
        return owner.finalizeRedirect(null, null, this);
    }
}
