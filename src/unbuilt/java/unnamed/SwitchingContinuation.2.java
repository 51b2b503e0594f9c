/*
 * Keeps the suspended state of SwitchingSuspendFunction.dispatch. On resume, invokeSuspend stores
 * the resumed value, flags the label and calls dispatch again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SwitchingContinuation extends ContinuationImpl {
    public int label;
    public final SwitchingSuspendFunction owner;
    public Object result;

    public SwitchingContinuation(SwitchingSuspendFunction switchingsuspendfunction, Continuation continuation) {
        super(continuation);
        this.owner = switchingsuspendfunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the owner that it is being resumed.
        label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
