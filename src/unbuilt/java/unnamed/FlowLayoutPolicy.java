/*
 * Measures children and packs them into at most two rows, then sizes a layout that stacks those
 * rows. Each child is measured once, and its width goes into the first row that can take 80% of
 * it; if none can, it goes into the row with the smallest running width. The tallest child sets
 * the height of every row. A second pass replays the row widths to find each child's x offset. The
 * placeables, offsets and row indices then go to PlaceChildrenLambda for placement.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FlowLayoutPolicy implements IntrinsicMeasurePolicy {
    /**
     * In pixels after rounding, this spacing separates neighbours within a row and also separates
     * rows in the height sum.
     */
    public final float horizontalSpacing;
    public final float verticalSpacing;

    public FlowLayoutPolicy(float f, float f2) {
        this.horizontalSpacing = f;
        this.verticalSpacing = f2;
    }

    @Override
    public final MeasureResult measure(final MeasureScope2 measureScope2, List list, long j) {
        list.getClass();
        ArrayList placeables = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            placeables.add(((IntMathOps) it.next()).wrapValue(ConstraintsFactory.create(0, 0, 0, 0, 15)));
        }
        final int spacing = measureScope2.roundToPx(this.horizontalSpacing);
        int maxWidth = ConstraintsUtil.maxWidth(j);
        ArrayList widths = new ArrayList(CollectionsKt.collectionSizeOrDefault(placeables, 10));
        Iterator it2 = placeables.iterator();
        while (it2.hasNext()) {
            widths.add(Integer.valueOf(((Placeable2) it2.next()).width));
        }
        // Row capacity is the maximum width plus the rounded vertical spacing, and the 80% fit
        // test compares against it.
        int i = maxWidth + measureScope2.roundToPx(this.verticalSpacing);
        // Running width of each of the two rows. A value of 0 marks an empty row, which gets no
        // leading spacing.
        final int[] iArr = new int[2];
        final ArrayList rowIndices = new ArrayList(CollectionsKt.collectionSizeOrDefault(widths, 10));
        Iterator it3 = widths.iterator();
        while (it3.hasNext()) {
            int width = ((Number) it3.next()).intValue();
            // first row with room for 80% of the item, otherwise the shortest row
            Iterator it4 = MathUtils.range(0, 2).iterator();
            Object found;
            int i2;
            do {
                if (!((IntProgressionIterator) it4).more) {
                    found = null;
                    break;
                }
                found = ((IntIteratorImpl) it4).next();
                i2 = iArr[((Number) found).intValue()];
            } while (!(width * 0.8f + (i2 == 0 ? 0 : i2 + spacing) <= i));
            Integer integer = (Integer) found;
            int row;
            if (integer != null) {
                row = integer;
            } else {
                // No row fits, so the row with the smallest running width is chosen. Ties keep the
                // lower index because only a strictly smaller width replaces it.
                Iterator rowIterator = MathUtils.range(0, 2).iterator();
                IntProgressionIterator intProgressionIterator = (IntProgressionIterator) rowIterator;
                if (!intProgressionIterator.more) {
                    Logger2.throwEmpty();
                    return null;
                }
                IntIteratorImpl intIterator = (IntIteratorImpl) rowIterator;
                row = intIterator.nextInt();
                if (intProgressionIterator.more) {
                    int i3 = iArr[row];
                    do {
                        int next = intIterator.nextInt();
                        int i4 = iArr[next];
                        if (i3 > i4) {
                            row = next;
                            i3 = i4;
                        }
                    } while (intProgressionIterator.more);
                }
            }
            int i5 = iArr[row];
            // The row grows by the item width plus spacing, unless the row was empty. For example,
            // 60 plus a 30-wide item gives 60 + 10 + 30 = 100.
            iArr[row] = (i5 == 0 ? 0 : i5 + spacing) + width;
            rowIndices.add(Integer.valueOf(row));
        }
        Iterator it5 = placeables.iterator();
        // With no children, this reaches Logger2.throwEmpty and returns null before any layout is
        // made.
        if (!it5.hasNext()) {
            Logger2.throwEmpty();
            return null;
        }
        // The tallest child's height is used as the height of every row.
        int maxHeight = ((Placeable2) it5.next()).height;
        while (it5.hasNext()) {
            maxHeight = Math.max(maxHeight, ((Placeable2) it5.next()).height);
        }
        // Row count is taken from the highest row any child landed in.
        int lastRow = ((Number) Collections.max(rowIndices)).intValue();
        // Sized by the highest row index used, it repeats the same accumulation as the first pass
        // to find each child's x offset within its row.
        final int[] iArr2 = new int[lastRow + 1];
        final ArrayList offsets = new ArrayList(CollectionsKt.collectionSizeOrDefault(placeables, 10));
        int i7 = 0;
        for (Object obj : placeables) {
            int i8 = i7 + 1;
            if (i7 < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            Placeable2 placeable2 = (Placeable2) obj;
            int rowIndex = ((Number) rowIndices.get(i7)).intValue();
            int i9 = iArr2[rowIndex];
            int i10 = i9 == 0 ? 0 : i9 + spacing;
            iArr2[rowIndex] = placeable2.width + i10;
            // The offset is the row's width before this child plus spacing. For example, a 30-wide
            // child after a 60-wide one sits at 70.
            offsets.add(Integer.valueOf(i10));
            i7 = i8;
        }
        if (iArr2.length == 0) {
            Logger2.throwEmpty();
            return null;
        }
        // Finds the widest row across indices 0 through lastRow.
        int i11 = iArr2[0];
        if (1 <= lastRow) {
            int i12 = 1;
            while (true) {
                i11 = Math.max(i11, iArr2[i12]);
                if (i12 == lastRow) {
                    break;
                }
                i12++;
            }
        }
        // The layout is never narrower than the maximum width from the constraints.
        final int layoutWidth = Math.max(i11, maxWidth);
        final int length = iArr2.length * maxHeight;
        // Gaps between rows use the same spacing. For example, two rows of height 40 with spacing
        // 10 give a total height of 80 + 10 = 90.
        final int i13 = lastRow * spacing;
        return MeasureScope2.layout(measureScope2, layoutWidth, length + i13, new PlaceChildrenLambda((byte) 1, maxHeight, spacing, placeables, offsets, rowIndices));
    }
}
