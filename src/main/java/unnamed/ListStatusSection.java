/*
 * Names two sections, each with a fixed lowercase slug string held in slug.
 */
package unnamed;

public enum ListStatusSection {
    LIST_EMPTY_STATE("list_empty_state"),
    MAP_STATUS_CHIP("map_status_chip");
    
    public final String slug;

    private ListStatusSection(String slug) {
        this.slug = slug;
    }
}
