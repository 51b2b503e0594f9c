/*
 * Three states declared in the order LIVE, HIDDEN, REMOVED, which sets their ordinals 0, 1 and 2.
 */
package unnamed;

public enum VisibilityState {
    LIVE,
    HIDDEN,
    REMOVED
}
