/*
 * Holds resume state for ResultMappingCollector2.execute. When resumed, it saves the result, sets
 * the sign bit of stateBits and calls execute again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationOr extends ContinuationImpl {
    public final ResultMappingCollector2 owner;
    public Object result;
    public int stateBits;

    public SuspendContinuationOr(ResultMappingCollector2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
