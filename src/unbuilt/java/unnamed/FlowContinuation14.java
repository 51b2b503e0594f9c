/*
 * Coroutine frame that saves the resumed result and re-enters ActionLambda2.execute with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation14 extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final ActionLambda2 this$0;

    public FlowContinuation14(ActionLambda2 actionLambda2, ResumableFrame continuation) {
        super(continuation);
        this.this$0 = actionLambda2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // The sign bit in label marks a resumption, so execute reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
