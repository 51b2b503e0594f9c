/*
 * Static helper that forwards to RenderNode.discardDisplayList on the given node.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeUtils {
   public static void discardDisplayList(RenderNode node) {
      node.discardDisplayList();
   }
}
