/*
 * Three constants, Accent, Neutral and Positive, with no fields or behavior.
 */
package unnamed;

public enum Tone2 {
   Accent,
   Neutral,
   Positive;
}
