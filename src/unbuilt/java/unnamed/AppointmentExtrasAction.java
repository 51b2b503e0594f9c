/*
 * Adapts an AppointmentExtras value into an AppointmentExtrasPayload, hands it to the stored
 * ResultHandler and returns Unit. Both tag branches do the same work.
 */
package unnamed;

import com.solvelin.marketplace.android.activity.api.AppointmentExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AppointmentExtrasAction implements Function1 {
    public final byte tag;
    public final ResultHandler onResult;

    public AppointmentExtrasAction(ResultHandler result, byte tag) {
        this.tag = tag;
        this.onResult = result;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0:
                // The argument must be an AppointmentExtras, or the cast throws
                // ClassCastException. A null argument passes the cast but throws
                // NullPointerException at getClass, before the handler is reached.
                AppointmentExtras appointmentExtras = (AppointmentExtras) obj;
                ResultHandler result = this.onResult;
                appointmentExtras.getClass();
                // Only the parent booking id and the shown-after-success flag come from the input.
                // The other slots get null or false.
                result.invoke(new AppointmentExtrasPayload(null, false, appointmentExtras.getParentBookingId(), appointmentExtras.isShownAfterBookingSuccess(), null, 16));
                return Unit.INSTANCE;
            default:
                AppointmentExtras appointmentExtras2 = (AppointmentExtras) obj;
                ResultHandler result2 = this.onResult;
                appointmentExtras2.getClass();
                result2.invoke(new AppointmentExtrasPayload(null, false, appointmentExtras2.getParentBookingId(), appointmentExtras2.isShownAfterBookingSuccess(), null, 16));
                return Unit.INSTANCE;
        }
    }
}
