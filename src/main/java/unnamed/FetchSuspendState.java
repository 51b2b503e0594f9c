/*
 * Continuation for a suspended StateDispatchCollector.execute call. invokeSuspend stores the
 * resumed value in result and re-enters execute with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSuspendState extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final StateDispatchCollector owner;

    public FetchSuspendState(StateDispatchCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption rather than a fresh call.
        labelBits |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
