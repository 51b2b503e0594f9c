/*
 * Continuation for CoroutineUtilsKt.collectCatching that holds a caught error, the resume value
 * and the state label. On resumption, invokeSuspend saves the value and sets label's sign bit. It
 * then re-enters collectCatching with itself, so the call continues from the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ErrorAwareContinuation extends ContinuationImpl {
    public Throwable error;
    public Object result;
    public int label;

    public ErrorAwareContinuation(Continuation coroutineImpl) {
        super(coroutineImpl);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtilsKt.collectCatching(null, null, null, this);
    }
}
