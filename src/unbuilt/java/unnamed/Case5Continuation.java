/*
 * Continuation for a suspending dispatch call on SuspendDispatcher6. On resume it stores the
 * result, marks label with its top bit, and re-enters dispatch with itself so that call can
 * continue from the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class Case5Continuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final SuspendDispatcher6 this$0;
    
    public Case5Continuation(final SuspendDispatcher6 this$0, final Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatch(null, this);
    }
}
