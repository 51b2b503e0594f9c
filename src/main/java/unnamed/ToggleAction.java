/*
 * Wraps a callback and a boolean into a no-argument action whose mode byte picks what the callback
 * receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function0 {
    public final byte mode;
    public final Function1 callback;
    public final boolean value;

    public ToggleAction(Function1 callback, boolean value, byte mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte mode = this.mode;
        boolean value = this.value;
        Function1 callback = this.callback;
        // Modes 0 and 1, and any unlisted mode, pass the negated value, so true gives false. Mode
        // 2 passes DefaultNullHandler.INSTANCE when value is true and UnitType.INSTANCE when it is
        // false. Every path returns Unit.
        switch (mode) {
            case 0:
                callback.invoke(Boolean.valueOf(!value));
                return Unit.INSTANCE;
            case 1:
                callback.invoke(Boolean.valueOf(!value));
                return Unit.INSTANCE;
            case 2:
                callback.invoke(value ? DefaultNullHandler.INSTANCE : UnitType.INSTANCE);
                return Unit.INSTANCE;
            default:
                callback.invoke(Boolean.valueOf(!value));
                return Unit.INSTANCE;
        }
    }
}
