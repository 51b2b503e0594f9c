/*
 * Holds the suspended state of ModalRequestProcessor.execute and calls it again on resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation10 extends ContinuationImpl {

    public Object result;

    public int label;

    public final ModalRequestProcessor owner;

    public SuspendingContinuation10(ModalRequestProcessor owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption, so execute continues from
        // its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
