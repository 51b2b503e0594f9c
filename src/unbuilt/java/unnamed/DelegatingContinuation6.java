/*
 * Continuation that carries the resumed value back into SuspendingOperation.run. invokeSuspend
 * stores the value in result, sets the top bit of label while keeping its lower bits, and calls
 * run again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation6 extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendingOperation this$0;

    public DelegatingContinuation6(SuspendingOperation operation, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.this$0 = operation;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(this);
    }
}
