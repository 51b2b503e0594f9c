/*
 * Continuation that lets CartResultMapper.execute resume after it suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation4 extends ContinuationImpl {
    public final CartResultMapper delegate;

    public int label;
    public Object result;

    public SuspendResultContinuation4(CartResultMapper cartResultMapper, Continuation continuation) {
        super(continuation);
        this.delegate = cartResultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is kept here and label gets its sign bit set before execute runs again with
        // this same continuation and a null first argument.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.execute(null, this);
    }
}
