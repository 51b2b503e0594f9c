/*
 * Wraps a one-argument function and a fixed Hint so that the pair can be called later as a
 * no-argument function returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BoundFunctionAdapter implements Function0<Unit> {
    public final byte kind;
    public final Function1<Hint, Unit> function;
    public final Hint argument;

    public BoundFunctionAdapter(Function1 function, Hint argument, byte kind) {
        this.kind = kind;
        this.function = function;
        this.argument = argument;
    }

    @Override
    public final Unit invoke() {
        // Each kind value, including any outside 0 and 1, takes the same path: the stored function
        // is called with the stored argument and Unit is returned.
        switch (this.kind) {
            case 0:
                this.function.invoke(this.argument);
                return Unit.INSTANCE;
            case 1:
                this.function.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.function.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
