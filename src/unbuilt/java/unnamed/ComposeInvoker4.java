/*
 * Calls CardContent.render again with the stored arguments when Compose invokes it with a
 * Composer, and returns Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker4 implements Function2 {
   public final boolean enabled;
   public final Function0 onClick;
   public final int flags;
   public final boolean forceFlag;

   public ComposeInvoker4(boolean enabled, Function0 onClick, int flags, int forceFlag) {
      this.enabled = enabled;
      this.onClick = onClick;
      this.flags = flags;
      // Stored as a boolean and converted back to 0 or 1 at the call.
      this.forceFlag = (forceFlag != 0);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      // ORing in 1 sets the low bit, the same bit the ContentLambda45 bodies pass to shouldExecute
      // as forced; the second argument is ignored.
      CardContent.render(this.enabled, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.forceFlag ? 1 : 0);
      return Unit.INSTANCE;
   }
}
