/*
 * Seven plain constants with no fields or methods of their own.
 */
package unnamed;

public enum DiagnosticCategory {
    DEBUG,
    ERROR,
    CONFIGURATION,
    INTERCEPTOR_SETUP,
    API_USAGE,
    METRIC,
    RESOURCE_HEADERS_SETUP
}
