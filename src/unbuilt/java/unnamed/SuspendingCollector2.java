/*
 * A continuation frame that stores the resumed result, marks label and hands itself back to
 * ComposeHelpers6.dispatchFailure. It always returns COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingCollector2 extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is how the resumed call tells a re-entry apart from a
        // first entry.
        this.label |= Integer.MIN_VALUE;
        ComposeHelpers6.dispatchFailure(this, null);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public SuspendingCollector2(Continuation continuation) {
        super(continuation);
    }
}
