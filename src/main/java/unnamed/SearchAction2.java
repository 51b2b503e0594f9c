/*
 * Search actions, each mapped to the lowercase, underscore-separated string held in value.
 */
package unnamed;

public enum SearchAction2 {
    REMOVE_FILTERS("remove_filters"),
    CLEAR_SEARCH("clear_search"),
    DATE_SUGGESTION("date_suggestion");

    public final String value;

    SearchAction2(String value) {
        this.value = value;
    }
}
