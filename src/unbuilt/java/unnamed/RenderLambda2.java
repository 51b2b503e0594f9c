/*
 * A restart lambda for the Preconditions5.render composable. It holds every argument render needs,
 * and when invoked with a Composer it calls render again with the same values.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderLambda2 implements Function2 {
   public final PriceEntry key;
   public final long timestamp;
   public final boolean enabled;
   public final Modifier shape;
   public final TextStyle start;
   public final TextStyle end;
   /**
    * The caller's changed-flags mask. invoke adjusts a copy, and this stored value is never
    * altered.
    */
   public final int $changed;
   public final byte $default;

   public RenderLambda2(PriceEntry key, long timestamp, boolean enabled, Modifier shape, TextStyle start, TextStyle end, int $changed, int $default) {
      this.key = key;
      this.timestamp = timestamp;
      this.enabled = enabled;
      this.shape = shape;
      this.start = start;
      this.end = end;
      this.$changed = $changed;
      // Only the low 8 bits of the defaults mask are kept. The byte is sign-extended when passed
      // back to render.
      this.$default = (byte)$default;
   }

   @Override
   public final Object invoke(Object v1, Object v2) {
      Composer composer = (Composer)v1;
      // The OR sets bit 0 of the stored mask before updateChangedFlags derives the mask for this
      // call. The second invoke argument is not used.
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
      Preconditions5.render(this.key, this.timestamp, this.enabled, this.shape, this.start, this.end, composer, updatedChanged, this.$default);
      return Unit.INSTANCE;
   }
}
