/*
 * BitFlagBase subclass whose handle ignores every input except the draw context, on which it sets
 * the flags to 0.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class NoOpSession extends BitFlagBase {
   /**
    * Shared instance that passes 0, 0 and 3 to the base constructor.
    */
   public static final NoOpSession DEFAULT = new NoOpSession(0, 0, 3);

   @Override
   public final void handle(BrowserErrorPageParams params, PluginFinder finder, DrawContext context, MatrixWriter writer, TabRedirectCache cache) {
      context.setFlags(0);
   }

   public NoOpSession(int first, int second, int third) {
      super(first, second, third);
   }
}
