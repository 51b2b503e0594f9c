/*
 * A composable restart lambda that re-runs one of two content functions with the same captured
 * arguments. The constructor used picks the mode: the one taking dismissible before the modifier
 * sets mode 0, and the one taking the modifier first sets mode 1. The two constructors differ only
 * in parameter order.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DualModeLambda3 implements Function2 {
   public final byte mode;
   public final Function0 onDismiss;
   public final Modifier state;
   public final boolean dismissible;
   public final int flags;

   public DualModeLambda3(Function0 onDismiss, boolean dismissible, Modifier state, int flags){
      super();
      mode = 0;
      this.onDismiss = onDismiss;
      this.dismissible = dismissible;
      this.state = state;
      this.flags = flags;
   }

   public DualModeLambda3(Function0 onDismiss, Modifier state, boolean dismissible, int flags) {
      super();
      mode = 1;
      this.onDismiss = onDismiss;
      this.state = state;
      this.dismissible = dismissible;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte currentMode = mode;
      int currentFlags = flags;
      boolean currentDismissible = dismissible;
      Modifier currentState = state;
      Function0 currentOnDismiss = onDismiss;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The stored flags are ORed with 1 before updateChangedFlags, so stored flags of 6 become 7.
      // The incoming changed argument is only checked for null.
      int changed = currentFlags | 1;
      switch (currentMode) {
         case (byte)0: {
            ContentColors.primaryContent(RecomposeScopeImplKt.updateChangedFlags(changed), composer, currentState, currentOnDismiss, currentDismissible);
            return Unit.INSTANCE;
         }
         // Every mode other than 0, in practice mode 1, draws secondaryContent.
         default: {
            ContentColors.secondaryContent(RecomposeScopeImplKt.updateChangedFlags(changed), composer, currentState, currentOnDismiss, currentDismissible);
            return Unit.INSTANCE;
         }
      }
   }
}
