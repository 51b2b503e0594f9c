/*
 * Resumes a suspended CartResultMapper.execute call. invokeSuspend keeps the resume value in
 * result and calls execute again with this object, from which execute can read its saved label and
 * result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation10 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CartResultMapper delegate;

    public DelegatingContinuation10(CartResultMapper delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.delegate.execute(null, this);
    }
}
