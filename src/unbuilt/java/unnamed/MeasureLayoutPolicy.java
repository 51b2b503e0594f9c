/*
 * A stateless layout policy that measures each child under the same constraints, sizes the layout
 * to its largest child, and passes the measured children to ListTransform with mode byte 10.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MeasureLayoutPolicy implements t3h {

    public static final MeasureLayoutPolicy INSTANCE = new MeasureLayoutPolicy();

    // Measures every child and sizes the layout to the largest width and height.
    @Override
    public final u3h a(v3h measureScope, List list, long constraints) {
        List items = list;
        // Pre-sized to the child count, since each child adds one placeable.
        ArrayList placeables = new ArrayList(list.size());
        int size = list.size();
        // Starting at 0 means an empty child list gives a 0 by 0 layout.
        int maxWidth = 0;
        int maxHeight = 0;
        for (int i = 0; i < size; i++) {
            rgl placeable = ((o3h) items.get(i)).v(constraints);
            maxWidth = Math.max(maxWidth, placeable.a);
            maxHeight = Math.max(maxHeight, placeable.b);
            placeables.add(placeable);
        }
        return v3h.l0(measureScope, maxWidth, maxHeight, new ListTransform(placeables, (byte) 10));
    }
}
