package unnamed;

/**
 * Five tones that a status display can take.
 */
public enum StatusTone {
    Danger,
    Neutral,
    Positive,
    Accent,
    Warning
}
