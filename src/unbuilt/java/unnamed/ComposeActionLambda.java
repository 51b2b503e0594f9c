/*
 * Acts as a Function2 that Compose calls to restart this composable's scope: it calls
 * JsonAndComposeUtilsKt.drawTextField again with the arguments captured at construction. invoke
 * treats its first argument as the Composer and ignores the second. It passes every stored field
 * through unchanged, together with freshly computed changed flags.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeActionLambda implements Function2 {
   public final String label;
   public final int icon;
   public final Modifier style;
   public final String modifier;
   public final Integer onClick;
   public final Function0 actionLabel;
   public final boolean isEnabled;
   public final boolean tint;
   public final short value;

   public ComposeActionLambda(String label, int icon, Modifier style, String modifier, Integer onClick, Function0 actionLabel, boolean isEnabled, boolean tint, int changed, int value) {
      this.label = label;
      this.icon = icon;
      this.style = style;
      this.modifier = modifier;
      this.onClick = onClick;
      this.actionLabel = actionLabel;
      this.isEnabled = isEnabled;
      this.tint = tint;
      // Stored as a short, so only the low 16 bits of value are kept and later passed to
      // drawTextField as its last argument.
      this.value = (short)value;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      // Starts from 1, the low flag bit that Compose sets to force the restarted call to run
      // instead of being skipped.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
      JsonAndComposeUtilsKt.drawTextField(this.label, this.icon, this.style, this.modifier, this.onClick, this.actionLabel, this.isEnabled, this.tint, composer, updatedFlags, this.value);
      return Unit.INSTANCE;
   }
}
