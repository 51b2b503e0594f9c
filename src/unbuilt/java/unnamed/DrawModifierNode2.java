/*
 * Modifier node whose draw passes the DrawTarget to block. block has to be assigned before the
 * first draw, or invoke throws NullPointerException.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Node;

import kotlin.jvm.functions.Function1;

public final class DrawModifierNode2 extends Modifier$Node implements PointerInputNode {
   public Function1 block;

   @Override
   public final void draw(DrawTarget target) {
      this.block.invoke(target);
   }
}
