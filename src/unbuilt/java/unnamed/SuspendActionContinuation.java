/*
 * A coroutine continuation for ActionWrapper2.execute. invokeSuspend stores the result and sets
 * the top bit of label, which marks the call as a resumption rather than a fresh start. It then
 * re-enters execute with a null first argument and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendActionContinuation extends ContinuationImpl {
    public final ActionWrapper2 $block;
    public Object result;
    public int label;

    public SuspendActionContinuation(ActionWrapper2 actionWrapper2, Continuation continuation) {
        super(continuation);
        this.$block = actionWrapper2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.$block.execute(null, this);
    }
}
