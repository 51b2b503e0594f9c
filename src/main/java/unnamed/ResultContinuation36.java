/*
 * Continuation frame for a suspending CoroutineDispatch2.invoke call: on resumption it stores the
 * result and re-enters invoke with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation36 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CoroutineDispatch2 service;

    public ResultContinuation36(CoroutineDispatch2 service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark the frame as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.service.invoke(null, this);
    }
}
