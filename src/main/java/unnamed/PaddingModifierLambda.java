package unnamed;

import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Inspector info for a padding modifier, reported as name "padding" with horizontal and vertical
 * Dp values.
 */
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
      info.setName("padding");
      info.getProperties().set("horizontal", new Dp(this.horizontal));
      info.getProperties().set("vertical", new Dp(this.vertical));
      return Unit.INSTANCE;
   }
}
