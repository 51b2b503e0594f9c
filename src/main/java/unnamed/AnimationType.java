/*
 * Two animation kinds, Lsq2 and Impulse, in that ordinal order.
 */
package unnamed;

public enum AnimationType {
    Lsq2, Impulse;
}
