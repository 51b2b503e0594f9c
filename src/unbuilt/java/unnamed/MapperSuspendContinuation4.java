/*
 * Holds the resumption state of ApolloResponseMapper.execute. Each resume saves the result, sets
 * the sign bit of label and calls execute again with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapperSuspendContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApolloResponseMapper owner;

    public MapperSuspendContinuation4(final ApolloResponseMapper owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
