/*
 * Continuation that keeps the resume result and position of SwitchingSuspendFunction.dispatch, and
 * calls dispatch again with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation10 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingSuspendFunction this$0;

    public ResumableContinuation10(SwitchingSuspendFunction switchingSuspendFunction, Continuation continuation) {
        super(continuation);
        this.this$0 = switchingSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks this call as a resume of the existing frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatch(null, this);
    }
}
