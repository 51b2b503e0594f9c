package unnamed;

/**
 * A marker with no members; DefaultPlaceholder3 implement it.
 */
public interface PlaceholderSource {
}
