/*
 * Runs two functions one after the other on the same argument and returns Unit, discarding both
 * results; each branch of the kind switch makes the same calls in the same order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChainedAction implements Function1 {
    public final byte kind;
    public final Function1 first;
    public final Function1 second;

    public ChainedAction(Function1 first, Function1 second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // first always runs before second, and an exception thrown by first stops second
                // from running.
                this.first.invoke(obj);
                this.second.invoke(obj);
                return Unit.INSTANCE;
            default:
                this.first.invoke(obj);
                this.second.invoke(obj);
                return Unit.INSTANCE;
        }
    }
}
