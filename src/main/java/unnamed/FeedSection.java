/*
 * Names the sections of a feed, each carrying its lowercase string key in queryKey.
 */
package unnamed;

public enum FeedSection {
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
     * Snake-case key for the section, for example NEARBY_VENUES carries "nearby_venues".
     */
    public final String queryKey;

    FeedSection(String str) {
        this.queryKey = str;
    }
}
