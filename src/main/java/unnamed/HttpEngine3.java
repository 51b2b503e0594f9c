/*
 * A two-value choice between a Default engine and an OkHttp engine.
 */
package unnamed;

public enum HttpEngine3 {
    Default,
    OkHttp,
}
