/*
 * Builds an int table indexed by SearchCategory ordinal: VENUES maps to 1 and every other category
 * stays 0.
 */
package unnamed;

public abstract class SearchCategoryMapping {

    public static final int[] WhenMappings;

    static {
        int[] is = new int[SearchCategory.values().length];
        try {
            SearchCategory venues = SearchCategory.VENUES;
            is[venues.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        WhenMappings = is;
    }

}
