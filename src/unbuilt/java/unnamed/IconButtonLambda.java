/*
 * Restart lambda for CommonComposables.IconButton. It keeps the eight arguments of an earlier call
 * together with that call's changed mask. When invoked with a Composer as the first argument, it
 * calls IconButton again with the same arguments in the same order. The second argument is
 * ignored, and the lambda always returns Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonLambda implements Function2 {
   public final String title;
   public final String subtitle;
   public final boolean modifier;
   public final boolean enabled;
   public final Function0 onClick;
   public final int iconRes;
   public final ComposeStyle shape;
   public final String contentDescription;
   /**
    * This is the changed mask of the original call. It is used only to build the mask for the
    * repeated call.
    */
   public final int changedBits;

   public IconButtonLambda(String title, String subtitle, boolean modifier, boolean enabled, Function0 onClick, int iconRes, ComposeStyle shape, String contentDescription, int changedBits) {
      this.title = title;
      this.subtitle = subtitle;
      this.modifier = modifier;
      this.enabled = enabled;
      this.onClick = onClick;
      this.iconRes = iconRes;
      this.shape = shape;
      this.contentDescription = contentDescription;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      // Bit 0 is set on the stored mask, and updateChangedFlags adjusts the result before it is
      // passed as IconButton's changed argument. The arguments are positional, so their order must
      // match the constructor fields.
      CommonComposables.IconButton(
              this.title,
              this.subtitle,
              this.modifier,
              this.enabled,
              this.onClick,
              this.iconRes,
              this.shape,
              this.contentDescription,
              composer,
              RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1)
      );
      return Unit.INSTANCE;
   }
}
