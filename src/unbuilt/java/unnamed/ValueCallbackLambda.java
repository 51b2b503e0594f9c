/*
 * No-argument callback that passes the current value of its SalonSummary to a one-argument
 * function and returns Unit. Both branches of the kind switch do the same thing, and state.value
 * is read when the callback runs, not when it is built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueCallbackLambda implements Function0 {
   public final byte kind;
   public final Function1 callback;
   public final SalonSummary state;

   public ValueCallbackLambda(Function1 callback, SalonSummary state, byte kind) {
      this.kind = kind;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      SalonSummary state = this.state;
      Function1 callback = this.callback;
      switch (kind) {
         case 0:
            callback.invoke(state.value);
            return Unit.INSTANCE;
         default:
            callback.invoke(state.value);
            return Unit.INSTANCE;
      }
   }
}
