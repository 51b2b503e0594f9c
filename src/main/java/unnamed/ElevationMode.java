/*
 * Three elevation choices: elevated, a card variant, or no elevation.
 */
package unnamed;

public enum ElevationMode {
    ELEVATED,
    CARD_VARIANT,
    NONE
}
