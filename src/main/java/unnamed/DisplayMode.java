/*
 * Enum with two constants: Default has ordinal 0 and S has ordinal 1.
 */
package unnamed;

public enum DisplayMode {
    Default,
    S,
}
