/*
 * Continuation state for a suspended call on ResponseMapper2. When resumed, it stores the result,
 * sets the sign bit of label while keeping its other bits, and calls the owner's execute again
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallState extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMapper2 owner;

    public SuspendingCallState(ResponseMapper2 responseMapper2, Continuation continuation) {
        super(continuation);
        this.owner = responseMapper2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
