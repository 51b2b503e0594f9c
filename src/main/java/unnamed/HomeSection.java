/*
 * Lists the home-screen section kinds, and gives each constant a lowercase snake_case key string
 * held in key.
 */
package unnamed;

public enum HomeSection {

    FAVOURITES("favourites"),
    NEW("new"),
    RECENTLY_VIEWED("recently_viewed"),
    RECOMMENDED("recommended"),
    TRENDING("trending"),
    ADDITIONAL_LOCATIONS("additional_locations"),
    NEARBY_LOCATIONS("nearby_locations"),
    NEARBY("nearby"),
    NEARBY_VENUES("nearby_venues"),
    NEARBY_PROFESSIONALS("nearby_professionals");

    /**
     * The string form paired with each constant; it differs from name() in letter case.
     */
    public final String key;

    HomeSection(String key) {
        this.key = key;
    }
}
