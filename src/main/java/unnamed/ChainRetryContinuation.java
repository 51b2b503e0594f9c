/*
 * Resumable state for a suspended Flow4.collect call, identical in shape to ChainContinuation:
 * store the result, flag the label, re-enter collect.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainRetryContinuation extends ContinuationImpl {
    public final Flow4 owner;
    public Object result;
    public int label;

    public ChainRetryContinuation(Flow4 flow4, Continuation continuation) {
        super(continuation);
        this.owner = flow4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit tells the re-entered collect that it is resuming with this continuation,
        // not starting over.
        this.label |= 0x80000000;
        // Null is passed for the first argument since this continuation already carries the state.
        return this.owner.collect(null, this);
    }
}
