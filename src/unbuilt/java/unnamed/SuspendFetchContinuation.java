/*
 * Holds the resume state of a suspended ResponseMapper.fetch call; on resume, invokeSuspend stores
 * the result and re-enters fetch with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMapper owner;

    public SuspendFetchContinuation(ResponseMapper responseMapper, Continuation continuation) {
        super(continuation);
        this.owner = responseMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit, leaving the lower bits intact, e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
