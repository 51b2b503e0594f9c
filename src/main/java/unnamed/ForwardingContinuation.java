/*
 * Continuation frame for a suspending fetch call on a Fetcher. When resumed, it stores the
 * incoming result and sets the top bit of label, then calls the delegate's fetch again, passing
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ForwardingContinuation extends ContinuationImpl
{
    public final Fetcher delegate;
    public Object result;
    public int label;

    public ForwardingContinuation(final Fetcher delegate, final Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= 0x80000000;
        return this.delegate.fetch(null, this);
    }
}
