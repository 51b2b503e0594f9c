/*
 * Measures a row of items drawn overlapping one another horizontally. Each measurable is measured
 * with the incoming constraints. The row width follows from the first item's width and the overlap
 * setting, and the height is the tallest item. Placement goes to DispatchLambda20, which also gets
 * the reversed flag and the overlap.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.Constraints;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class OverlappingRowMeasurePolicy implements IntrinsicMeasurePolicy {
   public final BoxLayout overlap;
   public final boolean reversed;

   @Override
   public final MeasureResult measure(MeasureScope2 scope, List measurables, long constraints) {
      measurables.getClass();
      Iterable items = (Iterable)measurables;
      ArrayList placeables = new ArrayList<Placeable2>(CollectionsKt.collectionSizeOrDefault(items, 10));
      Iterator iterator = items.iterator();

      while(iterator.hasNext()) {
         placeables.add(((IntMathOps)iterator.next()).wrapValue(constraints));
      }

      int width;
      BoxLayout overlap;
      // An empty row takes the minimum width, and a single item takes its own width.
      if(placeables.isEmpty()) {
         width = Constraints.minWidth(constraints);
         overlap = this.overlap;
      } else {
         overlap = this.overlap;
         if(placeables.size() != 1) {
            // The width is computed from the first item's width alone.
            int itemWidth = ((Placeable2)kotlin.collections.CollectionsKt.first(placeables)).width;
            // A null or unrecognized overlap ends in throwNoWhenBranchMatched.
            if(overlap == null) {
               ThrowHelper.throwNoWhenBranchMatched();
               return null;
            }

            // Horizontal advance from one item to the next.
            float step;
            // ScaledOverlap advances by three quarters of an item width; HorizontalOffset advances
            // by the item width minus the offset converted to pixels.
            if(overlap instanceof ScaledOverlap) {
               step = (float)itemWidth * 0.75F;
            } else {
               if(!(overlap instanceof HorizontalOffset)) {
                  ThrowHelper.throwNoWhenBranchMatched();
                  return null;
               }

               step = (float)itemWidth - scope.toPixels(((HorizontalOffset)overlap).value);
            }

            // Example: 3 items of width 40 with ScaledOverlap give step 30 and width 40 + 2 * 30 =
            // 100; fractional results are truncated to int.
            width = (int)((float)itemWidth + (float)(placeables.size() - 1) * step);
         } else {
            width = ((Placeable2)kotlin.collections.CollectionsKt.first(placeables)).width;
         }
      }

      Iterator placeableIterator = placeables.iterator();
      Integer maxBaseline;
      if(placeableIterator.hasNext()) {
         maxBaseline = Integer.valueOf(((Placeable2)placeableIterator.next()).height);

         while(placeableIterator.hasNext()) {
            Integer baseline = Integer.valueOf(((Placeable2)placeableIterator.next()).height);
            if(((Comparable)maxBaseline).compareTo(baseline) < 0) {
               maxBaseline = baseline;
            }
         }
      } else {
         maxBaseline = null;
      }

      int height;
      // Height is the largest item height, or the minimum height when the row is empty.
      if(maxBaseline != null) {
         height = maxBaseline.intValue();
      } else {
         height = Constraints.minHeight(constraints);
      }

      // The overlap read above goes to placement so it uses the same spacing the width was
      // computed with.
      DispatchLambda20 placement = new DispatchLambda20(placeables, this.reversed, overlap, (byte)0);
      return MeasureScope2.layout(scope, width, height, placement);
   }

   public OverlappingRowMeasurePolicy(BoxLayout overlap, boolean reversed) {
      this.overlap = overlap;
      this.reversed = reversed;
   }
}
