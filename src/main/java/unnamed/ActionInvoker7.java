/*
 * Wraps a one-argument callback as a no-argument one that is bound to a single
 * LocationSelectionItem, so it can be invoked later without arguments. The kind byte chooses the
 * argument. Kind 0 passes target.slug, and any other kind passes the whole target. In both cases
 * the callback's result is dropped and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker7 implements Function0 {
   // 0: passes the item's slug, otherwise the item itself
   public final byte kind;
   public final Function1 action;
   public final LocationSelectionItem target;

   public ActionInvoker7(Function1 action, LocationSelectionItem target, byte kind) {
      this.kind = kind;
      this.action = action;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      LocationSelectionItem target = this.target;
      Function1 action = this.action;
      switch (kind) {
         case 0:
            action.invoke(target.slug);
            return Unit.INSTANCE;
         default:
            action.invoke(target);
            return Unit.INSTANCE;
      }
   }
}
