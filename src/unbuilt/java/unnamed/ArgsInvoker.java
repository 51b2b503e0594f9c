/*
 * Restart lambda for AnimatedIndicator.render. It keeps the modifier, duration, stroke width,
 * colour and enabled state, and when it is invoked with a Composer it calls render again with
 * them.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArgsInvoker implements Function2 {
   public final Modifier modifier;
   public final long durationMillis;
   public final float strokeWidth;
   public final long color;
   public final boolean enabled;

   public ArgsInvoker(Modifier modifier, long durationMillis, float strokeWidth, long color, int enabled, int changed) {
      this.modifier = modifier;
      this.durationMillis = durationMillis;
      this.strokeWidth = strokeWidth;
      this.color = color;
      boolean isEnabled;
      // Any nonzero int counts as enabled. invoke turns the flag back into 1 or 0, so an input of
      // 5 reaches render as 1.
      if (enabled != 0) {
         isEnabled = true;
      } else {
         isEnabled = false;
      }

      this.enabled = isEnabled;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // The changed word is computed from the constant 7, which is the force bit plus 6 (static)
      // in the first parameter's slot, rather than from a stored value.
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1 | 6);
      Modifier modifier = this.modifier;
      long durationMillis = this.durationMillis;
      float strokeWidth = this.strokeWidth;
      long color = this.color;
      boolean enabled = this.enabled;
      // The boolean is converted back to an int because render takes the enabled state as 1 or 0.
      AnimatedIndicator.render(modifier, durationMillis, strokeWidth, color, enabled ? 1 : 0, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
