/*
 * Coroutine frame for SuspendOwner.execute: it stores the value it was resumed with and re-enters
 * execute, passing itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation54 extends ContinuationImpl {
    public Object result;
    public int state;
    public final SuspendOwner owner;

    public ResultContinuation54(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit of state marks this call as a resumption of the saved frame, not a fresh
        // call to execute.
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
