/*
 * Stores the suspended state of DelayHandler.delay. On resumption it saves the value in result,
 * sets the sign bit of label to mark a resumed call, and re-enters delay with 0L and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedContinuation extends ContinuationImpl {

    public final DelayHandler owner;
    public int label;
    public Object result;

    public TimedContinuation(DelayHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.delay(0L, this);
    }
}
