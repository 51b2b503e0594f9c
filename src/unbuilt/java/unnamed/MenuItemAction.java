/*
 * No-argument action whose behaviour depends on kind. kind is fixed by which constructor built the
 * object. With kind 0, the action reports a selection and forwards the entry's linked action, but
 * only when one exists. With any other kind, it always forwards the main action. Both paths call
 * onSelected(6) on the handle cast to SelectionCallbackImpl, then pass the result of
 * BookingUtils.toCardItemWithDefaults to the callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MenuItemAction implements Function0 {
    public final byte kind;
    public final EmptyMarker17 handle;
    public final Function1 callback;
    public final MenuEntry item;

    public MenuItemAction(MenuEntry item, EmptyMarker17 handle, Function1 callback) {
        // Only the argument order tells the two constructors apart. Putting item first gives kind
        // 0.
        this.kind = 0;
        this.item = item;
        this.handle = handle;
        this.callback = callback;
    }

    /**
     * Putting handle first gives kind 1, which invoke handles in its default branch.
     */
    public MenuItemAction(EmptyMarker17 handle, Function1 callback, MenuEntry item) {
        this.kind = 1;
        this.handle = handle;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ActionIdButtonPress action = this.item.linkedAction;
                // If there is no linked action, neither onSelected nor the callback is called, and
                // the action does nothing.
                if (action != null) {
                    ((SelectionCallbackImpl) this.handle).onSelected(6);
                    this.callback.invoke(BookingUtils.toCardItemWithDefaults(action, false, 3));
                }
                return Unit.INSTANCE;
            }
            default: {
                ((SelectionCallbackImpl) this.handle).onSelected(6);
                // The main action is converted with true and 2, while the linked action above uses
                // false and 3.
                this.callback.invoke(BookingUtils.toCardItemWithDefaults(this.item.mainAction, true, 2));
                return Unit.INSTANCE;
            }
        }
    }
}
