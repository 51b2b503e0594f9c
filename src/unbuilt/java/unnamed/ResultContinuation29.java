/*
 * Resumes a suspended delegate.run call. On resumption it stores the result, marks label,
 * re-enters delegate.run with itself, and returns either the suspension marker or the boxed value.
 */
package unnamed;

import kotlin.Result;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultContinuation29 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationDelegate delegate;

    public ResultContinuation29(ContinuationDelegate delegate, ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the delegate
        this.label |= Integer.MIN_VALUE;
        Object v = delegate.run(0, this, null);
        // The suspension marker is returned unboxed so the caller can still see that the call
        // suspended again.
        if (v == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return v;
        }
        return ResultBoxes.box(v);
    }
}
