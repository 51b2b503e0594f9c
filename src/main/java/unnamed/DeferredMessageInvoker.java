/*
 * Defers a call of callback with a MembershipPauseMessage until invoke runs, giving a no-argument
 * function to whoever needs one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredMessageInvoker implements Function0 {
  public final byte kind;
  public final Function1 callback;
  public final MembershipPauseMessage argument;

  public DeferredMessageInvoker(Function1 function1, MembershipPauseMessage argument, byte kind) {
    this.kind = kind;
    this.callback = function1;
    this.argument = argument;
  }

  @Override
  public final Object invoke() {
    byte b = this.kind;
    Function1 callback = this.callback;
    MembershipPauseMessage argument = this.argument;
    // Both branches pass argument to callback and return Unit, whatever kind holds; callback's
    // result is discarded.
    switch (b) {
      case 0:
        callback.invoke(argument);
        return Unit.INSTANCE;
      default:
        callback.invoke(argument);
        return Unit.INSTANCE;
    }
  }
}
