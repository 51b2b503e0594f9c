/*
 * Zero-argument function that, when invoked, passes a fixed int to a stored one-argument callback
 * and returns Unit. The variant byte picks a switch branch, yet each branch makes the same call,
 * so the variant never changes the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntArgCallback implements Function0 {
   /**
    * Any value outside 0 to 5, negative ones included, lands in the default branch.
    */
   public final byte variant;
   public final Function1 callback;
   public final int value;

   public IntArgCallback(Function1 callback, int value, byte variant) {
      this.variant = variant;
      this.callback = callback;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      byte variant = this.variant;
      int value = this.value;
      Function1 callback = this.callback;
      // Every variant forwards the stored value to the callback.
      switch (variant) {
         case 0: {
            // The int is boxed to an Integer here, since Function1.invoke takes an Object.
            callback.invoke(value);
            return Unit.INSTANCE;
         }
         case 1: {
            callback.invoke(value);
            return Unit.INSTANCE;
         }
         case 2: {
            callback.invoke(value);
            return Unit.INSTANCE;
         }
         case 3: {
            callback.invoke(value);
            return Unit.INSTANCE;
         }
         case 4: {
            callback.invoke(value);
            return Unit.INSTANCE;
         }
         case 5: {
            callback.invoke(value);
            return Unit.INSTANCE;
         }
         default: {
            callback.invoke(value);
            return Unit.INSTANCE;
         }
      }
   }
}
