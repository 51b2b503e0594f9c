/*
 * Two-valued enum: Default has ordinal 0 and Accent has ordinal 1.
 */
package unnamed;

public enum ThemeVariant2 {
    Default,
    Accent,
}
