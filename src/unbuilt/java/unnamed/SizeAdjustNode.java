/*
 * A layout modifier node that measures its child with the incoming constraints unchanged and
 * reports the child's width and height as its own size. Placement goes to a PlacementBlock that
 * receives this node and the placeable.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Node;

public final class SizeAdjustNode extends Modifier$Node implements LayoutModifier {


   public float horizontalPadding;

   public float verticalPadding;

   public boolean alignToEnd;

   @Override
   public final boolean X0() {
      return false;
   }
   
   // Measures the child and lays it out at its own size
   @Override
   public final MeasureResult2 measure(DrawScope4 measureScope, LayoutScope measurable, long constraints) {
      DrawableHolder placeable = measurable.measure(constraints);
      return DrawScope4.layout(measureScope, placeable.width, placeable.height, new PlacementBlock(this, placeable, (byte)26));
   }
}
