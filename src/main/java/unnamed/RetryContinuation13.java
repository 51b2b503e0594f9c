/*
 * Continuation that holds the suspended state of a SuspendWrapper6.invoke call. Each resume stores
 * the result, sets the sign bit of label while keeping its lower bits, and calls invoke again with
 * null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation13 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendWrapper6 owner;

    public RetryContinuation13(SuspendWrapper6 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
