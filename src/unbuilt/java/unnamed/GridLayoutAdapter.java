/*
 * Adapts the held IntRange2 grid state to the LayoutMetrics2 queries: first visible index, scroll
 * index, whether anything is visible, span count, and how many lines fit in the viewport. Each
 * call reads layoutInfo() from the state again instead of keeping a copy.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GridLayoutAdapter implements LayoutMetrics2 {
    public final IntRange2 state;

    public GridLayoutAdapter(IntRange2 state) {
        this.state = state;
    }

    @Override
    public final int getVisibleItemIndex() {
        return ((GridMeasuredItem) CollectionsKt.L(this.state.layoutInfo().visibleItems)).index;
    }

    @Override
    public final int getScrollIndex() {
        return ((IntStateHolder) this.state.scrollPosition.indexState).getIntValue();
    }

    @Override
    public final boolean hasVisibleItems() {
        if (!this.state.layoutInfo().visibleItems.isEmpty()) {
            return true;
        }
        return false;
    }

    @Override
    public final int getAverageCellSize() {
        IntRange2 state = this.state;
        boolean empty = state.layoutInfo().visibleItems.isEmpty();
        int averageSize = 0;
        // No visible items returns 0. This is the only path that returns less than 1.
        if (empty) {
            return 0;
        }
        TextLayoutWindow viewportInfo = state.layoutInfo();
        LayoutOrientation orientation = viewportInfo.orientation;
        LayoutOrientation vertical = LayoutOrientation.Vertical;
        // Viewport size is packed as width in the high and height in the low 32 bits
        int viewportSize = (int) (orientation == vertical
                ? viewportInfo.viewportSize() & 0xffffffffL
                : viewportInfo.viewportSize() >> 32);
        TextLayoutWindow layoutResult = state.layoutInfo();
        List items = layoutResult.visibleItems;
        boolean isVertical = layoutResult.orientation == vertical;
        if (!items.isEmpty()) {
            int index = 0;
            int sizeSum = 0;
            int lineCount = 0;
            // Groups consecutive items that share a row (when vertical) or a column (when
            // horizontal) into lines. It adds up each line's largest main-axis size and counts the
            // lines. Items whose line is -1 are skipped and belong to no line.
            while (index < items.size()) {
                GridMeasuredItem item = (GridMeasuredItem) items.get(index);
                int line = isVertical ? item.row : item.column;
                if (line == -1) {
                    index++;
                    continue;
                }
                int lineSize = 0;
                for (; index < items.size(); index++) {
                    GridMeasuredItem lineItem = (GridMeasuredItem) items.get(index);
                    if ((isVertical ? lineItem.row : lineItem.column) != line) {
                        break;
                    }
                    // The low 32 bits of size are the height, used when vertical. The high bits
                    // are the width, used when horizontal.
                    lineSize = Math.max(lineSize,
                            (int) (isVertical ? lineItem.size & 0xffffffffL : lineItem.size >> 32));
                }
                sizeSum += lineSize;
                lineCount++;
            }
            // Average line size plus spacing. For example, lines of 100 and 140 with spacing 10
            // give 240 / 2 + 10 = 130.
            averageSize = sizeSum / lineCount + layoutResult.mainAxisSpacing;
        }
        if (averageSize != 0) {
            // Counts how many whole average lines fit in the viewport. A 1000 viewport with lines
            // of 130 gives 7. A count of 0 falls through and returns 1.
            int cells = viewportSize / averageSize;
            if (cells >= 1) {
                return cells;
            }
        }
        return 1;
    }

    @Override
    public final int getSpanCount() {
        return this.state.layoutInfo().spanCount;
    }
}
