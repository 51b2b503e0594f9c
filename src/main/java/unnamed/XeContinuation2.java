/*
 * Holds resumption state for SuspendWrapper6.invoke. invokeSuspend records the resumed value in
 * result, sets the sign bit of label, and re-enters invoke with this object, which carries both
 * fields between calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class XeContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendWrapper6 wrapper;

    public XeContinuation2(SuspendWrapper6 suspendWrapper6, Continuation continuation) {
        super(continuation);
        this.wrapper = suspendWrapper6;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.wrapper.invoke(null, this);
    }
}
