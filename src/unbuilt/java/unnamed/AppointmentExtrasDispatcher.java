/*
 * No-argument action that feeds one callback with data from a CardUpdateEvent, with caseIndex
 * choosing what is passed. The options are a new AppointmentExtras holding the event identifier,
 * the identifier alone, the whole event, or the event label. The two-argument constructor fixes
 * the label case, and the three-argument one lets the caller choose.
 */
package unnamed;

import com.solvelin.marketplace.android.activity.api.AppointmentExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AppointmentExtrasDispatcher implements Function0 {

    public final byte caseIndex;

    public final Function1 callback;

    public final CardUpdateEvent event;

    public AppointmentExtrasDispatcher(Function1 function1, CardUpdateEvent cardUpdateEvent, byte b) {
        this.caseIndex = b;
        this.callback = function1;
        this.event = cardUpdateEvent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.caseIndex;
        Function1 function1 = this.callback;
        CardUpdateEvent cardUpdateEvent = this.event;
        switch (b) {
            case 0:
                // Only the identifier is filled in; the other slots are passed as null or false
                // along with the given mask.
                function1.invoke(new AppointmentExtras(null, cardUpdateEvent.identifier, null, null, null, null, false, false, null, false, null, false, null, 8189, null));
                return Unit.INSTANCE;
            case 1:
                function1.invoke(cardUpdateEvent.identifier);
                return Unit.INSTANCE;
            case 2:
                function1.invoke(cardUpdateEvent);
                return Unit.INSTANCE;
            case 3:
                // Same as case 1: only the identifier is passed.
                function1.invoke(cardUpdateEvent.identifier);
                return Unit.INSTANCE;
            default:
                // Every caseIndex other than 0 to 3 ends up here. A null label skips the callback
                // entirely.
                String str = cardUpdateEvent.label;
                if (str == null) {
                    return Unit.INSTANCE;
                }
                function1.invoke(str);
                return Unit.INSTANCE;
        }
    }

    public AppointmentExtrasDispatcher(CardUpdateEvent cardUpdateEvent, Function1 function1) {
        // Selects the default branch, which passes the label.
        this.caseIndex = (byte) 4;
        this.callback = function1;
        this.event = cardUpdateEvent;
    }
}
