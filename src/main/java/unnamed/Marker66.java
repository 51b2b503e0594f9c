package unnamed;

/**
 * A marker with no members; CardErrorState2 implement it.
 */
public interface Marker66 {
}
