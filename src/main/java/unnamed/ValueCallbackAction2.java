/*
 * A no-argument function that, when invoked, passes the stored SelectableItem to the stored
 * one-argument callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueCallbackAction2 implements Function0 {
    public final byte kind;
    public final Function1 callback;
    public final SelectableItem value;

    public ValueCallbackAction2(final Function1 function, final SelectableItem value, final byte kind) {
        this.kind = kind;
        this.callback = function;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the result does not depend on kind.
        switch (this.kind) {
            case 0:
                {
                    this.callback.invoke(this.value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.callback.invoke(this.value);
                    return Unit.INSTANCE;
                }
        }
    }
}
