/*
 * Coroutine state object for the suspending ComposeScreens4.run: resuming stores the result, sets
 * label's top bit and reenters run with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComposeScreens4Continuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeScreens4.run(null, this);
    }

    public ComposeScreens4Continuation(Continuation continuation) {
        super(continuation);
    }
}
