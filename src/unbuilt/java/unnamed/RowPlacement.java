/*
 * Lays out measured items along one axis as a placement callback and records the resulting
 * offsets. Each item is placed at a running offset that starts at startOffset and grows by the
 * item's size plus gap. The offsets, the extent and the spans are then published together as one
 * RowMetrics in the shared state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class RowPlacement implements Function1 {
    public final int count;
    public final int extent;
    public final int gap;
    public final MutableValueState state;
    public final int startOffset;
    public final ArrayList items;
    public final int[] spans;

    public RowPlacement(int i, int i2, ArrayList arrayList, int[] iArr, int i3, int i4, MutableValueState mutableValueState) {
        this.count = i;
        this.startOffset = i2;
        this.items = arrayList;
        this.spans = iArr;
        this.extent = i3;
        this.gap = i4;
        this.state = mutableValueState;
    }

    // Places the items one after another and stores their offsets in the state.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ItemPlacer result = (ItemPlacer) obj;
        int i = this.count;
        // count only presizes the list; the loop still covers every element of items.
        ArrayList arrayList = new ArrayList(i);
        ArrayList arrayList2 = this.items;
        int i3 = this.startOffset;
        Iterator it = arrayList2.iterator();
        int i4 = i3;
        while (it.hasNext()) {
            MeasuredItem measuredItem = (MeasuredItem) it.next();
            arrayList.add(Integer.valueOf(i4));
            // Example: with startOffset 10, gap 4 and sizes 20 and 30, the items are placed at
            // offsets 10 and 34. The other coordinate is always 0.
            result.place(measuredItem, i4, 0, 0.0f);
            i4 += measuredItem.size + this.gap;
        }
        RowMetrics value = new RowMetrics(this.extent, arrayList, ArraysKt.toList(this.spans));
        MutableValueState mutableValueState = this.state;
        // The state is written once, after all items are placed, so readers see the offsets for
        // the whole row together.
        mutableValueState.setValue(value);
        return Unit.INSTANCE;
    }
}
