/*
 * Resumption state for CallOwner.call: it keeps the result handed back on resume, sets the sign
 * bit of label, and calls call again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation33 extends ContinuationImpl {
    public Object value;
    public int label;
    public final CallOwner owner;

    public ResultContinuation33(CallOwner callOwner, Continuation continuation) {
        super(continuation);
        this.owner = callOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
