/*
 * Continuation for CartFlowSource.collect. When resumed, it keeps the result, sets the top bit of
 * label and calls collect again with a null collector and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EzSuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CartFlowSource owner;

    public EzSuspendContinuation2(CartFlowSource cartFlowSource, Continuation completion) {
        super(completion);
        this.owner = cartFlowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
