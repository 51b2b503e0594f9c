/*
 * Suspension state for ActionDispatcher14.execute that keeps the resumed result and the label.
 * When resumed, it sets the label's top bit and re-enters execute with a null first argument and
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunContinuation extends ContinuationImpl {

    public final ActionDispatcher14 owner;

    public RunContinuation(ActionDispatcher14 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
