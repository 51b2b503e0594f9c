package unnamed;

/**
 * Search categories, each carrying the string resource for its label.
 */
public enum SearchCategory {
    ALL(2131888272),
    TREATMENTS(2131888274),
    VENUES(2131888275),
    PROFESSIONALS(2131888273);

    public final int labelRes;

    SearchCategory(int i) {
        this.labelRes = i;
    }
}
