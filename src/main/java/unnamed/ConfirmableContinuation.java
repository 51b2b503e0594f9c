/*
 * Holds the suspended state of ConfirmableDensityScope.awaitEvent, keeping in label and result
 * where that method paused and the value it resumed with.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfirmableContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ConfirmableDensityScope owner;

    public ConfirmableContinuation(ConfirmableDensityScope confirmableDensityScope, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = confirmableDensityScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks a resumed call, so awaitEvent restores its saved position with
        // this same continuation instead of starting again.
        this.label |= 0x80000000;
        return this.owner.awaitEvent(this);
    }
}
