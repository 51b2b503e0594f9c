/*
 * Resume frame for CartUpdateTask.execute: invokeSuspend saves the value it is resumed with in
 * result, sets the sign bit of label without touching its low bits, and calls execute again with a
 * null argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CartUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CartUpdateTask task;

    public CartUpdateContinuation(CartUpdateTask task, Continuation continuation) {
        super(continuation);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.task.execute(null, this);
    }
}
