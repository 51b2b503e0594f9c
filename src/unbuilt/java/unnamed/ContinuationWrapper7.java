/*
 * Holds the resume state of a suspending ApolloResponseMapper.execute call, meaning the last
 * result and a label. When resumed, it re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper7 extends ContinuationImpl {
    public int label;
    public final ApolloResponseMapper owner;
    public Object result;

    public ContinuationWrapper7(ApolloResponseMapper owner, Continuation p1) {
        super(p1);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this continuation as resumed before execute runs
        // again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
