/*
 * Function2 that re-runs CircleButton with the arguments captured at construction. invoke takes
 * the Composer and a changed-flags Integer, sets bit 0 on the stored flag, passes it through
 * RecomposeScopeImplKt.updateChangedFlags and calls CircleButton with the result.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapper implements Function2 {
   public final String label;
   public final Function0 onAction;
   public final Modifier modifier;
   public final AnimationFrameCallback colors;
   public final boolean enabled;
   public final char flag;

   public ComposeWrapper(String label, Function0 onAction, Modifier modifier, AnimationFrameCallback colors, boolean enabled, int flag) {
      this.label = label;
      this.onAction = onAction;
      this.modifier = modifier;
      this.colors = colors;
      this.enabled = enabled;
      // Stored as a char, which keeps the low 16 bits of the int; 0x10005 becomes 5.
      this.flag = (char) flag;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // The changedArg Integer is only null-checked; the flags come from the stored field with bit
      // 0 set.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flag | 1);
      CircleButtonComposables.CircleButton(this.label, this.onAction, this.modifier, this.colors, this.enabled, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
