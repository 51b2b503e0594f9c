/*
 * Wraps a one-argument action and its item into a no-argument callback, so the action can run
 * later with the stored item.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredAction3 implements Function0 {
    public final byte mode;
    public final Function1 action;
    public final GiftCard14 item;

    public DeferredAction3(Function1 action, GiftCard14 item, byte mode) {
        this.mode = mode;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Every mode calls the action with the item; only the return value differs: mode 1 returns
        // Boolean.TRUE, while mode 0 and any other value return Unit.
        switch (this.mode) {
            case 0:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.item);
                return Boolean.TRUE;
            default:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
