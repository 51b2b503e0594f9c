/*
 * Enumerates three exclusive states (crossed, not crossed and collapsed) with no fields or
 * behaviour.
 */
package unnamed;

public enum CrossingState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED,
}
