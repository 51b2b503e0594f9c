/*
 * Keeps the state of a suspended ResponseMapper5.execute call. On resumption it saves the result,
 * flags state and calls execute again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvocation3 extends ContinuationImpl {
    public Object result;
    public int state;
    public final ResponseMapper5 owner;

    public SuspendInvocation3(ResponseMapper5 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption
        state |= 0x80000000;
        return owner.execute(null, this);
    }
}
