/*
 * Defers a one-argument call: invoke passes the stored UserAddressAutocomplete to the stored
 * action and returns Unit, so callers can hold the call as a no-argument function and run it
 * later.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredInvocation4 implements Function0 {
    public final byte kind;
    public final Function1 action;
    public final UserAddressAutocomplete argument;

    public DeferredInvocation4(Function1 action, UserAddressAutocomplete argument, byte kind) {
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        byte kind2 = this.kind;
        UserAddressAutocomplete userAddressAutocomplete = this.argument;
        Function1 function1 = this.action;
        // Every branch, the default included, makes the same call, so each kind value gives the
        // same effect.
        switch (kind2) {
            case 0:
                function1.invoke(userAddressAutocomplete);
                return Unit.INSTANCE;
            case 1:
                function1.invoke(userAddressAutocomplete);
                return Unit.INSTANCE;
            default:
                function1.invoke(userAddressAutocomplete);
                return Unit.INSTANCE;
        }
    }
}
