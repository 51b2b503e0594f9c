/*
 * Continuation for a suspending fetch on CartFlowSource. When resumed it stores the result and
 * calls fetch again with itself, so the call picks up from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation40 extends ContinuationImpl {
    public int label;

    public Object result;

    public final CartFlowSource owner;

    public ResumeContinuation40(CartFlowSource cartFlowSource, Continuation continuation) {
        super(continuation);
        this.owner = cartFlowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, which a suspending function's state machine checks to tell a
        // resumed call from a fresh one.
        this.label |= Integer.MIN_VALUE;

        return owner.fetch(null, (Continuation) this);
    }
}
