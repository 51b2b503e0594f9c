/*
 * Factory decorator that passes one CryptoKeyType through both sides of a request handler. create
 * wraps the incoming SharedUiUtils in SharedStateUiUtils before asking flowProvider for a handler.
 * It then wraps that handler in SharedStateRequestHandler, using the same sharedState instance for
 * both wrappers.
 */
package unnamed;

public final class WrappedFlowFactory implements ProviderFactory7 {
    public final ConditionalInterceptor2 flowProvider;
    public final CryptoKeyType sharedState;

    public WrappedFlowFactory(ConditionalInterceptor2 conditionalInterceptor2, CryptoKeyType cryptoKeyType) {
        this.flowProvider = conditionalInterceptor2;
        this.sharedState = cryptoKeyType;
    }

    @Override
    public final RequestHandler3 create(Request2 request, SharedUiUtils sharedUiUtils) {
        CryptoKeyType cryptoKeyType = this.sharedState;
        return new SharedStateRequestHandler(this.flowProvider.create(request, new SharedStateUiUtils(cryptoKeyType, sharedUiUtils)), cryptoKeyType);
    }
}
