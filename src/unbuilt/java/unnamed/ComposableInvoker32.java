/*
 * One Function2 that serves two composables, chosen by kind. Both receive the stored count and
 * color with the Composer passed in on each invocation.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker32 implements Function2 {
   public final byte kind;
   public final int count;
   public final long color;

   public ComposableInvoker32(int count, long color, int flags, byte kind) {
      this.kind = kind;
      this.count = count;
      this.color = color;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // kind 0 calls Counter; any other kind, such as 1 or 7, calls LoadingIndicator.
      switch (kind) {
         case 0: {
            // Only bit 0 is passed, as updateChangedFlags(1); none of the caller's flags are
            // carried into either composable.
            int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
            CounterComponentsKt.Counter(this.count, this.color, composer, updatedChanged);
            return Unit.INSTANCE;
         }
         default: {
            int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
            CheckoutUiComposables.LoadingIndicator(this.count, this.color, composer, updatedChanged);
            return Unit.INSTANCE;
         }
      }
   }
}
