package unnamed;

/**
 * A marker with no members; LoadingState4 implement it.
 */
public interface LoadingStateMarker {
}
