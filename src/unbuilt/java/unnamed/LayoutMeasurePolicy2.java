/*
 * Measures the children of a layout that runs both a lookahead pass and a main pass, keeping each
 * pass's placeables and size in separate fields for the placement lambdas built in the
 * constructor. In lookahead the size comes from the children whose parent data is flagged
 * measuredFirst. In the main pass it is the largest width and height over the children not flagged
 * excludedFromSize, and that size is also written to the shared state. Each of the four intrinsic
 * queries returns the largest child value, or 0 when there are no children.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureResult;

import java.util.List;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class LayoutMeasurePolicy2 implements IntrinsicMeasurePolicy {
    public final DelegatingProvider2 state;
    public final GridResolveLambda lookaheadMeasure;
    public final GridResolveLambda measure;
    /**
     * Size and placeables from the latest main pass, written only when not looking ahead;
     * lookahead results go to widthLookahead, heightLookahead and placeables instead.
     */
    public int height;
    public int width;
    public int widthLookahead;
    public int heightLookahead;
    public Placeable2[] lastPlaceables;
    public Placeable2[] placeables;

    public LayoutMeasurePolicy2(DelegatingProvider2 delegatingProvider2) {
        this.state = delegatingProvider2;
        // The byte-1 lambda is handed to layout in lookahead passes and the byte-0 lambda in main
        // passes; both keep this policy so they can read the fields measure sets.
        this.lookaheadMeasure = new GridResolveLambda(this, (byte) 1);
        this.measure = new GridResolveLambda(this, (byte) 0);
    }

    @Override
    public final MeasureResult measure(MeasureScope2 measureScope2, List list, long j) {
        int size = list.size();
        Placeable2[] placeable2Arr = new Placeable2[size];
        long j2 = 0;
        int size1 = list.size();
        // Children flagged in their parent data are measured first; the last of them gives the lookahead size.
        for (int i = 0; i < size1; i++) {
            IntMathOps intMathOps = (IntMathOps) list.get(i);
            Object parentData = intMathOps.getParentData();
            LayoutChildData childData;
            if (parentData instanceof LayoutChildData) {
                childData = (LayoutChildData) parentData;
            } else {
                childData = null;
            }
            if (childData != null && (Boolean) childData.measuredFirst.getValue()) {
                Placeable2 placeable = intMathOps.wrapValue(j);
                // Packs width into the high 32 bits and height into the low 32, e.g. 100 by 40
                // gives (100 << 32) | 40; masking the height stops a negative int from filling the
                // width bits. With no flagged child j2 stays 0.
                j2 = ((long) placeable.width << 32) | (placeable.height & 0xffffffffL);
                placeable2Arr[i] = placeable;
            }
        }
        int size2 = list.size();
        for (int i2 = 0; i2 < size2; i2++) {
            IntMathOps intMathOps2 = (IntMathOps) list.get(i2);
            // Measures every child the first loop skipped, with the same constraints j, so every
            // slot is filled and each child is measured exactly once.
            if (placeable2Arr[i2] == null) {
                placeable2Arr[i2] = intMathOps2.wrapValue(j);
            }
        }
        Pair pair;
        if (measureScope2.isLookingAhead()) {
            // Unpacks j2 with an arithmetic shift for width and a mask for height, so the
            // lookahead size is 0 by 0 when no child was flagged.
            pair = TuplesKt.to((int) (j2 >> 32), (int) (j2 & 0xFFFFFFFFL));
        } else {
            int maxWidth = 0;
            int maxHeight = 0;
            // The main-pass size is a per-axis maximum, so width and height may come from
            // different children: sizes 100x20 and 60x80 give 100x80. Excluded children are still
            // measured and stored but add nothing here; if every child is excluded the size is
            // 0x0.
            for (int i3 = 0; i3 < size; i3++) {
                Placeable2 placeable = placeable2Arr[i3];
                if (placeable != null) {
                    Object parentData = ((IntMathOps) list.get(i3)).getParentData();
                    LayoutChildData childData;
                    if (parentData instanceof LayoutChildData) {
                        childData = (LayoutChildData) parentData;
                    } else {
                        childData = null;
                    }
                    if (childData == null || !(Boolean) childData.excludedFromSize.getValue()) {
                        int placeableWidth = placeable.width;
                        if (placeableWidth > maxWidth) {
                            maxWidth = placeableWidth;
                        }
                        int placeableHeight = placeable.height;
                        if (placeableHeight > maxHeight) {
                            maxHeight = placeableHeight;
                        }
                    }
                }
            }
            pair = TuplesKt.to(maxWidth, maxHeight);
        }
        int width = ((Number) pair.getFirst()).intValue();
        int height = ((Number) pair.getSecond()).intValue();
        if (!measureScope2.isLookingAhead()) {
            // Uses the same packing as j2; writing measuredSize only in the main pass keeps
            // lookahead sizes out of the shared state.
            this.state.measuredSize.setValue(new PackedSize((long) width << 32 | height & 0xffffffffL));
            this.lastPlaceables = placeable2Arr;
            this.width = width;
            this.height = height;
            return MeasureScope2.layout(measureScope2, width, height, this.measure);
        }
        // Lookahead results go to their own fields so one pass never overwrites what the other
        // pass's placement lambda reads.
        this.placeables = placeable2Arr;
        this.widthLookahead = width;
        this.heightLookahead = height;
        return MeasureScope2.layout(measureScope2, width, height, this.lookaheadMeasure);
    }

    @Override
    public final int maxIntrinsicHeight(CardProvider cardProvider, List list, int i) {
        Integer max;
        // An empty child list leaves max null, which is turned into 0 below.
        if (list.isEmpty()) {
            max = null;
        } else {
            // Scans for the largest child value, e.g. children reporting 10, 30 and 20 give 30; a
            // later value replaces max only if strictly greater.
            max = ((IntMathOps) list.get(0)).maxIntrinsicHeight(i);
            int size = list.size();
            for (int i1 = 1; i1 < size; i1++) {
                Integer next = ((IntMathOps) list.get(i1)).maxIntrinsicHeight(i);
                if (next.compareTo(max) > 0) {
                    max = next;
                }
            }
        }
        if (max != null) {
            return max;
        }
        return 0;
    }

    @Override
    public final int minIntrinsicWidth(CardProvider cardProvider, List list, int i) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            // Same maximum scan as maxIntrinsicHeight, applied to each child's minIntrinsicWidth.
            max = ((IntMathOps) list.get(0)).minIntrinsicWidth(i);
            int size = list.size();
            for (int i1 = 1; i1 < size; i1++) {
                Integer next = ((IntMathOps) list.get(i1)).minIntrinsicWidth(i);
                if (next.compareTo(max) > 0) {
                    max = next;
                }
            }
        }
        if (max != null) {
            return max;
        }
        return 0;
    }

    @Override
    public final int minIntrinsicHeight(CardProvider cardProvider, List list, int i) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            // Same maximum scan, applied to each child's minIntrinsicHeight.
            max = ((IntMathOps) list.get(0)).minIntrinsicHeight(i);
            int size = list.size();
            for (int i1 = 1; i1 < size; i1++) {
                Integer next = ((IntMathOps) list.get(i1)).minIntrinsicHeight(i);
                if (next.compareTo(max) > 0) {
                    max = next;
                }
            }
        }
        if (max != null) {
            return max;
        }
        return 0;
    }

    @Override
    public final int maxIntrinsicWidth(CardProvider cardProvider, List list, int i) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            // Same maximum scan, applied to each child's maxIntrinsicWidth.
            max = ((IntMathOps) list.get(0)).maxIntrinsicWidth(i);
            int size = list.size();
            for (int i1 = 1; i1 < size; i1++) {
                Integer next = ((IntMathOps) list.get(i1)).maxIntrinsicWidth(i);
                if (next.compareTo(max) > 0) {
                    max = next;
                }
            }
        }
        if (max != null) {
            return max;
        }
        return 0;
    }
}
