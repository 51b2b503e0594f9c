package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State machine for a suspended call to mapper.execute. Only result and label carry over between
 * resumptions.
 */
public final class ResponseMapperContinuation13 extends ContinuationImpl {

    public Object result;

    public int label;

    public final ApolloResponseMapper mapper;

    public ResponseMapperContinuation13(ApolloResponseMapper mapper, Continuation completion) {
        super(completion);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption, so that execute reuses this continuation
        // instead of wrapping it again.
        this.label |= Integer.MIN_VALUE;
        return mapper.execute(null, this);
    }
}
