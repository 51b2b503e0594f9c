/*
 * Carries the resume state of suspended ReservationViewModel.execute calls, including a saved
 * PendingState and a boolean. On resumption it stores the result and re-enters execute with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation30 extends ContinuationImpl {
    public final ReservationViewModel owner;
    public PendingState savedState;
    public boolean savedFlag;
    public int label;
    public Object result;

    public FetchContinuation30(ReservationViewModel reservationViewModel, Continuation completer) {
        super(completer);
        this.owner = reservationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit of label before re-entering execute and leaves its other bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
