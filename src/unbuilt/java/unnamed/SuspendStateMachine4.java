/*
 * Holds the resume state of a suspending ActionWrapper2.execute call and re-enters execute with
 * itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine4 extends ContinuationImpl {
    public int label;
    public final ActionWrapper2 owner;
    public Object result;

    public SuspendStateMachine4(ActionWrapper2 owner, Continuation p1) {
        super(p1);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this continuation as resumed before execute runs
        // again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
