/*
 * Continuation for ModelLayersTransition.mapWithResponse. It stores the value it is resumed with,
 * sets the sign bit of state without touching the lower bits, and calls mapWithResponse again with
 * null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation6 extends ContinuationImpl {
    public Object result;
    public int state;
    public final ModelLayersTransition this$0;

    public ResumingContinuation6(ModelLayersTransition modelLayersTransition, Continuation continuation) {
        super(continuation);
        this.this$0 = modelLayersTransition;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.mapWithResponse(null, this);
    }
}
