/*
 * Reacts to a selection change on a service add-on item. When invoked, it reads the item's primary
 * action, builds a button-press action from it, triggers the tracker with 6 and passes the action
 * to the callback. The kind byte decides whether the item is cast as a checkbox or a radio button
 * item; both branches then do the same work.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChangeHandler implements Function1 {
    /**
     * 0 casts item as a checkbox item and any other value as a radio button item, so item must
     * match kind or the cast throws.
     */
    public final byte kind;
    public final ServiceAddOnItem item;
    public final EmptyMarker17 tracker;
    public final Function1 callback;

    public ChangeHandler(byte kind, EmptyMarker17 tracker, ServiceAddOnItem item, Function1 callback) {
        this.kind = kind;
        this.item = item;
        this.tracker = tracker;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object isSelected) {
        byte kind = this.kind;
        Function1 callback = this.callback;
        EmptyMarker17 tracker = this.tracker;
        ServiceAddOnItem item = this.item;
        ((Boolean) isSelected).getClass();
        switch (kind) {
            case 0:
                {
                    ActionIdButtonPress buttonPress = ((ServiceAddOnCheckboxItem) item).primaryAction;
                    // With no primary action nothing is tracked or sent, and the call still
                    // returns Unit.
                    if (buttonPress != null) {
                        ButtonPressedActionPayload2 action = BookingUtils.buildAction(buttonPress, true, 2);
                        ((SelectionCallbackImpl) tracker).trigger(6);
                        callback.invoke(action);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ActionIdButtonPress buttonPress = ((ServiceAddOnRadioButtonItem) item).primaryAction;
                    if (buttonPress != null) {
                        ButtonPressedActionPayload2 action = BookingUtils.buildAction(buttonPress, true, 2);
                        ((SelectionCallbackImpl) tracker).trigger(6);
                        callback.invoke(action);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
