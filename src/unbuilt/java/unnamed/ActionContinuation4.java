/*
 * Continuation for the suspending execute call on BookingFlowAction: on resume it stores the
 * result, sets the sign bit of state, and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation4 extends ContinuationImpl {
    public Object result;
    public final BookingFlowAction source;
    public int state;

    public ActionContinuation4(BookingFlowAction source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.source.execute(null, this);
    }
}
