/*
 * Continuation for ResponseMapper5.execute: when resumed it stores the result, sets the top bit of
 * bitField, and calls execute again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation12 extends ContinuationImpl {
    public Object result;
    public int bitField;
    public final ResponseMapper5 owner;

    public SuspendCallContinuation12(ResponseMapper5 responseMapper5, Continuation continuation) {
        super(continuation);
        this.owner = responseMapper5;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.bitField |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
