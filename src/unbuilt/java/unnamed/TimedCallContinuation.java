/*
 * Holds the suspended state of a NestedScrollHandler2.dispatchPostFling call. invokeSuspend stores
 * the result and re-enters dispatchPostFling with zeros and this continuation, which then
 * continues from its saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedCallContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final NestedScrollHandler2 handler;

    public TimedCallContinuation(NestedScrollHandler2 handler, ContinuationImpl completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as resumed from a suspension
        this.label |= Integer.MIN_VALUE;
        return this.handler.dispatchPostFling(0L, 0L, this);
    }
}
