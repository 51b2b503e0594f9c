/*
 * Coroutine continuation for ApolloResponseMapper.execute: resuming records the result, sets the
 * sign bit of label to mark a resumed call, and re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitStartedStateContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final ApolloResponseMapper this$0;
    
    public EmitStartedStateContinuation(final ApolloResponseMapper this$0, final Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
