/*
 * Four tracing styles, whose ordinals follow declaration order.
 */
package unnamed;

public enum TracingStyle {
    DATADOG,
    B3,
    B3MULTI,
    TRACECONTEXT;

    TracingStyle() {
    }
}
