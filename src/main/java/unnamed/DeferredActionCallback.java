/*
 * Wraps a one-argument callback and its argument as a no-argument function, so the call can be
 * made later. Invoking it passes the stored value to the callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredActionCallback implements Function0 {
    /**
     * Selects a switch branch in invoke; any byte value is accepted.
     */
    public final byte variant;
    public final Function1 callback;
    public final Named value;

    public DeferredActionCallback(Function1 callback, Named value, byte variant) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Every case, default included, does the same thing, so the variant byte has no effect on
        // the result here.
        switch (this.variant) {
            case 0: {
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            }
            case 2: {
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            }
            case 3: {
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            }
            case 4: {
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            }
        }
    }
}
