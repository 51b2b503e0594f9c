/*
 * Mutable pair of a LazyLogger cursor and a page number, starting as null and 0.
 */
package unnamed;

public final class PageState {
    public LazyLogger cursor;
    public int page;

    public PageState() {
    }
}
