/*
 * Acts as the continuation for AppointmentConfirmationViewModel.resolveNavigationAction. When
 * resumed, it stores the result, sets the sign bit of label and calls that method again on owner
 * with itself, following the standard Kotlin suspend-function pattern.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerResumeContinuation2 extends ContinuationImpl {
    public final AppointmentConfirmationViewModel owner;
    public Object result;
    public int label;
    public SheetStyle step;
    public ItemSource3 sequence;

    public OwnerResumeContinuation2(AppointmentConfirmationViewModel appointmentConfirmationViewModel, Continuation completion) {
        super(completion);
        this.owner = appointmentConfirmationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The method is re-entered with a null first argument. The state it needs is read from
        // this continuation.
        return this.owner.resolveNavigationAction(null, this);
    }
}
