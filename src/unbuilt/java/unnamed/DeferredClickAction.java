/*
 * Deferred click handler: invoking it turns the captured item and its id into a label item through
 * BookingUtils.toLabelItem and passes that to the callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredClickAction implements Function0 {
    public final byte mode;
    public final ActionUIElementLink item;
    public final Function1 callback;

    public DeferredClickAction(ActionUIElementLink actionUIElementLink, Function1 function1, byte b) {
        this.mode = b;
        this.item = actionUIElementLink;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String str = this.item.id;
        // Items without an id are ignored, so the callback never receives them.
        if (str != null) {
            this.callback.invoke(BookingUtils.toLabelItem(this.item, str));
        }
        return unit;
    }
}
