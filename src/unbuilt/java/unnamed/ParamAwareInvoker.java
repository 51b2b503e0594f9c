/*
 * Lambda object holding a label, an enabled flag, an action and stored change flags. Which
 * constructor builds it sets the variant. invoke ignores its changed argument and passes the
 * stored flags, with bit 0 set, to either ActionRow or ActionCell.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable lambda that forwards to one of two action composables, picked by variant
public final class ParamAwareInvoker implements Function2 {
   /**
    * 0 when built with the label-first constructor, 1 when built with the action-first one.
    */
   public final byte variant;
   public final String label;
   public final boolean enabled;
   public final Function0 action;
   public final int changedFlags;

   public ParamAwareInvoker(final String label, final boolean enabled, final Function0 action, final int changedFlags) {
      this.variant = 0;
      this.label = label;
      this.enabled = enabled;
      this.action = action;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      byte variant = this.variant;
      Composer uiComposer = (Composer) composer;
      switch (variant) {
         case 0:
            // Bit 0 is forced on the stored flags before ChangedFlags.update, and the invoke
            // argument changed is not used.
            ActionRowKt.ActionRow(ChangedFlags.update(changedFlags | 1), uiComposer, label, action, enabled);
            return Unit.INSTANCE;
         default:
            // Reached by variant 1, set by the action-first constructor.
            ActionCellKt.ActionCell(ChangedFlags.update(changedFlags | 1), uiComposer, label, action, enabled);
            return Unit.INSTANCE;
      }
   }

   /**
    * The only difference from the first constructor is the argument order, which selects
    * ActionCell through variant 1.
    */
   public ParamAwareInvoker(final Function0 action, final String label, final boolean enabled, final int changedFlags) {
      this.variant = 1;
      this.action = action;
      this.label = label;
      this.enabled = enabled;
      this.changedFlags = changedFlags;
   }
}
