/*
 * Log severities declared from ERROR down to DEBUG.
 */
package unnamed;

public enum LogLevel3 {
    ERROR,
    WARN,
    INFO,
    DEBUG;

    private LogLevel3() {}
}
