/*
 * Holds the suspended state of SuspendWrapper6.invoke between resumptions. invokeSuspend saves the
 * result and sets the sign bit of label, then calls invoke again with itself as the continuation
 * so the method can resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainedSuspendCall extends ContinuationImpl {
    public final SuspendWrapper6 this$0;

    public ChainedSuspendCall(SuspendWrapper6 suspendWrapper6, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendWrapper6;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
