/*
 * Continuation for the suspending run method: on resumption it records the result and re-enters
 * run with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultCollectorContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public CollectorState L$0;
    public final ModeSwitchingSuspendFunction this$0;

    public ResultCollectorContinuation(ModeSwitchingSuspendFunction flowCollectorFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = flowCollectorFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31 of resultState while leaving the lower bits unchanged, then re-enters run
        // with a null first argument.
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
