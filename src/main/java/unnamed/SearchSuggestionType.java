/*
 * Enumerates the kinds of search suggestion, each with a lowercase label string.
 */
package unnamed;

public enum SearchSuggestionType {
    VENUE("venue"),
    PROFESSIONAL("professional"),
    TREATMENT("treatment"),
    FREE_TEXT("free_text");

    public final String label;

    SearchSuggestionType(String label) {
        this.label = label;
    }
}
