/*
 * Continuation for a suspending emit call on FlowEventWrapper: on resume it stores the result,
 * sets the sign bit of state, and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LambdaContinuation extends ContinuationImpl {

    public Object result;
    public final FlowEventWrapper body;
    public int state;

    public LambdaContinuation(FlowEventWrapper body, Continuation completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.body.emit(null, this);
    }
}
