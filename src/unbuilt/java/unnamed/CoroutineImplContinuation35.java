/*
 * Resumption frame for GestureJobNode.startJob: it keeps the resumed value and step counter and
 * re-enters startJob with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineImplContinuation35 extends ContinuationImpl {
    public final GestureJobNode receiver;
    public PendingJob owner;
    public Object result;
    public int label;

    public CoroutineImplContinuation35(GestureJobNode gestureJobNode, Continuation continuation) {
        super(continuation);
        this.receiver = gestureJobNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as being resumed, which startJob can test so it
        // reuses this object.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.startJob(this);
    }
}
