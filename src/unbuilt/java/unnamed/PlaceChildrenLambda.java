/*
 * Placement lambdas for custom layouts, chosen by a byte variant. Each is invoked with a
 * PlacementScope. Variant 0 lays three placeables out in a row. Variant 1 places list items at
 * stored x positions and row-based y positions. Variant 2, from the first constructor, lets an
 * alignment function choose the offset within the free space.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.ui.layout.Placeable;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlaceChildrenLambda implements Function1 {
   public final byte variant;
   public final int width;
   public final int height;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Always builds variant 2. The placeable is stored in first, the policy in second and the
    * MeasureScope in third.
    */
   public PlaceChildrenLambda(AlignmentMeasurePolicy policy, int width, Placeable placeable, int height, MeasureScope measureScope) {
      this.variant = 2;
      this.second = policy;
      this.width = width;
      this.first = placeable;
      this.height = height;
      this.third = measureScope;
   }

   public PlaceChildrenLambda(byte variant, int width, int height, Object first, Object second, Object third) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.width = width;
      this.height = height;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.variant) {
      // Places the three placeables one after another, each centered vertically. For example, with
      // width 100 and child widths 40, 40, 40, the x values are 0 and 40. The third child's x of
      // 80 is pulled back to maxX 60, so it overlaps the second.
      case 0: {
         Placeable[] placeables = {(Placeable)this.first, (Placeable)this.second, (Placeable)this.third};
         PlacementScope scope = (PlacementScope)arg;
         Iterator iterator = CollectionsKt.P(placeables).iterator();
         int x = 0;

         while (iterator.hasNext()) {
            Placeable placeable = (Placeable)iterator.next();
            // keep each child inside the available width
            int maxX = this.width - placeable.width;
            if (maxX < 0) {
               maxX = 0;
            }

            if (x > maxX) {
               x = maxX;
            }

            scope.placeRelativeWithZ(placeable, x, (this.height - placeable.height) / 2, 0.0F);
            x += placeable.width;
         }

         return Unit.INSTANCE;
      }
      case 1: {
         ArrayList placeables = (ArrayList)this.first;
         ArrayList xPositions = (ArrayList)this.second;
         ArrayList rows = (ArrayList)this.third;
         PlacementScope scope = (PlacementScope)arg;
         int index = 0;

         for (Object item : placeables) {
            int nextIndex = index + 1;
            // Rejects an index that wrapped past Int.MAX_VALUE before it is used on the parallel
            // lists.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
            }

            // xPositions and rows must be at least as long as placeables. The y value is (width +
            // height) × row. For example, width 8, height 2 and row 3 give 30.
            scope.placeRelativeWithZ((Placeable)item, ((Number)xPositions.get(index)).intValue(), (this.width + this.height) * ((Number)rows.get(index)).intValue(), 0.0F);
            index = nextIndex;
         }

         return Unit.INSTANCE;
      }
      default: {
         AlignmentMeasurePolicy policy = (AlignmentMeasurePolicy)this.second;
         Placeable placeable = (Placeable)this.first;
         MeasureScope measureScope = (MeasureScope)this.third;
         PlacementScope scope = (PlacementScope)arg;
         // The alignment function takes the packed free space and the layout direction and returns
         // the offset as an IntPair.
         Function2 alignment = policy.alignment;
         // free space packed as width in the high and height in the low 32 bits
         long packedSize = (long)(this.width - placeable.width) << 32 | this.height - placeable.height & 0xffffffffL;
         PlacementScope.placeAtOffset(scope, placeable, ((IntPair)alignment.invoke(new PackedSize(packedSize), measureScope.getLayoutDirection())).packedValue);
         return Unit.INSTANCE;
      }
      }
   }
}
