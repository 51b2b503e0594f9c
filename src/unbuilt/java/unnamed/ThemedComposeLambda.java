/*
 * Composable lambda that stores the arguments for ComposeComponents.InfoCard and replays that call
 * when Compose restarts it.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedComposeLambda implements Function2 {
   public final String title;
   public final boolean enabled;
   public final Modifier theme;
   public final int changed;
   /**
    * Narrowed to a byte, so only the low eight bits of the value passed in are kept.
    */
   public final byte changedBits;

   public ThemedComposeLambda(int changed, int changedBits, Modifier theme, String title, boolean enabled) {
      this.title = title;
      this.enabled = enabled;
      this.theme = theme;
      this.changed = changed;
      this.changedBits = (byte) changedBits;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      Composer composerArg = (Composer)composer;
      // The low bit is set on the stored flags so the restarted InfoCard runs instead of skipping;
      // updateChangedFlags adjusts them for a restart.
      ComposeComponents.InfoCard(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedBits, composerArg, this.theme, this.title, this.enabled);
      return Unit.INSTANCE;
   }
}
