package unnamed;

/** The design-system button's style (its colours): filled primary, secondary, text-only tertiary, the "loud" styles for dark backgrounds, and the glass ones. */
public enum ButtonStyle2 {
    Primary,
    Secondary,
    Tertiary,
    OnLoud,
    OnLoudSecondary,
    Glass,
    GlassClear
}
