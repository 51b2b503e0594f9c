/*
 * Compose modifier node that draws its content and then a translucent overlay: 30% alpha when
 * pressed, 10% when hovered or focused, and none otherwise. Attaching launches a
 * StateCollectorContinuation coroutine in the node's scope. draw reads the three flags as they
 * stand at that moment.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import androidx.compose.ui.Modifier;
import kotlinx.coroutines.BuildersKt;

public final class PressableHighlightNode extends Modifier.Node implements DrawModifier {
   public boolean isPressed;
   public boolean isHovered;
   public boolean isFocused;
   public final JobScheduler2 interactionSource;


   public PressableHighlightNode(JobScheduler2 interactionSource) {
      this.interactionSource = interactionSource;
   }

   @Override
   public final void onAttach() {
      BuildersKt.launch(this.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateCollectorContinuation(this, null));
   }

   @Override
   public final void draw(DrawScope3 scope) {
      // The content is drawn first so that the overlay covers it.
      scope.drawContent();
      DrawScope canvas = scope.canvasDrawScope;
      if(this.isPressed) {
         DrawScope.drawRect(scope, Color2.withAlpha(0.3F, Color2.DEFAULT), 0L, canvas.getSize(), 0.0F, null, null, 0, 122);
         // Pressed takes priority; returning here stops a second, lighter overlay from being drawn
         // on top.
         return;
      }
      if(!this.isHovered && !this.isFocused) {
         return;
      }
      DrawScope.drawRect(scope, Color2.withAlpha(0.1F, Color2.DEFAULT), 0L, canvas.getSize(), 0.0F, null, null, 0, 122);
   }
}
