package unnamed;

/**
 * Four tracing propagation styles. The constants carry no extra data.
 */
public enum TracingPropagator {
    DATADOG,
    B3,
    B3MULTI,
    TRACECONTEXT
}
