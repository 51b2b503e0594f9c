/*
 * Zero-argument action that passes its fixed key, and the holder's value read fresh on each call,
 * to a two-argument callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ValueCallbackAction implements Function0 {
   public final Function2 callback;
   public final String key;
   public final SalonSummary holder;


   public ValueCallbackAction(Function2 callback, String key, SalonSummary holder) {
      this.callback = callback;
      this.key = key;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      String value = this.holder.value;
      this.callback.invoke(this.key, value);
      return Unit.INSTANCE;
   }
}
