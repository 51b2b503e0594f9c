/*
 * Packages a one-argument callback with a ReviewLightboxPhoto as a no-argument function. Invoking
 * it later calls the callback with that photo and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackTask2 implements Function0 {
   public final byte classId;
   public final Function1 block;
   public final ReviewLightboxPhoto argument;

   @Override
   public final Object invoke() {
      byte classId = this.classId;
      ReviewLightboxPhoto argument = this.argument;
      Function1 block = this.block;
      // Every classId takes the same path, so the id never changes the result. The callback's own
      // return value is dropped.
      switch (classId) {
         case 0:
            block.invoke(argument);
            return Unit.INSTANCE;
         default:
            block.invoke(argument);
            return Unit.INSTANCE;
      }
   }

   public CallbackTask2(Function1 block, ReviewLightboxPhoto argument, byte classId) {
      this.classId = classId;
      this.block = block;
      this.argument = argument;
   }
}
