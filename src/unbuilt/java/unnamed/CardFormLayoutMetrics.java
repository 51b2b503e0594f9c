/*
 * Answers LayoutMetrics2 queries by reading CardFormLayout's current layout info and scroll index
 * on every call, keeping no state of its own.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CardFormLayoutMetrics implements LayoutMetrics2 {

    public final CardFormLayout layout;

    public CardFormLayoutMetrics(CardFormLayout layout) {
        this.layout = layout;
    }

    @Override
    public final int totalItemCount() {
        return this.layout.layoutInfo().totalCount;
    }

    @Override
    public final int lastVisibleIndex() {
        // Caps the index at totalCount - 1, so 10 items with a reported index of 12 give 9; last
        // needs a non-empty visibleItems list.
        return Math.min(totalItemCount() - 1, ((ServiceItemWrapper) CollectionsKt.last(this.layout.layoutInfo().visibleItems)).index);
    }

    @Override
    public final int itemsPerViewport() {
        CardFormLayout cardFormLayout = this.layout;
        if (cardFormLayout.layoutInfo().visibleItems.isEmpty()) {
            return 0;
        }
        int extent = CheckboxComposables.viewportExtent(cardFormLayout.layoutInfo());
        int itemSize = CommonComposables.averageRating(cardFormLayout.layoutInfo());
        // A zero item size returns 1 instead of dividing by zero; otherwise 1000/300 gives 3, and
        // 200/300 is raised from 0 to 1.
        if (itemSize == 0) {
            return 1;
        }
        int i = extent / itemSize;
        return i < 1 ? 1 : i;
    }

    @Override
    public final boolean hasVisibleItems() {
        return !this.layout.layoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final int currentPosition() {
        // A negative index is clamped to 0.
        return Math.max(0, ((ActionHandler2) this.layout.scrollPosition.indexState).getCurrentValue());
    }
}
