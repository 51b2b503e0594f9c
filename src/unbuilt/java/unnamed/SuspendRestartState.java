/*
 * Continuation state for FrameworkHelpers.runSuspending, keeping the saved context and value
 * across suspension; on resumption it stores the result, marks the label and calls runSuspending
 * again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRestartState extends ContinuationImpl {
    public SavedContext context;
    public SavedValue value;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed
        label |= 0x80000000;
        return FrameworkHelpers.runSuspending(null, null, null, null, this);
    }

    public SuspendRestartState(Continuation continuation) {
        super(continuation);
    }
}
