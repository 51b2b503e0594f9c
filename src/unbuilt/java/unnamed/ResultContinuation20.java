/*
 * Saved state for ResumableInvoker.invoke; resuming stores the value passed in, marks label with
 * its sign bit and calls invoke again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation20 extends ContinuationImpl {
    public final ResumableInvoker owner;
    public Object result;
    public int label;

    public ResultContinuation20(ResumableInvoker resumableInvoker, Continuation continuation) {
        super(continuation);
        this.owner = resumableInvoker;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // That bit tells the re-entered invoke to continue from the stored label, not to start
        // over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
