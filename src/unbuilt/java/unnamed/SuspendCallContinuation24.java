/*
 * Continuation for ActionDispatcher3.dispatch. invokeSuspend stores the resumed result, sets the
 * top bit of label, and calls dispatch again with null and itself, so the suspended call continues
 * on the same dispatcher.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation24 extends ContinuationImpl {
   public Object result;
   public int label;
    public final ActionDispatcher3 dispatcher;

    public SuspendCallContinuation24(final ActionDispatcher3 flow,final  Continuation completion) {
        super(completion);
        this.dispatcher = flow;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the top bit and leaves the lower bits of label as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatch(null, this);
    }
}
