/*
 * Function0 that, when invoked, hands holder.availableOptions to the callback and returns Unit.
 * Both variant branches do the same thing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements Function0 {
    public final byte variant;
    public final Function1 callback;
    public final FilterState3 holder;

    public CallbackInvoker(Function1 callback, FilterState3 holder, byte variant) {
        this.variant = variant;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // availableOptions is read at invoke time, not at construction, so any change made
                // to holder in between is seen.
                callback.invoke(holder.availableOptions);
                return Unit.INSTANCE;
            default:
                callback.invoke(holder.availableOptions);
                return Unit.INSTANCE;
        }
    }
}
