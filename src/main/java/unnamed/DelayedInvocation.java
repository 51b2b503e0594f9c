/*
 * Pairs a one-argument function with a zero-argument function so the pair can run later as a
 * zero-argument function. Invoking it calls action once and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelayedInvocation implements Function0 {

    public final byte kind;
    public final Function1 action;
    public final Function0 argument;

    public DelayedInvocation(Function1 action, Function0 argument, byte kind) {
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Every kind branch, default included, does the same thing. action receives the argument
        // function object itself, not its result.
        return switch (this.kind) {
            case 0 -> {
                action.invoke(argument);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                action.invoke(argument);
                yield Unit.INSTANCE;
            }
            default -> {
                action.invoke(argument);
                yield Unit.INSTANCE;
            }
        };
    }
}
