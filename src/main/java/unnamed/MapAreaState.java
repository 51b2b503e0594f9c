package unnamed;

/**
 * A marker with no members; MapArea implement it.
 */
public interface MapAreaState {
}
