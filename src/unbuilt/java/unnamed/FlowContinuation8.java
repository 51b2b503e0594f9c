/*
 * Coroutine continuation for ResponseMapper.mapResponse. It keeps the resume result and label, and
 * on resumption calls mapResponse again with itself so execution continues at the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation8 extends ContinuationImpl
{
    public final ResponseMapper owner;
    public Object result;
    public int label;

    public FlowContinuation8(final ResponseMapper owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspending function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.mapResponse(null, this);
    }
}
