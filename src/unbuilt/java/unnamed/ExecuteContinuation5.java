package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for ModalRequestProcessor.execute.
 */
public final class ExecuteContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ModalRequestProcessor owner;

    public ExecuteContinuation5(ModalRequestProcessor modalRequestProcessor, Continuation continuation) {
        super(continuation);
        this.owner = modalRequestProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells execute it is resuming with this state and not starting a new
        // call.
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
