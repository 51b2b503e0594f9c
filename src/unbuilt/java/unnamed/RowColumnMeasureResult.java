/*
 * Holds one measured item's placeables and computes an (x, y) position for each of them. The
 * constructor takes the largest cross-axis size. place lays the placeables end to end along the
 * main axis starting at a given offset, and applyOffset later shifts only the main-axis
 * coordinates. mainAxisLayoutSize keeps a sentinel value until place has run.
 */
package unnamed;

import java.util.List;

public final class RowColumnMeasureResult implements PageItem {
    public int offset;
    public final int index;
    public final List placeables;
    public final long visualOffset;
    public final Object key;
    public final VerticalAligner verticalAlignment;
    public final ItemLayoutDirection layoutDirection;
    public final boolean isVertical;
    public final int crossAxisSize;
    public final int[] placeableOffsets;
    public int mainAxisLayoutSize;

    public RowColumnMeasureResult(int index, int size, List placeables, long visualOffset, Object key, VerticalAligner verticalAlignment, ItemLayoutDirection layoutDirection) {
        AxisOrientation vertical = AxisOrientation.Vertical;
        this.index = index;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        AxisOrientation orientation = AxisOrientation.Vertical;
        int i = 0;
        this.isVertical = false;
        int count = placeables.size();
        int maxCrossAxisSize = 0;
        for (; i < count; i++) {
            Placeable2 placeable = (Placeable2) placeables.get(i);
            // isVertical is false here, so the cross-axis size is the tallest height. For example,
            // heights 10, 24 and 16 give 24.
            maxCrossAxisSize = Math.max(maxCrossAxisSize, !isVertical ? placeable.height : placeable.width);
        }
        this.crossAxisSize = maxCrossAxisSize;
        // Two ints per placeable, so three placeables need six slots.
        this.placeableOffsets = new int[this.placeables.size() << 1];
        // Integer.MIN_VALUE stays here until place sets the real size.
        this.mainAxisLayoutSize = Integer.MIN_VALUE;
    }

    public final void applyOffset(int delta) {
        this.offset += delta;
        int[] offsets = this.placeableOffsets;
        int length = offsets.length;
        for (int i = 0; i < length; i++) {
            // In horizontal mode the even slots (x) move; in vertical mode the odd slots (y) move.
            // For example, [0, 5, 40, 2] with delta 10 becomes [10, 5, 50, 2].
            if (this.isVertical ? i % 2 == 1 : i % 2 == 0) {
                offsets[i] += delta;
            }
        }
    }

    // Offsets are stored as (x, y) pairs, one pair per placeable.
    public final void place(int offset, int layoutWidth, int layoutHeight) {
        this.offset = offset;
        boolean isVertical = this.isVertical;
        // Records the layout size along the main axis: height when vertical, width otherwise.
        this.mainAxisLayoutSize = isVertical ? layoutHeight : layoutWidth;
        List placeables = this.placeables;
        int size = placeables.size();
        for (int i = 0; i < size; i++) {
            Placeable2 placeable = (Placeable2) placeables.get(i);
            int slot = i << 1;
            int[] offsets = this.placeableOffsets;
            int mainAxisSize;
            if (isVertical) {
                // Centres the placeable across the width. For example, a layout width of 100 and a
                // placeable width of 60 give a space of 20, so x is 20.
                float space = (layoutWidth - placeable.width) / 2.0F;
                ItemLayoutDirection ltr = ItemLayoutDirection.Ltr;
                ItemLayoutDirection direction = this.layoutDirection;
                float bias = 0.0F;
                if (direction != ltr) {
                    bias = 0.0F * -1.0F;
                }
                offsets[slot] = Math.round((1.0F + bias) * space);
                slot++;
                offsets[slot] = offset;
                mainAxisSize = placeable.height;
            } else {
                // In horizontal mode x is the running offset and y comes from verticalAlignment,
                // which must not be null or the call throws.
                offsets[slot] = offset;
                slot++;
                VerticalAligner alignment = this.verticalAlignment;
                if (alignment == null) {
                    throw ComposeUtils3.throwNothing("null verticalAlignment");
                }
                offsets[slot] = alignment.align(placeable.height, layoutHeight);
                mainAxisSize = placeable.width;
            }
            // The running offset grows by each placeable's main-axis size. For example, starting
            // at 0 with widths 30 and 50 gives x positions 0 and 30.
            offset += mainAxisSize;
        }
    }
}
