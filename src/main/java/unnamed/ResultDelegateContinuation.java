/*
 * Continuation object for a suspended ResultDelegate.execute call. When resumed, it records the
 * result and calls execute again with itself, so the suspended code picks up at its stored label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultDelegateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultDelegate delegate;

    public ResultDelegateContinuation(ResultDelegate resultDelegate, Continuation continuation) {
        super(continuation);
        this.delegate = resultDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is the Kotlin coroutine convention that tells execute this is a
        // resumption, so it reuses this continuation instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return delegate.execute(null, this);
    }
}
