/*
 * Lists four search categories: All, Venues, Professionals and Services.
 */
package unnamed;

public enum SearchCategory2 {
    All,
    Venues,
    Professionals,
    Services;

    SearchCategory2() {
    }
}
