/*
 * Five tone values, with ordinals from Positive (0) to Neutral (4).
 */
package unnamed;

public enum Tone {
    Positive, Accent, Danger, Warning, Neutral;
}
