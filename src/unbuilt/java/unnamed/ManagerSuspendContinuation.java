/*
 * Continuation frame for ModalRequestProcessor.process that stores the resumed result and the
 * state label. On resumption it calls process again with a null argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ManagerSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ModalRequestProcessor owner;

    public ManagerSuspendContinuation(ModalRequestProcessor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks the frame as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
