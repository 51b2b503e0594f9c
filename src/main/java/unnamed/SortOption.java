/*
 * Sort choices, each carrying the lowercase string stored in value.
 */
package unnamed;

public enum SortOption {
    RECOMMENDED("recommended"),
    NEAREST("nearest"),
    TOP_RATED("top_rated");
    
    public final String value;

    SortOption(String str) {
        this.value = str;
    }
}
