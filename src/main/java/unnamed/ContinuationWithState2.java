/*
 * Resumes a suspended call: invokeSuspend stores the resumed value in result, sets the sign bit of
 * resultState and re-enters owner.call with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWithState2 extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final CallOwner owner;

    public ContinuationWithState2(CallOwner callOwner, Continuation continuation) {
        super(continuation);
        this.owner = callOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the low bits. For example, a state of 3 becomes Integer.MIN_VALUE + 3.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
