/*
 * Coroutine continuation for CoroutineDispatch2.invoke that keeps the resume result and label,
 * then calls invoke again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation7 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CoroutineDispatch2 delegate;

    public SuspendCallContinuation7(CoroutineDispatch2 delegate1, Continuation continuation) {
        super(continuation);
        this.delegate = delegate1;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit of label marks a resume, following Kotlin's continuation convention.
        this.label |= 0x80000000;
        return this.delegate.invoke(null, this);
    }
}
