package unnamed;

/**
 * Marker type that adds nothing to AnimationTarget.
 */
public abstract interface MarkerInterface12 extends AnimationTarget {
}
