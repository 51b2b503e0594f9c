/*
 * Re-invokes one of two composables with arguments captured at construction, taking the composer
 * and a changed value as Compose restart lambdas do. Kind 0 calls
 * PriceBreakdownComposables.TwoSlotRow, and any other kind calls SlotRowComposables.SlotRow, each
 * with the same content, action, modifier, numVisiblePeople and saved default mask.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeUpdateFunction implements Function2 {
   public final byte $keepIntrinsics$kind;
   public final ComposableLambda $action;
   public final ComposableLambda $content;
   public final Modifier $modifier;
   public final ArrangementKey $numVisiblePeople;
   public final int $$changed;
   public final byte $$default;

   public RecomposeUpdateFunction(ComposableLambda content, ComposableLambda action, Modifier modifier, ArrangementKey numVisiblePeople, int changed, int defaults, byte kind) {
      this.$keepIntrinsics$kind = kind;
      this.$content = content;
      this.$action = action;
      this.$modifier = modifier;
      this.$numVisiblePeople = numVisiblePeople;
      this.$$changed = changed;
      // The int mask is narrowed to a byte and keeps only its low 8 bits; for example, 0x105 is
      // stored as 0x05.
      this.$$default = (byte)defaults;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.$keepIntrinsics$kind;
      int changed = this.$$changed;
      switch (kind) {
         case 0:
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // OR-ing in 1 sets the lowest flag bit before updateChangedFlags turns the flags into
            // those passed on; a saved 0 becomes 1.
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            PriceBreakdownComposables.TwoSlotRow(this.$content, this.$action, this.$modifier, this.$numVisiblePeople, composer, updatedFlags, this.$$default);
            return Unit.INSTANCE;
         default:
            Composer slotComposer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int slotFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            SlotRowComposables.SlotRow(this.$content, this.$action, this.$modifier, this.$numVisiblePeople, slotComposer, slotFlags, this.$$default);
            return Unit.INSTANCE;
      }
   }
}
