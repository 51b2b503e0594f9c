/*
 * Holds mutable pager scroll fields and a helper that computes the index of the page next to the
 * pages held in a ComponentModel.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class PagerScrollState {
    public int page;
    public float pageOffset;
    public Cancellable layoutInfo;
    public int targetPage;
    public boolean isScrolling;

    public static int adjacentPageIndex(ComponentModel state, boolean forward) {
        if (forward) {
            // Forward adds one to the index of the item CollectionsKt.L returns; backward
            // subtracts one from the first item's index, giving -1 when that index is 0. first
            // throws on an empty list.
            return ((PagerMeasuredItem) (PagerItemInfo) CollectionsKt.L(state.pages)).index + 1;
        }
        return ((PagerMeasuredItem) (PagerItemInfo) kotlin.collections.CollectionsKt.first(state.pages)).index - 1;
    }
}
