/*
 * Holds the suspended state of ResponseMapper6.invoke between resumptions. On resume it stores the
 * result, sets the top bit of labelBits and calls owner.invoke again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChildSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final ResponseMapper6 owner;

    public ChildSuspendContinuation(ResponseMapper6 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower label bits
        // intact.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
