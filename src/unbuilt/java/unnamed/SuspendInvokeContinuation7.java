/*
 * Holds the suspended state of AppointmentConfirmationCheckoutPort.confirmAppointment: the resumed
 * result, the label and the port to call back.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation7 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppointmentConfirmationCheckoutPort port;

    public SuspendInvokeContinuation7(AppointmentConfirmationCheckoutPort appointmentConfirmationCheckoutPort, Continuation completion) {
        super(completion);
        this.port = appointmentConfirmationCheckoutPort;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks a resumed call; confirmAppointment is then re-entered with
        // null as its first argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.port.confirmAppointment(null, this);
    }
}
