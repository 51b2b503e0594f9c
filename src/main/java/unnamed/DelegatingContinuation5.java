/*
 * Continuation frame for a suspending load call on a Loader. When resumed, it stores the result
 * and sets the top bit of label, then calls the delegate's load again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation5 extends ContinuationImpl {
    public final Loader delegate;
    public Object result;
    public int label;

    public DelegatingContinuation5(final Loader delegate, final Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= 0x80000000;
        return this.delegate.load(null, this);
    }
}
