/*
 * A two-value choice between default headers and a custom header setting.
 */
package unnamed;

public enum HeaderMode {
    DEFAULT_HEADERS,
    CUSTOM
}
