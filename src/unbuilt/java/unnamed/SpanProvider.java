/*
 * Abstract ApiCall that reports, for each CallContext, whether it is enabled, its priority and its
 * RolloutInfo spans.
 */
package unnamed;

public abstract class SpanProvider extends ApiCall {
    public abstract boolean isEnabled(CallContext callContext);

    public abstract int getPriority(CallContext callContext);

    public abstract RolloutInfo[] getSpans(CallContext callContext);

    public SpanProvider(int i) {
        super(i);
    }
}
