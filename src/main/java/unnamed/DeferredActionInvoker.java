/*
 * Wraps a one-argument callback and its PaymentCard2 argument into a no-argument function, so the
 * call can be handed on and run later.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredActionInvoker implements Function0 {
  public final byte kind;
  public final Function1 callback;
  public final PaymentCard2 argument;

  public DeferredActionInvoker(Function1 function1, PaymentCard2 argument, byte kind) {
    this.kind = kind;
    this.callback = function1;
    this.argument = argument;
  }

  @Override
  public final Object invoke() {
    byte b = this.kind;
    Function1 function1 = this.callback;
    PaymentCard2 argument = this.argument;
    // All three branches make the same call, so kind does not change the outcome; callback's
    // return value is dropped and Unit is returned.
    switch (b) {
      case 0:
        function1.invoke(argument);
        return Unit.INSTANCE;
      case 1:
        function1.invoke(argument);
        return Unit.INSTANCE;
      default:
        function1.invoke(argument);
        return Unit.INSTANCE;
    }
  }
}
