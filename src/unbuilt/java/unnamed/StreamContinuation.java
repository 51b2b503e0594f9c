/*
 * Continuation frame for ApiResponseMapper.map that keeps the resumed result and state, then
 * re-enters map.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StreamContinuation extends ContinuationImpl {

    public Object result;
    public int labelState;
    public final ApiResponseMapper owner;

    public StreamContinuation(ApiResponseMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the owner's call as a resumption.
        labelState |= Integer.MIN_VALUE;
        // Passes null and this frame; map's return value, possibly the suspension marker, is
        // returned unchanged.
        return owner.map(null, this);
    }
}
