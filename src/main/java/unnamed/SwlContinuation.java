/*
 * Holds the suspension state for ConfirmableDensityScope.awaitConfirmed: result keeps the value it
 * resumed with, and label keeps where to continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SwlContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfirmableDensityScope this$0;

    public SwlContinuation(ConfirmableDensityScope confirmableDensityScope, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.this$0 = confirmableDensityScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        this.result = obj;
        // Setting the sign bit of label marks a resumed call, so awaitConfirmed reuses this
        // continuation instead of creating a new one.
        this.label = i | Integer.MIN_VALUE;
        return this.this$0.awaitConfirmed(this);
    }
}
