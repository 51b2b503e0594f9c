/*
 * Fills inspector info for a padding modifier: it sets the text to padding and records the
 * horizontal and vertical amounts, each wrapped as Dp, under keys of the same names.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaddingModifierLambda implements Function1 {
   public final float horizontal;
   public final float vertical;

   public PaddingModifierLambda(float horizontal, float vertical) {
      this.horizontal = horizontal;
      this.vertical = vertical;
   }

   @Override
   public final Object invoke(Object infoArg) {
      InspectorInfo info = (InspectorInfo)infoArg;
      info.setText("padding");
      info.getSignal().put(new Dp(this.horizontal), "horizontal");
      info.getSignal().put(new Dp(this.vertical), "vertical");
      return Unit.INSTANCE;
   }
}
