/*
 * Lists nine color tones as enum constants with no behavior of their own.
 */
package unnamed;

public enum ColorTone {
    Neutral,
    Accent,
    Positive,
    Warning,
    Danger,
    Primary,
    OnLoud,
    OnPrimary,
    NeutralShade;
}
