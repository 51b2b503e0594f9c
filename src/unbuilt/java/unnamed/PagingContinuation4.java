/*
 * Coroutine frame for ActionCollector.execute: on resume it stores the result and calls execute
 * again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagingContinuation4 extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final ActionCollector owner;

    public PagingContinuation4(ActionCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets execute recognise this frame as one being resumed rather than
        // a fresh call.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
