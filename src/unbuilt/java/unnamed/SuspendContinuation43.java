/*
 * Continuation for a suspending ResponseMapper4.execute call. On resumption it stores the result
 * and re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation43 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMapper4 owner;

    public SuspendContinuation43(ResponseMapper4 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the Kotlin convention that marks this continuation as
        // resumed rather than new.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
