/*
 * Function object that, when invoked with a BorderHost, calls onDetached with the stored Border
 * and returns Unit. Every variant value leads to the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BorderDetachCallback implements Function1 {
    public final byte variant;
    public final Border border;

    public BorderDetachCallback(Border border, byte variant) {
        this.variant = variant;
        this.border = border;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                // The argument is cast to BorderHost, so an argument of any other type raises
                // ClassCastException.
                BorderHost host = (BorderHost) arg;
                host.onDetached(this.border);
                break;
            default:
                BorderHost otherHost = (BorderHost) arg;
                otherHost.onDetached(this.border);
                break;
        }
        return Unit.INSTANCE;
    }
}
