/*
 * Coroutine frame for a Flow's collect: it records the value it was resumed with, then re-enters
 * collect with a null collector and itself as continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

public final class StateMachineContinuation14 extends ContinuationImpl {
    public Object result;
    public int state;
    public final Flow owner;

    public StateMachineContinuation14(Flow flow, Continuation completion) {
        super(completion);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit of state marks this as a resumption, so the re-entered collect can restore
        // its locals from this frame.
        this.state |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
