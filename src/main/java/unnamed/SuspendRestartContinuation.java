/*
 * Continuation frame for a suspending call on SuspendStateOwner. It holds the state-machine label,
 * the last result and a saved owner, and on resumption re-enters owner.resume with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRestartContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public SuspendStateOwner stateHolder;
    public final SuspendStateOwner owner;

    public SuspendRestartContinuation(SuspendStateOwner suspendStateOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendStateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as resumed, following Kotlin's coroutine
        // convention.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(0, null, this);
    }
}
