/*
 * Subtracts each received float from the shared FloatValue, stores the difference back in it and
 * passes the new value to onChanged; both kinds do the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatDecrementAction implements Function1 {
    public final byte kind;
    public final Function1 onChanged;
    public final FloatValue target;

    public FloatDecrementAction(FloatValue floatValue, Function1 function1, byte kind) {
        this.kind = kind;
        this.target = floatValue;
        this.onChanged = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Function1 function1 = this.onChanged;
        FloatValue floatValue = this.target;
        // Unboxing happens before any change, so a null or non-Float argument throws and leaves
        // the value as it was.
        float floatValue2 = (Float) obj;
        switch (i) {
            case 0:
                // Example: value 5.0 and input 1.5 leave 3.5 in the target and send 3.5 to
                // onChanged.
                function1.invoke(floatValue.value -= floatValue2);
                return Unit.INSTANCE;
            default:
                function1.invoke(floatValue.value -= floatValue2);
                return Unit.INSTANCE;
        }
    }
}
