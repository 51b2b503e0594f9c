package unnamed;

/**
 * A marker with no members for the events a screen emits; ActionClicked and NavigateToNativeRating
 * implement it.
 */
public interface ViewEvent {
}
