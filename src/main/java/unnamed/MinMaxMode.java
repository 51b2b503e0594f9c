/*
 * Two-value enum that chooses between a minimum and a maximum.
 */
package unnamed;

public enum MinMaxMode {
    Min,
    Max
}
