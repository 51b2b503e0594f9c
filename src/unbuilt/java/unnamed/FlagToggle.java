/*
 * Callback that sets owner.isRefreshing: mode 0 sets it to true and any other mode sets it to
 * false. It returns Unit either way, and only the value 0 is told apart.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagToggle implements Function0 {
   public final ConversationListViewModel owner;
   public final byte mode;

   public FlagToggle(ConversationListViewModel owner, byte mode) {
     this.mode = mode;
     this.owner = owner;
  }

   @Override
   public java.lang.Object invoke() {
      byte mode = this.mode;
      ConversationListViewModel owner = this.owner;
      if (mode == 0) {
         owner.isRefreshing = true;
         return Unit.INSTANCE;
      } else {
         owner.isRefreshing = false;
         return Unit.INSTANCE;
      }
   }
}
