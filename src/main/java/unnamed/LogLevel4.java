/*
 * Five log levels, DEBUG up to ERROR, with NONE last.
 */
package unnamed;

public enum LogLevel4 {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
