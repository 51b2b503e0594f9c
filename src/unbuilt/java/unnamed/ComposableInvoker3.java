/*
 * Replays a drawLabel call with its stored value, style and content lambda whenever it is invoked
 * with a Composer.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker3 implements Function2 {
   public final long value;
   public final TextStyle style;
   public final ComposableLambda content;
   public final short changed;

   public ComposableInvoker3(long value, TextStyle style, ComposableLambda content, int changed) {
      this.value = value;
      this.style = style;
      this.content = content;
      // changed is kept as a short, so only its low 16 bits survive; for example, 0x10005 becomes
      // 5.
      this.changed = (short)changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Sets bit 0 of the stored mask before updateChangedFlags, then forwards it with the
      // Composer to drawLabel.
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      ComposeHelpers2.drawLabel(this.value, this.style, this.content, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
