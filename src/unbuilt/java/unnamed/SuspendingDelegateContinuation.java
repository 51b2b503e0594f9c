/*
 * Suspension frame for AnalyticsTracker2.track: invokeSuspend saves the resumed result, sets the
 * top bit of state, and re-enters track with four null arguments and this frame, which also
 * carries two string slots.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingDelegateContinuation extends ContinuationImpl {
    public String firstArg;
    public int state;
    public final AnalyticsTracker2 target;
    public Object result;
    public String secondArg;

    public SuspendingDelegateContinuation(AnalyticsTracker2 analyticsTracker, Continuation continuation) {
        super(continuation);
        this.target = analyticsTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.target.track(null, null, null, null, this);
    }
}
