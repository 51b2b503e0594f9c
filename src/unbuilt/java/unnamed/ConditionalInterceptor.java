/*
 * Passes the request down the chain when its execution context has no entry for restrictedKey;
 * otherwise it calls Unsupported.fail and returns null.
 */
package unnamed;

public final class ConditionalInterceptor implements RequestInterceptor {
    @Override
    public final ResponseFlow intercept(CoroutineScopeHolder operationRequest, InterceptorChain chain) {
        if (operationRequest.executionContext.get(ContextKeys.restrictedKey) == null) {
            return chain.proceed(operationRequest);
        }
        Unsupported.fail();
        return null;
    }
}
