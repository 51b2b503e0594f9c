/*
 * Measures every child with the same incoming constraints and sizes the layout to the largest
 * width and the largest height among them, which may come from different children. For example,
 * children of 100x40 and 60x80 give 100x80. No children yields a 0x0 layout, and a single child is
 * measured and sized without building a list.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureResult;

import java.util.ArrayList;
import java.util.List;

public final class OverlayMeasurePolicy implements IntrinsicMeasurePolicy {
   public static final OverlayMeasurePolicy instance = new OverlayMeasurePolicy();

   @Override
   public final MeasureResult measure(MeasureScope2 receiver, List measurables, long constraints) {
      switch(measurables.size()) {
      case 0:
         return MeasureScope2.layout(receiver, 0, 0, Timing.INSTANCE);
      case 1: {
         Placeable2 placeable = ((IntMathOps)measurables.get(0)).measure(constraints);
         return MeasureScope2.layout(receiver, placeable.width, placeable.height, new DispatchingCallback3(placeable, (byte)0));
      }
      default:
         // Placeables are kept in measure order for IndexedLambda3 to place.
         ArrayList placeables = new ArrayList<>(measurables.size());
         int maxWidth = 0;
         int maxHeight = 0;
         int count = measurables.size();

         for(int i = 0; i < count; ++i) {
            Placeable2 placeable = ((IntMathOps)measurables.get(i)).measure(constraints);
            maxWidth = Math.max(maxWidth, placeable.width);
            maxHeight = Math.max(maxHeight, placeable.height);
            placeables.add(placeable);
         }

         return MeasureScope2.layout(receiver, maxWidth, maxHeight, new IndexedLambda3(placeables, (byte)0));
      }
   }
}
