/*
 * Packages a ValueFlagger and a callback as a no-argument function. When invoked, it first passes
 * the flagger to ValueFlagger.applyFlags, then runs the callback, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction8 implements Function0 {
    public final byte kind;
    public final ValueFlagger flagger;
    public final Function0 callback;

    public DeferredAction8(ValueFlagger valueFlagger, Function0 function0, byte kind) {
        this.kind = kind;
        this.flagger = valueFlagger;
        this.callback = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // All four branches run the same two steps in the same order, so kind does not change
        // behaviour. In every case the flags are applied before the callback runs, and the
        // callback's own return value is dropped.
        switch (this.kind) {
            case 0:
                ValueFlagger param = this.flagger;
                Function0 param2 = this.callback;
                ValueFlagger.applyFlags(param);
                param2.invoke();
                return Unit.INSTANCE;
            case 1:
                ValueFlagger param3 = this.flagger;
                Function0 param4 = this.callback;
                ValueFlagger.applyFlags(param3);
                param4.invoke();
                return Unit.INSTANCE;
            case 2:
                ValueFlagger param5 = this.flagger;
                Function0 param6 = this.callback;
                ValueFlagger.applyFlags(param5);
                param6.invoke();
                return Unit.INSTANCE;
            default:
                ValueFlagger param7 = this.flagger;
                Function0 param8 = this.callback;
                ValueFlagger.applyFlags(param7);
                param8.invoke();
                return Unit.INSTANCE;
        }
    }
}
