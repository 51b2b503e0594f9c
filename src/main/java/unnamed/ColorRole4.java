/*
 * Enumerates three color roles, with ordinals following declaration order.
 */
package unnamed;

public enum ColorRole4 {
    Accent,
    AccentBackground,
    Neutral
}
