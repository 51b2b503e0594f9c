/*
 * Restart callback that replays one of two CheckoutUiHelpers composables with the same captured
 * owner, callbacks and modifier. kind, fixed at construction, picks the target: 0 calls
 * ButtonGroupRow and any other value calls AvatarSelector, and both recompute the changed mask
 * from the constant 1 through updateChangedFlags.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModalSheetAction implements Function2 {
   public final byte kind;
   public final NameDisplayMode owner;
   public final Function1 onSelect;
   public final Function0 onDismiss;
   public final Modifier modifier;

   public ModalSheetAction(NameDisplayMode owner, Function1 onSelect, Function0 onDismiss, Modifier modifier, int flags, byte kind) {
      this.kind = kind;
      this.owner = owner;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // For example, a kind of 3 falls through to default and renders AvatarSelector.
      switch(this.kind) {
         case 0:
            // The incoming changed value is only cast and null-checked; the mask passed on never
            // depends on it.
            Composer rowComposer = (Composer)composer;
            ((Integer)changed).getClass();
            int rowFlags = RecomposeScopeImplKt.updateChangedFlags(1);
            CheckoutUiHelpers.ButtonGroupRow(this.owner, this.onSelect, this.onDismiss, this.modifier, rowComposer, rowFlags);
            return Unit.INSTANCE;
         default:
            Composer selectorComposer = (Composer)composer;
            ((Integer)changed).getClass();
            int selectorFlags = RecomposeScopeImplKt.updateChangedFlags(1);
            CheckoutUiHelpers.AvatarSelector(this.owner, this.onSelect, this.onDismiss, this.modifier, selectorComposer, selectorFlags);
            return Unit.INSTANCE;
      }
   }
}
