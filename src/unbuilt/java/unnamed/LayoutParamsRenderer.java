/*
 * A Function2 that takes a Composer and a changed mask and redraws a spaced divider with the
 * stored spacing, thickness and flag bytes.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutParamsRenderer implements Function2 {
   public final float spacing;
   public final float thickness;
   public final byte changedFlags;
   public final byte defaultFlags;

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      ((Integer)changed).intValue();
      // Bit 0 is ORed into the captured flags before they are passed on, which is how Compose
      // re-invokes a composable from its restart scope.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      UiComponents.renderSpacedDivider(this.spacing, this.thickness, currentComposer, flags, this.defaultFlags);
      return Unit.INSTANCE;
   }

   public LayoutParamsRenderer(float spacing, float thickness, int changedFlags, int defaultFlags) {
      this.spacing = spacing;
      this.thickness = thickness;
      // Flags are stored as bytes, so only their low eight bits survive.
      this.changedFlags = (byte)changedFlags;
      this.defaultFlags = (byte)defaultFlags;
   }
}
