/*
 * Wraps a title and subtitle drawing call as a two-argument Compose function so that recomposition
 * can call it again. kind, set by whichever constructor ran, picks the drawing function: 0 (the
 * constructor that takes the boolean first) calls JsonAndComposeUtilsKt.drawTitleAndSubtitle, and
 * 1 calls SubtitleComposables.drawTitleAndSubtitle. Both get the stored label, description,
 * enabled flag and changed bits.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper5 implements Function2 {
   public final String label;
   public final String description;
   public final boolean enabled;
   /**
    * The Compose change flags captured at the original call.
    */
   public final int changedBits;
   public final byte kind;

   public ComposableLambdaWrapper5(String label, String description, boolean enabled, int changedBits) {
      this.kind = 1;
      this.label = label;
      this.description = description;
      this.enabled = enabled;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch (this.kind) {
         case 0:
            Composer composer = (Composer)composerArg;
            ((Integer)changed).intValue();
            // Setting bit 1 before updateChangedFlags forces the call to run again instead of
            // being skipped. The changed argument is unboxed, but its value is not used.
            JsonAndComposeUtilsKt.drawTitleAndSubtitle(RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), composer, this.label, this.description, this.enabled);
            return Unit.INSTANCE;
         default:
            composer = (Composer)composerArg;
            ((Integer)changed).intValue();
            SubtitleComposables.drawTitleAndSubtitle(RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), composer, this.label, this.description, this.enabled);
            return Unit.INSTANCE;
      }
   }

   public ComposableLambdaWrapper5(boolean enabled, String label, String description, int changedBits) {
      this.kind = 0;
      this.enabled = enabled;
      this.label = label;
      this.description = description;
      this.changedBits = changedBits;
   }
}
