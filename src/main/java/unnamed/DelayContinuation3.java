/*
 * Continuation object for the suspending NestedCallbacks.await call. Each resumption stores the
 * delivered result, flags the label and calls await again, so the call continues where it
 * suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation3 extends ContinuationImpl {
    public long savedLong;
    public int label;
    public Object result;

    public final NestedCallbacks nestedCallbacks;

    public DelayContinuation3(NestedCallbacks nestedCallbacks, Continuation completion) {
        super(completion);
        this.nestedCallbacks = nestedCallbacks;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Kotlin's suspend convention uses the sign bit to tell the re-entered await that it is
        // resuming with this continuation rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.nestedCallbacks.await(0L, this);
    }
}
