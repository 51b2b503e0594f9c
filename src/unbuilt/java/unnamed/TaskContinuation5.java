/*
 * Stores the suspension state of ModalRequestProcessor.process; on resumption it records the
 * result and calls process again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskContinuation5 extends ContinuationImpl {

    public Object result;

    public int label;

    public final ModalRequestProcessor owner;

    public TaskContinuation5(ModalRequestProcessor owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call to process as a resumption rather than a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
