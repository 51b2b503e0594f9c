/*
 * Holds the suspended state of SuspendingCollector.execute, meaning the resumed value and a state
 * int, and calls execute again when the coroutine resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCollectorContinuation extends ContinuationImpl {

    public final SuspendingCollector owner;
    public Object result;
    public int state;

    public SuspendingCollectorContinuation(SuspendingCollector owner, Continuation paramContinuation) {
        super(paramContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        // execute receives this same object, so on re-entry it finds the stored result and the
        // flagged state.
        return this.owner.execute(null, this);
    }
}
