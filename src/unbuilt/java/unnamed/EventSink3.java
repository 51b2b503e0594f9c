package unnamed;

/**
 * Marker type with no members beyond AnimationTarget.
 */
public interface EventSink3 extends AnimationTarget {
}
