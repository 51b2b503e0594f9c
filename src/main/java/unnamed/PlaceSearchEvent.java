package unnamed;

/**
 * A marker with no members; PlaceSelected implement it.
 */
public interface PlaceSearchEvent {
}
