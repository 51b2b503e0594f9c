/*
 * Coroutine continuation for EventInterceptor.intercept: on resume it stores the result, sets the
 * sign bit of label to mark a resumed call, and re-enters intercept with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation5 extends ContinuationImpl
{
    public PendingState L$0;
    public int label;
    public Object result;
    public final EventInterceptor this$0;
    
    public StateContinuation5(final EventInterceptor this$0, final Continuation coroutineImpl) {
        super(coroutineImpl);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.intercept(null, this);
    }
}
