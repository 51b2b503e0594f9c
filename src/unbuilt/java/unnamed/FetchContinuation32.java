package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Continuation state for a suspend call; the high bit of label marks a resumed invocation.
public final class FetchContinuation32 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMappingCollector function;

    public FetchContinuation32(final ResponseMappingCollector fetchExecutor, final Continuation continuation) {
        super(continuation);
        this.function = fetchExecutor;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Stores the resumed value and flags re-entry via the sign bit of label before calling
        // execute again.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.function.execute(null, this);
    }
}
