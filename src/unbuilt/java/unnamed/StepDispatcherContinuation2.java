/*
 * Stores the resumed value of a suspended StepDispatcher.execute call and re-enters execute with
 * this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepDispatcherContinuation2 extends ContinuationImpl {
    public Object result;

    public int label;
    public final StepDispatcher owner;

    public StepDispatcherContinuation2(StepDispatcher stepDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = stepDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so execute continues from label instead of
        // starting fresh.
        this.label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
