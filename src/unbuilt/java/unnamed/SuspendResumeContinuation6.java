/*
 * Continuation for a suspending call to AppointmentUiMapper.execute. On resume it stores the
 * result, sets label's sign bit and calls outer.execute again with a null first argument and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuation6 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppointmentUiMapper outer;

    public SuspendResumeContinuation6(AppointmentUiMapper outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as resumed.
        label |= 0x80000000;
        return outer.execute(null, this);
    }
}
