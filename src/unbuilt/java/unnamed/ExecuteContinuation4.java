package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for a suspended call to the mapper's execute.
 */
public final class ExecuteContinuation4 extends ContinuationImpl {
    public int label;
    public Object result;

    public final ApolloResponseMapper mapper;

    public ExecuteContinuation4(final ApolloResponseMapper apolloResponseMapper, final Continuation completion) {
        super(completion);
        this.mapper = apolloResponseMapper;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label tells execute to resume this frame rather than start a new
        // one.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.execute(null, this);
    }
}
