/*
 * Resumption frame for ApolloResponseMapper.execute: invokeSuspend stores the incoming result,
 * sets the top bit of state, and then re-enters execute with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExtractFxContinuation extends ContinuationImpl {

    public final ApolloResponseMapper owner;
    public Object result;
    public int state;

    public ExtractFxContinuation(ApolloResponseMapper owner, Continuation frame) {
        super(frame);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
