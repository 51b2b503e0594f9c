/*
 * Saved state for the suspending ResponseMapper2.execute call. On resume it keeps the result,
 * flags the resumption in the sign bit of resultLabel, and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationImpl2 extends ContinuationImpl {
    public final ResponseMapper2 owner;
    public Object result;
    public int resultLabel;

    public SuspendContinuationImpl2(ResponseMapper2 responseMapper2, Continuation continuation) {
        super(continuation);
        this.owner = responseMapper2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
