/*
 * Wraps a one-argument callback and the argument to pass it as a no-argument function, so invoking
 * it later calls the callback with that argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ArgumentAction implements Function0 {
    public final byte kind;
    public final Function1 callback;
    public final MembershipDetailAction2 argument;

    public ArgumentAction(Function1 function1, MembershipDetailAction2 membershipDetailAction, byte kind) {
        this.kind = kind;
        this.callback = function1;
        this.argument = membershipDetailAction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches make the same call, so the result does not depend on kind.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
