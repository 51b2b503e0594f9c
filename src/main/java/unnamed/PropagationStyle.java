/*
 * Four propagation-style constants; the string passed to each constructor is not stored.
 */
package unnamed;

public enum PropagationStyle {
    DATADOG("datadog"),
    B3("b3"),
    B3MULTI("b3multi"),
    TRACECONTEXT("tracecontext");

    PropagationStyle(String str) {
    }
}
