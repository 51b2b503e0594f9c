/*
 * Enumerates gesture kinds, with Tap as the sole constant.
 */
package unnamed;

public enum GestureKind {
    Tap
}
