/*
 * Requests an express integrity token. request logs the nonce and wraps the work in an
 * IntegrityTokenTask2 tied to a new TaskCompletionHelper. It then posts a ConnectionCallback to
 * the service connector's handler. It returns the helper's completion source right away, and the
 * result arrives through it later.
 */
package unnamed;

public final class IntegrityTokenRequest2 {

    public final DelegateHolder5 provider;
    public final long cloudProjectNumber;
    public final long nonce;

    public IntegrityTokenRequest2(DelegateHolder5 delegateHolder5, long cloudProjectNumber, long nonce) {
        this.provider = delegateHolder5;
        this.cloudProjectNumber = cloudProjectNumber;
        this.nonce = nonce;
    }

    public final TokenTask request(IntegrityTokenParams request) {
        IntegrityClient delegate = provider.delegate;
        final long j = this.nonce;
        delegate.logger.log("requestExpressIntegrityToken(%s)", new Object[]{j});
        TaskCompletionHelper taskCompletionHelper = new TaskCompletionHelper();
        IntegrityTokenTask2 integrityTokenTask2 = new IntegrityTokenTask2(delegate, taskCompletionHelper, request, this.cloudProjectNumber, j, taskCompletionHelper);
        ServiceConnector serviceConnector = delegate.connector;
        serviceConnector.getClass();
        TaskCompletionHelper taskCompletionHelper2 = taskCompletionHelper;
        ConnectionCallback connectionCallback = new ConnectionCallback(serviceConnector, taskCompletionHelper2, taskCompletionHelper2, integrityTokenTask2);
        // Posting hands the connection and the token work to the handler's thread, so request
        // returns before either has run.
        serviceConnector.getHandler().post(connectionCallback);
        return taskCompletionHelper2.completionSource;
    }

}
