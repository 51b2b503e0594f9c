/*
 * Holds the resume state of a suspending StepDispatcher.execute call: the label it reached and the
 * last result passed in.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState7 extends ContinuationImpl {
    public int label;
    public final StepDispatcher owner;
    public Object result;

    public ContinuationState7(StepDispatcher stepDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = stepDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the usual Kotlin coroutine signal that execute is being
        // resumed through this continuation, not called fresh.
        this.label |= Integer.MIN_VALUE;
        // Re-enters execute with this object as the continuation, so execute continues from the
        // stored label and result.
        return this.owner.execute(null, this);
    }
}
