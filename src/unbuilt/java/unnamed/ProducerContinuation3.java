package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Continuation state for a suspend call; the high bit of label marks a resumed invocation.
public final class ProducerContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiResponseMapper2 function;

    public ProducerContinuation3(final ApiResponseMapper2 variableValueJsonAdapter, final Continuation continuation) {
        super(continuation);
        this.function = variableValueJsonAdapter;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        // Keeps the resumed value so the re-entered execute call can read it after suspension.
        this.result = obj;
        // Setting the sign bit tells execute this frame is being resumed rather than freshly
        // created.
        this.label |= Integer.MIN_VALUE;
        return this.function.execute(null, this);
    }
}
