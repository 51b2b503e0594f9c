/*
 * Compose restart lambda that calls ChoiceComponents.showChoices with the captured modifier,
 * change and dismiss callbacks and sheet content, plus the composer given at call time. Both kind
 * branches make the identical call, so kind does not change behaviour. The changed argument
 * received at invoke time is only null-checked.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LambdaInvoker implements Function2 {
   public final byte kind;
   public final Modifier owner;
   public final Function1 onChange;
   public final Function0 onDismiss;
   public final SheetContent content;

   public LambdaInvoker(Modifier owner, Function1 onChange, Function0 onDismiss, SheetContent content, int changed, byte kind) {
      this.kind = kind;
      this.owner = owner;
      this.onChange = onChange;
      this.onDismiss = onDismiss;
      this.content = content;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.kind) {
         case 0:
            {
               Composer composer = (Composer)p1;
               ((Integer)p2).getClass();
               // The changed flags are always derived from the constant 1, independent of any
               // captured value.
               int changed = RecomposeScopeImplKt.updateChangedFlags(1);
               ChoiceComponents.showChoices(this.owner, this.onChange, this.onDismiss, this.content, composer, changed);
               return Unit.INSTANCE;
            }
         default:
            {
               Composer composer = (Composer)p1;
               ((Integer)p2).getClass();
               int changed = RecomposeScopeImplKt.updateChangedFlags(1);
               ChoiceComponents.showChoices(this.owner, this.onChange, this.onDismiss, this.content, composer, changed);
               return Unit.INSTANCE;
            }
      }
   }
}
