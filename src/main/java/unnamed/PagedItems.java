/*
 * Immutable pair of a list, stored as passed without copying, and a hasMore flag.
 */
package unnamed;

import java.util.List;

public final class PagedItems {
    public final List items;
    public final boolean hasMore;

    public PagedItems(List list, boolean hasMore) {
        this.items = list;
        this.hasMore = hasMore;
    }
}
