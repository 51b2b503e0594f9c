/*
 * Modifier node whose draw step hands the draw scope to onDrawCallback.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Node;

import kotlin.jvm.functions.Function1;

public final class DrawModifierNode extends Modifier$Node implements DrawModifier {
   public Function1 onDrawCallback;

   @Override
   public final void draw(DrawScope3 scope) {
      // onDrawCallback must be assigned before the node draws, because it is called here without a
      // null check.
      this.onDrawCallback.invoke(scope);
   }
}
