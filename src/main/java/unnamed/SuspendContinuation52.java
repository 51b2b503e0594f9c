/*
 * Continuation used to resume SuspendDispatcher2.emit. invokeSuspend records the resumed value and
 * sets the sign bit of label to flag a resumption. It then calls emit again with null as the first
 * argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation52 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatcher2 this$0;

    public SuspendContinuation52(SuspendDispatcher2 suspendDispatcher2, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendDispatcher2;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
