/*
 * Continuation that resumes ActionDispatcher14.execute after a suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation11 extends ContinuationImpl {
    public final ActionDispatcher14 owner;
    public Object result;
    public int label;

    public FlowContinuation11(ActionDispatcher14 dispatcher, Continuation completion) {
        super(completion);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // It stores the resumed value and sets the sign bit of label, then re-enters owner.execute
        // with a null first argument and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
