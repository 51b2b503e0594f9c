/*
 * Continuation used while Repository4.execute is suspended. When resumed, it records the result,
 * sets the high bit of label and calls execute again with a null first argument and itself, so
 * that call sees the stored result and label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation19 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Repository4 delegate;

    public ResumeContinuation19(Repository4 delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return delegate.execute(null, this);
    }
}
