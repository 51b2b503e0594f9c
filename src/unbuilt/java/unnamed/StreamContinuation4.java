/*
 * Continuation for ApolloResponseMapper.execute. When resumed it stores the result, sets the sign
 * bit of resultIndex, and calls execute again with a null first argument and itself, so execute
 * continues from this saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StreamContinuation4 extends ContinuationImpl {

    public Object result;
    public int resultIndex;
    public final ApolloResponseMapper owner;

    public StreamContinuation4(ApolloResponseMapper apolloResponseMapper, Continuation continuation) {
        super(continuation);
        this.owner = apolloResponseMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultIndex |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
