/*
 * A Compose modifier node that measures its child with constraints narrowed to a fraction of the
 * incoming maximum. The width, the height or both are narrowed depending on orientation, and the
 * node reports the child's measured size as its own.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.Constraints;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.Modifier$Node;

public final class FractionalSizeModifier extends Modifier$Node implements LayoutModifier {
   public float fraction;
   public Orientation2 orientation;

   /**
    * On each axis the orientation allows and the constraints bound, both the minimum and the
    * maximum are set to the given fraction of the maximum, kept within the incoming bounds.
    */
   @Override
   public final MeasureResult measure(MeasureScope2 measureScope, IntMathOps measurable, long constraints) {
      int minWidth;
      int maxWidth;
      // Vertical orientation leaves width unchanged; any other orientation, including null,
      // narrows it when Constraints.d holds. For example, with fraction 0.5, h 400 and j 0, the
      // width is 200; if j were 250, the width would be raised to 250.
      if (Constraints.d(constraints) && this.orientation != Orientation2.Vertical) {
         int width = Math.round(Constraints.h(constraints) * this.fraction);
         int lowerWidth = Constraints.j(constraints);
         int upperWidth = Constraints.h(constraints);
         if (width < lowerWidth) {
            width = lowerWidth;
         }
         // The lower bound is applied first and the upper bound second, so a fraction above 1 is
         // capped at the value from Constraints.h.
         if (width > upperWidth) {
            width = upperWidth;
         }
         minWidth = width;
         maxWidth = width;
      } else {
         minWidth = Constraints.j(constraints);
         maxWidth = Constraints.h(constraints);
      }

      int minHeight;
      int maxHeight;
      // The height uses the same rule with g and i; here Horizontal orientation is the one that
      // leaves it unchanged.
      if (Constraints.c(constraints) && this.orientation != Orientation2.Horizontal) {
         int height = Math.round(Constraints.g(constraints) * this.fraction);
         int lowerHeight = Constraints.i(constraints);
         int upperHeight = Constraints.g(constraints);
         if (height < lowerHeight) {
            height = lowerHeight;
         }
         if (height > upperHeight) {
            height = upperHeight;
         }
         minHeight = height;
         maxHeight = height;
      } else {
         minHeight = Constraints.i(constraints);
         maxHeight = Constraints.g(constraints);
      }

      // The child is measured with the rebuilt constraints, and the node lays itself out at the
      // placeable's a and b, placing it with a PlacementAction.
      Placeable placeable = measurable.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
      return MeasureScope2.layout(measureScope, placeable.a, placeable.b, new PlacementAction(placeable, (byte) 3));
   }
}
