/*
 * Coroutine continuation for ActionRunner.run. When resumed, it keeps the incoming value in
 * result, sets the sign bit of state, and calls run again with itself. extraResult is not written
 * here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionRunContinuation extends ContinuationImpl {
    public Object extraResult;
    public Object result;
    public int state;
    public final ActionRunner target;

    public ActionRunContinuation(ActionRunner target, Continuation src) {
        super(src);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the continuation as being resumed
        this.state |= 0x80000000;
        return this.target.run(this);
    }
}
