/*
 * One-argument callback that runs the stored action only while the given sheet state is not
 * visible, ignoring its argument and returning Unit.
 */
package unnamed;
import androidx.compose.material3.SheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IfNotDoneCallback implements Function1 {
   public final Function0 action;
   public final byte kind;
   public final SheetState target;

   public IfNotDoneCallback(SheetState target, Function0 action, byte kind) {
      this.kind = kind;
      this.target = target;
      this.action = action;
   }

   @Override
   public final Object invoke(Object cause) {
      // kind picks a branch, but each branch performs the same visibility check and action call.
      switch(this.kind) {
      case 0:
         if(!this.target.isVisible()) {
            this.action.invoke();
         }

         return Unit.INSTANCE;
      default:
         if(!this.target.isVisible()) {
            this.action.invoke();
         }

         return Unit.INSTANCE;
      }
   }
}
