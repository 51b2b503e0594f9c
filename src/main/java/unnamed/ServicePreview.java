package unnamed;

/**
 * A marker with no members; DateChipsLoading implement it.
 */
public interface ServicePreview {
}
