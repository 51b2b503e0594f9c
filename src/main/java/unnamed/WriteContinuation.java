package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Continuation state for a suspend call; the high bit of label marks a resumed invocation.
public final class WriteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CacheSource function;

    public WriteContinuation(final CacheSource nodeBuilder, final Continuation continuation) {
        super(continuation);
        this.function = nodeBuilder;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call before write is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.function.write(null, this);
    }
}
