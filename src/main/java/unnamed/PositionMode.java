/*
 * Lists four position modes, with UNKNOWN as the last constant.
 */
package unnamed;

public enum PositionMode {
    FIXED,
    FREE,
    STARTS_AT,
    UNKNOWN
}
