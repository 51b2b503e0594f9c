/*
 * Measure policy that sizes children as a row. Each child is measured with the incoming
 * constraints. Layout height is the tallest child's height. Width is the sum of child widths plus
 * spacing between them, capped at o37.h of the constraints. Placement goes to
 * SpacedLayoutPlacement with the reversed flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SpacedLayoutMeasurePolicy implements IntrinsicMeasurePolicy {
    public final float spacing;
    public final boolean reversed;

    public SpacedLayoutMeasurePolicy(final float spacing, final boolean reversed) {
        this.spacing = spacing;
        this.reversed = reversed;
    }

    @Override
    public final u3h measure(final MeasureScope2 lo, final List list, final long n) {
        // Spacing is converted to pixels once per measure pass.
        final float n2 = lo.toPx(this.spacing);
        final ArrayList list2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        final Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            list2.add(((IntMathOps)iterator.next()).measure(n));
        }
        final Iterator iterator2 = list2.iterator();
        // At least one child is required; with none, CollectionErrors.throwNoSuchElement is
        // called.
        if (!iterator2.hasNext()) {
            CollectionErrors.throwNoSuchElement();
            return null;
        }
        // The tallest placeable decides the layout height
        Object o = iterator2.next();
        if (iterator2.hasNext()) {
            int max = ((Placeable2)o).height;
            do {
                final Object next = iterator2.next();
                final int b = ((Placeable2)next).height;
                if (max < b) {
                    o = next;
                    max = b;
                }
            } while (iterator2.hasNext());
        }
        final Placeable2 placeable2 = (Placeable2)o;
        final int b2 = placeable2.height;
        float n4;
        if (list2.isEmpty()) {
            n4 = lo.toPx(0.0f);
        }
        else {
            final Iterator iterator3 = list2.iterator();
            int n5 = 0;
            while (iterator3.hasNext()) {
                final Placeable2 placeable3 = (Placeable2)iterator3.next();
                n5 += placeable3.width;
            }
            // There is one gap fewer than there are children: widths 30, 40 and 50 with 8 px
            // spacing give 120 + 2 * 8 = 136.
            n4 = n5 + (list2.size() - 1) * n2;
        }
        // The cast truncates toward zero, dropping any fractional pixel that comes from the
        // spacing.
        int a = (int)n4;
        final int h = o37.h(n);
        // Width is capped at o37.h(n); for example, 136 against a cap of 100 gives 100.
        if (a > h) {
            a = h;
        }
        // The placement gets the measured list, the reversed flag, the final width and the pixel
        // spacing.
        return MeasureScope2.layout(lo, a, b2, new SpacedLayoutPlacement(list2, this.reversed, a, n2));
    }
}
