/*
 * Exposes a pager's visible range as LayoutMetrics2, widening the first and last indices by the
 * offset held in the byte field page and clamping them to the pager's bounds.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class ListPagingInfo implements LayoutMetrics2 {
    public final LazyScaledSize pager;
    public final byte page;

    @Override
    public final int itemCount() {
        return this.pager.pageCount();
    }

    @Override
    public final int lastIndex() {
        LazyScaledSize pager = this.pager;
        // For example, with 10 pages, an index of 8 on the item taken from visiblePages and page
        // 2, min(9, 10) gives 9.
        return Math.min(pager.pageCount() - 1, ((PageItem) (PageItemInfo) CollectionsKt.L(pager.layoutInfo().visiblePages)).index + this.page);
    }

    @Override
    public final int pagesPerViewport() {
        PagerStateBase pager = this.pager;
        if (pager.layoutInfo().visiblePages.size() == 0) {
            return 0;
        }
        // The viewport size is divided by page size plus spacing, with a floor of 1: a viewport of
        // 1000, size 300 and spacing 20 gives 3, and a zero stride also gives 1.
        int d0 = PagerLayouts.viewportSize(pager.layoutInfo());
        int n0 = pager.layoutInfo().pageSize + pager.layoutInfo().pageSpacing;
        if (n0 != 0) {
            int k = d0 / n0;
            if (k >= 1) {
                return k;
            }
        }
        return 1;
    }

    @Override
    public final boolean hasVisibleItems() {
        return !this.pager.layoutInfo().visiblePages.isEmpty();
    }

    @Override
    public final int firstIndex() {
        // Moves the first visible page back by page, never below 0: a first visible page of 1 with
        // page 2 gives 0.
        return Math.max(0, this.pager.firstVisiblePage - this.page);
    }

    public ListPagingInfo(LazyScaledSize pager, int page) {
        this.pager = pager;
        this.page = (byte) page;
    }
}
