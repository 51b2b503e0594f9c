/*
 * Three color roles: accent, accent background and neutral.
 */
package unnamed;

public enum ColorRole3 {
    Accent,
    AccentBackground,
    Neutral;
}
