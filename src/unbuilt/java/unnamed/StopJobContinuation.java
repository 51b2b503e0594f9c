/*
 * Resumption frame for GestureJobNode.stopJobSuspend. It keeps the resumed value and a label, and
 * invokeSuspend sets the label's high bit before calling stopJobSuspend again with this same
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StopJobContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GestureJobNode node;

    public StopJobContinuation(GestureJobNode gestureJobNode, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.node = gestureJobNode;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.node.stopJobSuspend(this);
    }
}
