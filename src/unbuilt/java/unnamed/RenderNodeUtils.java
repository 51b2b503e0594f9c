package unnamed;

import android.view.RenderNode;

public abstract class RenderNodeUtils {
   public static void discardDisplayList(RenderNode node) {
      node.discardDisplayList();
   }
}
