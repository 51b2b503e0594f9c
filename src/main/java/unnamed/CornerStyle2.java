/*
 * Two-value enum, Default and Rounded, with no fields or behaviour.
 */
package unnamed;

public enum CornerStyle2 {
    Default,
    Rounded;

    CornerStyle2() {
    }
}
