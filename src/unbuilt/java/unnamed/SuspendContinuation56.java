/*
 * Continuation that, on resumption, stores the result, sets the sign bit of label while keeping
 * its lower bits, and calls owner.execute again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation56 extends ContinuationImpl {
    public int label;
    public Object result;
    public final ModalRequestProcessor owner;

    public SuspendContinuation56(ModalRequestProcessor modalRequestProcessor, Continuation continuation) {
        super(continuation);
        this.owner = modalRequestProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
