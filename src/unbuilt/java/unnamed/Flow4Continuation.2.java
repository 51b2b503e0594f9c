/*
 * Keeps the resume value and state label of a suspended Flow4.collect call. Resuming calls collect
 * again with a null collector and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class Flow4Continuation extends ContinuationImpl {
    public Object result;

    public int label;
    public final Flow4 owner;

    public Flow4Continuation(Flow4 flow4, Continuation continuation) {
        super(continuation);
        this.owner = flow4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as a resumption of this continuation.
        this.label |= 0x80000000;
        return this.owner.collect(null, this);
    }
}
