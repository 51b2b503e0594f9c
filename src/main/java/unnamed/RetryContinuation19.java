/*
 * Suspended state for a coroutine running RetryOwner.retry. It stores the resume result, flags the
 * resume and calls retry again with itself. It also carries an ApolloRequest field and a long
 * field.
 */
package unnamed;

import com.apollographql.apollo.api.ApolloRequest;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation19 extends ContinuationImpl {
    public Object suspendResult;
    public int suspendFlags;
    public final RetryOwner owner;
    public ApolloRequest resultHolder;
    public long elapsed;

    public RetryContinuation19(RetryOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        // retry is re-entered with null for its first two arguments and this continuation as the
        // last.
        return this.owner.retry(null, null, this);
    }
}
