/*
 * Names the sources a listing can be opened from, and each constant carries a distinct lowercase
 * snake_case label.
 */
package unnamed;

public enum ListingSource {
    SEARCH_RESULTS("search_results"),
    SEARCH_AUTOCOMPLETE("search_autocomplete"),
    SEARCH_HISTORY("search_history"),
    RECOMMENDATION("recommendation"),
    FAVOURITES("favourites"),
    RECENTLY_VIEWED("recently_viewed"),
    VENUE_LOCATIONS("venue_locations"),
    PROFESSIONAL_PROFILE("professional_profile"),
    BOOK_AGAIN("book_again"),
    REWARD("reward"),
    BOOK_NOW_LINK("book_now_link"),
    GOOGLE_RESERVE("google_reserve"),
    PUSH("push"),
    DEEPLINK("deeplink"),
    UNKNOWN("unknown");

    /**
     * The label text is the constant name in lowercase; for example, BOOK_NOW_LINK has
     * book_now_link.
     */
    public final String label;

    ListingSource(final String label) {
        this.label = label;
    }
}
