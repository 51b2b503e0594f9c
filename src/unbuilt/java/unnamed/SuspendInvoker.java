/*
 * Continuation used while ActivityIntentHandler.handleIntent is suspended: spilled and label hold
 * that call's saved progress. On resumption, invokeSuspend records the result and calls
 * handleIntent again with this continuation, so it resumes where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvoker extends ContinuationImpl {
    public SpilledState spilled;
    public int label;
    public final ActivityIntentHandler owner;
    public Object result;

    public SuspendInvoker(ActivityIntentHandler activityIntentHandler, Continuation continuation) {
        super(continuation);
        this.owner = activityIntentHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks re-entry into the state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleIntent(null, this);
    }
}
