/*
 * Two theme variants, Accent and Neutral, with no extra data.
 */
package unnamed;

public enum ThemeVariant {
    Accent,
    Neutral;

    ThemeVariant() {
    }
}
