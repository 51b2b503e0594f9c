/*
 * Holds the saved state for a suspended ResponseMappingCollector.execute. invokeSuspend stores the
 * resumed result and flags label, then calls execute again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseMappingContinuation extends ContinuationImpl {
    public int label;
    public final ResponseMappingCollector owner;
    public Object result;

    public ResponseMappingContinuation(ResponseMappingCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
