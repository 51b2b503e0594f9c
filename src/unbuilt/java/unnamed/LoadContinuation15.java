package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Continuation state for a suspend call; the high bit of label marks a resumed invocation.
public final class LoadContinuation15 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiResponseMapper function;

    public LoadContinuation15(final ApiResponseMapper apqCacheInterceptor, final Continuation continuation) {
        super(continuation);
        this.function = apqCacheInterceptor;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // Marks resumption via the sign bit before re-entering execute with the saved result.
        this.label |= Integer.MIN_VALUE;
        return this.function.execute(null, this);
    }
}
