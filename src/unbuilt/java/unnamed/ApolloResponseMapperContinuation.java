/*
 * Keeps the value and state label that a suspended ApolloResponseMapper.execute needs in order to
 * continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for the suspending ApolloResponseMapper.execute call.
public final class ApolloResponseMapperContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final ApolloResponseMapper owner;

    public ApolloResponseMapperContinuation(ApolloResponseMapper mapper, Continuation
            completion) {
        super(completion);
        owner = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the high bit of label flags the call as a resume. The first argument is passed
        // as null since the state is carried by this object.
        label |= 0x80000000;
        return owner.execute(null, this);
    }
}
