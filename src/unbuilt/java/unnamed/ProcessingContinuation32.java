/*
 * Keeps the resumed result and label of a suspended SearchViewModel2.selectItem call, and
 * invokeSuspend re-enters selectItem with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessingContinuation32 extends ContinuationImpl
{
    public final SearchViewModel2 delegate;
    public Object result;
    public int label;

    public ProcessingContinuation32(SearchViewModel2 delegate, Continuation continuation)
    {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Only this continuation carries state into the re-entered call; the other arguments are
        // passed as null.
        return this.delegate.selectItem(null, null, null, this);
    }
}
