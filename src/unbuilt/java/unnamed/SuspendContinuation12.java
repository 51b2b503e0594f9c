/*
 * Continuation for the suspending execute call on ResponseMappingCollector: on resume it stores
 * the result, sets the sign bit of state, and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation12 extends ContinuationImpl {

    public Object result;
    public final ResponseMappingCollector action;
    public int state;

    public SuspendContinuation12(ResponseMappingCollector action, Continuation completion) {
        super(completion);
        this.action = action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.action.execute(null, this);
    }
}
