/*
 * Groups a JsonContentConverter, a MimeType and an ItemMatcher3 as three final fields set only by
 * the constructor.
 */
package unnamed;

public final class SearchResultHolder {
    public final JsonContentConverter converter;
    public final MimeType mimeType;
    public final ItemMatcher3 matcher;

    public SearchResultHolder(JsonContentConverter converter, MimeType mimeType, ItemMatcher3 matcher) {
        this.converter = converter;
        this.mimeType = mimeType;
        this.matcher = matcher;
    }
}
