package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspend call on callbacks. The result field carries the value the call
 * resumes with.
 */
public final class LongArgsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NestedCallbacks callbacks;

    public LongArgsContinuation(NestedCallbacks nestedCallbacks, Continuation completion) {
        super(completion);
        this.callbacks = nestedCallbacks;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so the suspend function knows it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // The two zero arguments are placeholders; on resume, the function reads its state from
        // this continuation.
        return this.callbacks.dispatch(0L, 0L, this);
    }
}
