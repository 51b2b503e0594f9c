/*
 * Holds the resume state of a suspended ApolloResponseMapper.execute call. invokeSuspend stores
 * the delivered result, sets the sign bit of label while keeping its lower bits, and re-enters
 * execute with this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingResult extends ContinuationImpl {
    public final ApolloResponseMapper mapper;
    public Object result;
    public int label;

    public SuspendingResult(ApolloResponseMapper mapper, FrameContinuation continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.execute(null, this);
    }
}
