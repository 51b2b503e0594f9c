package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation4 extends ContinuationImpl {
    public final Loader delegate;
    public int state;
    public Object result;

    public LoaderContinuation4(Loader delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumption so load continues from the stored state rather than
        // restarting.
        state |= Integer.MIN_VALUE;
        return delegate.load(null, this);
    }
}
