/*
 * Four log levels in declared order, with ordinals NONE 0 through BODY 3.
 */
package unnamed;

public enum LogLevel5 {
    NONE,
    BASIC,
    HEADERS,
    BODY;
}
