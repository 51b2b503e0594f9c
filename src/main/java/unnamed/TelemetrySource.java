/*
 * Fixed set of eight source kinds, from NETWORK to REPORT.
 */
package unnamed;

public enum TelemetrySource {
    NETWORK, SOURCE, CONSOLE, LOGGER, AGENT, WEBVIEW, CUSTOM, REPORT;

}
