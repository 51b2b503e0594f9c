/*
 * Keeps the suspended state of PaneState.load. invokeSuspend stores the incoming result, sets
 * label's sign bit to mark a resumption, and calls load again with this same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation5 extends ContinuationImpl {
    public String name;
    public Object result;
    public int label;
    public final PaneState owner;

    public LoadContinuation5(PaneState paneState, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = paneState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
