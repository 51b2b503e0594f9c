/*
 * Restart lambda that re-invokes JetpackRowKt.jetpackRow with the captured content, modifier,
 * colors, elevation and click handler whenever Compose restarts that scope.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWithArgs implements Function2 {
   public final Function0 content;
   public final Modifier modifier;
   public final long containerColor;
   public final long contentColor;
   public final float elevation;
   public final Function1 onClick;
   /**
    * flags holds the changed bits from the original call and is reused on every restart.
    */
   public final int flags;

   public ComposableLambdaWithArgs(Function0 content, Modifier modifier, long containerColor, long contentColor, float elevation, Function1 onClick, int flags) {
      this.content = content;
      this.modifier = modifier;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.elevation = elevation;
      this.onClick = onClick;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // The lowest bit is set on the stored flags and updateChangedFlags adjusts them before they
      // are passed on; the Integer argument is only null-checked.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      JetpackRowKt.jetpackRow(this.content, this.modifier, this.containerColor, this.contentColor, this.elevation, this.onClick, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
