/*
 * Function1 that takes a SerialBuilder and applies the stored Defaults4 to it through
 * DrawUtils.applyDefaults, returning Unit. Every branch of the switch on kind makes that same
 * call, so kind does not change the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchingCallback4 implements Function1 {
    public final byte kind;
    public final Defaults4 defaults;

    public DispatchingCallback4(Defaults4 defaults4, byte b) {
        this.kind = b;
        this.defaults = defaults4;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Defaults4 defaults = this.defaults;
        // The cast throws ClassCastException if the argument is not a SerialBuilder.
        SerialBuilder builder = (SerialBuilder) obj;
        switch (b) {
            case 0:
                builder.getClass();
                DrawUtils.applyDefaults(builder, defaults);
                return Unit.INSTANCE;
            case 1:
                builder.getClass();
                DrawUtils.applyDefaults(builder, defaults);
                return Unit.INSTANCE;
            default:
                builder.getClass();
                DrawUtils.applyDefaults(builder, defaults);
                return Unit.INSTANCE;
        }
    }
}
