/*
 * Packages a haptic target, a one-argument callback and an attendee so they can run later as a
 * no-argument function. When invoked, it performs haptic feedback of type 6 on the target, passes
 * the stored attendee to the callback, and returns Unit. The kind byte selects a switch branch,
 * but each branch runs the same two steps in the same order.
 */
package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredInvoker2 implements Function0 {
    public final byte kind;
    public final HapticFeedback target;
    public final Function1 callback;
    public final BookingFlowAttendee argument;

    public DeferredInvoker2(HapticFeedback target, Function1 callback, BookingFlowAttendee argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        BookingFlowAttendee argument = this.argument;
        Function1 callback = this.callback;
        HapticFeedback target = this.target;

        switch (kind) {
            case 0:
                // The feedback runs before the callback, so it has already happened even if the
                // callback throws.
                ComposeForwarders.performHapticFeedback(target, 6);
                callback.invoke(argument);
                return Unit.INSTANCE;
            default:
                ComposeForwarders.performHapticFeedback(target, 6);
                callback.invoke(argument);
                return Unit.INSTANCE;
        }
    }
}
