/*
 * Holds resume state for ProcessOwner.process. invokeSuspend stores the result, sets the top bit
 * of label and calls process again with two null arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProcessOwner owner;

    public ProcessContinuation4(ProcessOwner processOwner, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = processOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
