/*
 * Continuation for a suspending SuspendWrapper6.invoke call. On resume it stores the result, sets
 * the label's sign bit as a resume flag and calls invoke again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapperContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendWrapper6 this$0;

    public SuspendWrapperContinuation(SuspendWrapper6 suspendWrapper6, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendWrapper6;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
