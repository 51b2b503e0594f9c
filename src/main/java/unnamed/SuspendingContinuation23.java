/*
 * Continuation for ResumableTask.resume. On resumption it keeps the incoming result, sets the sign
 * bit of state without touching the lower bits, and calls resume with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation23 extends ContinuationImpl {
    public Object result;
    public int state;
    public final ResumableTask this$0;

    public SuspendingContinuation23(ResumableTask resumableTask, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.this$0 = resumableTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.resume(this);
    }
}
