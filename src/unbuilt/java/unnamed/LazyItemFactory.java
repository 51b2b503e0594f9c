/*
 * Builds the measured result for one lazy-list item. It looks up the item's key, then either
 * reuses placeables cached by index in the FlatHashMap or measures them with the given
 * constraints. The placeables are then wrapped into a RowColumnMeasureResult.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class LazyItemFactory {
    public static final RowColumnMeasureResult createItemLayout(LazyMeasureScope lazyMeasureScope, int itemIndex, long constraints, KeyProvider keyProvider, long contentPadding, ItemAlignment verticalAlignment, DirectionMode layoutDirection, int itemsCount, FlatHashMap flatHashMap) {
        LayoutAxis orientation = LayoutAxis.Vertical;
        Object key = keyProvider.getKey(itemIndex);
        List actualConstraints = (List) flatHashMap.find(itemIndex);
        // Measured items are cached per index and only computed on the first request.
        if (actualConstraints == null) {
            List measurables = lazyMeasureScope.measureItems(itemIndex);
            int size = measurables.size();
            ArrayList placeables = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                // Every measurable is wrapped against the same constraints, so the cached list
                // keeps the measurables' order and length.
                placeables.add(((IntMathOps) measurables.get(i)).wrapValue(constraints));
            }
            // Once stored, a later call for this index skips measureItems, even if it passes
            // different constraints.
            flatHashMap.addEntry(itemIndex, placeables);
            actualConstraints = placeables;
        }
        return new RowColumnMeasureResult(itemIndex, itemsCount, actualConstraints, contentPadding, key, verticalAlignment, layoutDirection);
    }
}
