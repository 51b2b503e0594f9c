/*
 * Continuation that resumes a suspended ResponseMapper4.execute call, holding the resumed result
 * and the state label the owner reads.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation31 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMapper4 owner;

    public SuspendContinuation31(ResponseMapper4 responseMapper4, Continuation continuation) {
        super(continuation);
        this.owner = responseMapper4;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label flags the resumption before execute is re-entered with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
