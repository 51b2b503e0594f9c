/*
 * Saves the state of a suspended CoroutineDispatch2.invoke call and re-enters invoke with it when
 * the coroutine resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagedContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final CoroutineDispatch2 source;

    public PagedContinuation(CoroutineDispatch2 coroutineDispatch2, Continuation continuation) {
        super(continuation);
        this.source = coroutineDispatch2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value, then sets the sign bit of label so that invoke, re-entered
        // with this object, can tell a resume from a fresh call.
        this.label |= 0x80000000;
        return this.source.invoke(null, this);
    }
}
