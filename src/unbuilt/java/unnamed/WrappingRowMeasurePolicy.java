/*
 * Measures a row of items that share one height. Each item takes its intrinsic width at the
 * incoming height, raised to a minimum. When the widths fit, they are padded to fill a fixed
 * maximum. Every item is then measured at that exact width and at the tallest resulting height.
 * Placement is handed to ChipLayoutUpdater along with the widths and spacings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WrappingRowMeasurePolicy implements IntrinsicMeasurePolicy {
    public final MutableValueState crossAlignment;
    public final float crossAxisSpacing;
    public final float mainAxisSpacing;
    /**
     * maxWidth is already in pixels, unlike the three float fields, which the scope rounds to
     * pixels on each measure.
     */
    public final int maxWidth;
    public final float minWidth;

    public WrappingRowMeasurePolicy(float f, float f2, float f3, int i, MutableValueState mutableValueState) {
        this.mainAxisSpacing = f;
        this.crossAxisSpacing = f2;
        this.minWidth = f3;
        this.maxWidth = i;
        this.crossAlignment = mutableValueState;
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public LayoutResult measure(MeasureScope2 measureScope, List measurables, long constraints) {
        measurables.getClass();
        // With no items the layout is zero by zero and nothing is measured.
        if (measurables.isEmpty()) {
            return MeasureScope2.layout(measureScope, 0, 0, new MappingFunction((byte) 3));
        }
        int mainAxisSpacing2 = measureScope.roundToPx(this.mainAxisSpacing);
        int crossAxisSpacing2 = measureScope.roundToPx(this.crossAxisSpacing);
        int minWidth2 = measureScope.roundToPx(this.minWidth);
        int n = measurables.size();
        int[] widths = new int[n];
        for (int index = 0; index < n; index++) {
            // This is the intrinsic width at the incoming height, raised to the minimum; for
            // example, 20 with a minimum of 30 becomes 30.
            widths[index] = Math.max(((IntMathOps) measurables.get(index)).maxWidthFor(ConstraintsMath.heightOf(constraints)), minWidth2);
        }
        int totalWidth = 0;
        for (int index = 0; index < n; index++) {
            totalWidth += widths[index];
        }
        int lastIndex = n - 1;
        // Items, plus one main gap between each pair of neighbours, plus the cross spacing at both
        // ends. For example, widths 30, 40 and 50 with main 8 and cross 4 give 120 + 16 + 8 = 144.
        int requiredWidth = (totalWidth + (lastIndex * mainAxisSpacing2)) + (crossAxisSpacing2 << 1);
        int resultingWidth = this.maxWidth;
        boolean innerBoxRequiresWidth = requiredWidth <= resultingWidth;
        int[] resultingWidths = new int[n];
        for (int index = 0; index < n; index++) {
            resultingWidths[index] = widths[index];
        }
        // When the row is too wide, the widths stay intrinsic and the layout takes requiredWidth,
        // which then exceeds maxWidth.
        if (innerBoxRequiresWidth) {
            // Spread the leftover width evenly, giving the remainder to the last item
            int delta = resultingWidth - requiredWidth;
            // For example, with 144 required and maxWidth 151, delta 7 gives div 2 and mod 1. The
            // widths become 32, 42 and 53, which sum back to 151.
            int div = delta / n;
            int mod = delta - (n * div);
            for (int index = 0; index < n; index++) {
                resultingWidths[index] = resultingWidths[index] + div + (index == lastIndex ? mod : 0);
            }
        }
        Iterator it = RangeUtils.until(0, n).iterator();
        StepIterator progression = (StepIterator) it;
        if (progression.more) {
            IndexIterator indices = (IndexIterator) it;
            int first = indices.nextInt();
            // Heights are taken at the final, padded widths, so the row height matches the
            // constraints used below.
            int maxHeight = ((IntMathOps) measurables.get(first)).heightFor(resultingWidths[first]);
            while (progression.more) {
                int next = indices.nextInt();
                int height = ((IntMathOps) measurables.get(next)).heightFor(resultingWidths[next]);
                if (maxHeight < height) {
                    maxHeight = height;
                }
            }
            ArrayList placeables = new ArrayList<>(n);
            for (int index = 0; index < n; index++) {
                IntMathOps measurable = (IntMathOps) measurables.get(index);
                int width = resultingWidths[index];
                // Rejects a negative width or height before exact constraints are built; the
                // bitwise AND evaluates both checks.
                if (((width >= 0 ? 1 : 0) & (maxHeight >= 0 ? 1 : 0)) == 0) {
                    Checks.fail("width and height must be >= 0");
                }
                // Each item is fixed to its exact width and to the shared maxHeight, so all
                // placeables are equally tall.
                placeables.add(measurable.measure(ConstraintsFactory.create(width, width, maxHeight, maxHeight)));
            }
            // The layout width is maxWidth when padding filled it, and requiredWidth otherwise.
            // Placement receives the count, widths, both spacings, maxWidth and the cross
            // alignment state.
            return MeasureScope2.layout(measureScope, innerBoxRequiresWidth ? resultingWidth : requiredWidth, maxHeight, new ChipLayoutUpdater(n, crossAxisSpacing2, placeables, resultingWidths, this.maxWidth, mainAxisSpacing2, this.crossAlignment));
        }
        EmptyCollections.fail();
        return null;
    }
}
