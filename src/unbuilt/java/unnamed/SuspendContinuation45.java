/*
 * Holds the suspended state of ComposeHelpers5.requestInAppReviewSuspend. When resumed, it stores
 * the result, sets the sign bit of label and calls that method again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation45 extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendContinuation45(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers5.requestInAppReviewSuspend(null, this);
    }
}
