/*
 * Coroutine continuation for SuspendOperation.execute that keeps the resume result, the label and
 * a FlowCollector between suspensions, then calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector action;
    public final SuspendOperation delegate;

    public ResumeContinuation5(SuspendOperation delegate1, Continuation continuation) {
        super(continuation);
        this.delegate = delegate1;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label follows Kotlin's convention for marking a resumed
        // continuation before the suspend function is re-entered.
        this.label |= 0x80000000;
        return this.delegate.execute(null, this);
    }
}
