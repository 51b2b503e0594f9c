/*
 * No-argument callback that sends one click event about an upcoming appointment to onEvent. The
 * event depends on variant: 0 and 1 send UpcomingAppointmentClick, 2 sends LocationClick, and any
 * other value sends CalendarClick.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker3 implements Function0 {

    public final byte variant;

    public final UpcomingAppointment appointment;

    public final Function1 onEvent;

    /**
     * The two-argument constructor always selects variant 2, the location click.
     */
    public CallbackInvoker3(UpcomingAppointment appointment, Function1 onEvent) {
        variant = 2;
        this.appointment = appointment;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        UpcomingAppointment appointment = this.appointment;
        Function1 onEvent = this.onEvent;
        switch (variant) {
            case 0:
                {
                    onEvent.invoke(new UpcomingAppointmentClick(appointment));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    onEvent.invoke(new UpcomingAppointmentClick(appointment));
                    return Unit.INSTANCE;
                }
            case 2:
                // Without a directions URL nothing is sent, but Unit is still returned.
                if (appointment.getDirectionsUrl() != null) {
                    onEvent.invoke(new LocationClick(appointment));
                }
                return Unit.INSTANCE;
            default:
                {
                    onEvent.invoke(new CalendarClick(appointment));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The caller picks the variant; values outside 0 to 2 fall to the calendar branch.
     */
    public CallbackInvoker3(Function1 onEvent, UpcomingAppointment appointment, byte variant) {
        this.variant = variant;
        this.onEvent = onEvent;
        this.appointment = appointment;
    }
}
