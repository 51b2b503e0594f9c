/*
 * Resumes a suspended call: invokeSuspend keeps the resumed value in previousResult, sets the sign
 * bit of resultState and re-enters SuspendCalls.call with two null arguments and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWithStateLong extends ContinuationImpl {
    public Object savedObject;
    public CallContext reference;
    public long result;
    public Object previousResult;
    public int resultState;

    public ContinuationWithStateLong(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.previousResult = obj;
        // The OR keeps the low bits. For example, a state of 1 becomes Integer.MIN_VALUE + 1.
        this.resultState |= Integer.MIN_VALUE;
        return SuspendCalls.call(null, null, this);
    }
}
