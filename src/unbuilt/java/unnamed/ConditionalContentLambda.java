/*
 * Composable content lambda that draws the stored image at the theme's icon size with the stored
 * tint, or skips its group when Compose reports nothing to redo.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConditionalContentLambda implements Function2 {
   public final int image;
   public final int tint;

   public ConditionalContentLambda(int image, int tint) {
      this.image = image;
      this.tint = tint;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // With changed = 2, (2 & 3) equals 2, so shouldRender is false and the image is drawn only
      // if shouldExecute still allows it.
      boolean shouldRender = (changed & 3) != 2;
      Composer composerImpl = (Composer)composer;
      if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
         ThemeDefaults.INSTANCE.getClass();
         float iconSize = Dimens.iconSize;
         ComposeHelpers4.renderImage(this.image, iconSize, this.tint, null, composerImpl, 0, 8);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
