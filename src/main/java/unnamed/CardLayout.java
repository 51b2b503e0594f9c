/*
 * Maps each card layout constant to the string key held in layoutKey.
 */
package unnamed;

public enum CardLayout {
    REVIEW_CARD("review_card"),
    HEADER_GALLERY("header_gallery"),
    GALLERY_GRID("gallery_grid");

    public final String layoutKey;

    CardLayout(String str) {
        this.layoutKey = str;
    }
}
