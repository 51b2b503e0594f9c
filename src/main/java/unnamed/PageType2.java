/*
 * Two page kinds, each carrying the lowercase string kept in apiValue.
 */
package unnamed;

public enum PageType2 {
    HOMEPAGE("homepage"),
    VENUE_PAGE("venue_page");

    public final String apiValue;


    PageType2(String name) {
        this.apiValue = name;
    }
}
