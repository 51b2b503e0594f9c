/*
 * No-argument function that applies the stored Function1 to the stored argument and returns Unit.
 * Both switch branches make the same call, so the kind byte does not change what invoke does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredAction4 implements Function0 {

   public final byte kind;
   public final Function1 function;
   public final ActionArgument argument;

   public DeferredAction4(Function1 function, ActionArgument argument, byte kind) {
      this.kind = kind;
      this.function = function;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
       switch (kind) {
         case 0:
            function.invoke(argument);
            return Unit.INSTANCE;
         default:
            function.invoke(argument);
            return Unit.INSTANCE;
      }
   }

}
