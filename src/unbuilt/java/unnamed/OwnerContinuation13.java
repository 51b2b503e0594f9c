/*
 * Continuation for the suspending ResponseMapper4.execute. On resume it saves the result and sets
 * the sign bit of label to mark a resumed call. It then re-enters execute with a null first
 * argument and itself, so execute continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation13 extends ContinuationImpl {
    public final ResponseMapper4 owner;
    public Object result;
    public int label;

    public OwnerContinuation13(ResponseMapper4 responseMapper4, Continuation continuation) {
        super(continuation);
        this.owner = responseMapper4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
