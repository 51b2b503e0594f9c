/*
 * Passes each request to one of two handlers, chosen by a boolean condition.
 */
package unnamed;

public final class ConditionalInterceptor2 implements RequestHandler3 {
    public final ProviderFactory7 condition;
    public final Provider12 trueSelector;
    public final Provider12 falseSelector;

    public ConditionalInterceptor2(ProviderFactory7 condition, Provider12 trueSelector, Provider12 falseSelector) {
        this.condition = condition;
        this.trueSelector = trueSelector;
        this.falseSelector = falseSelector;
    }

    @Override
    public final HandlerResult handle(Request2 interceptorRequest, LayoutTextNavigator interceptor) {
        // Both arguments must be non-null, or getClass throws.
        interceptorRequest.getClass();
        interceptor.getClass();
        // The condition is invoked on every call, so the choice can change between requests: true
        // selects trueSelector and false selects falseSelector.
        Object target = (Boolean) this.condition.invoke();
        if (((Boolean) target).booleanValue()) {
            target = this.trueSelector;
        } else {
            target = this.falseSelector;
        }

        return ((Provider12) target).handle(interceptorRequest, interceptor);
    }
}
