/*
 * Keeps the execution point of ActionWrapper2.execute while it is suspended, and calls it again on
 * resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation2 extends ContinuationImpl {
    public Object result;
    public int state;
    public final ActionWrapper2 wrapper;

    public SuspendingCallContinuation2(ActionWrapper2 wrapper1, Continuation continuation) {
        super(continuation);
        wrapper = wrapper1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, which execute checks so it continues
        // from its saved state; null stands for the argument it no longer needs.
        this.state |= Integer.MIN_VALUE;
        return this.wrapper.execute(null, this);
    }
}
