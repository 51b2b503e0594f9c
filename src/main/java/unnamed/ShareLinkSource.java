package unnamed;

/**
 * A marker with no members; ShareLink3 implement it.
 */
public interface ShareLinkSource {
}
