/*
 * Declares one callback taking a trace builder, a tracing request and a delegate.
 */
package unnamed;

public interface PurchaseHandler {
    void handle(TraceBuilder traceBuilder, TracingRequest tracingRequest, TypedDelegate typedDelegate);
}
