/*
 * Wraps a one-argument function and its argument as a no-argument function. invoke applies
 * function to argument, discards whatever it returns and yields Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FunctionThunk implements Function0 {
    public final byte kind;
    public final Function1 function;
    /**
     * Passed to function unchanged on every invoke; it is not null-checked here.
     */
    public final BaseDynWrapper argument;

    public FunctionThunk(Function1 function1, BaseDynWrapper baseDynWrapper, byte b) {
        this.kind = b;
        this.function = function1;
        this.argument = baseDynWrapper;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.kind;
        BaseDynWrapper baseDynWrapper = this.argument;
        Function1 function1 = this.function;
        // All kinds, 0, 1 and every other value, run the same call.
        switch (b) {
            case 0:
                function1.invoke(baseDynWrapper);
                return Unit.INSTANCE;
            case 1:
                function1.invoke(baseDynWrapper);
                return Unit.INSTANCE;
            default:
                function1.invoke(baseDynWrapper);
                return Unit.INSTANCE;
        }
    }
}
