/*
 * Holds resume state for SwitchingSuspendFunction.dispatch. When resumed, it saves the result,
 * sets the sign bit of stateBits and calls dispatch again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationQo extends ContinuationImpl {
    public final SwitchingSuspendFunction owner;
    public Object result;
    public int stateBits;

    public SuspendContinuationQo(SwitchingSuspendFunction owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.dispatch(null, this);
    }
}
