package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A continuation frame for StateDispatchCollector.execute. It stores the value delivered on resume
 * and the state label that execute reads back.
 */
public final class SuspendStep3 extends ContinuationImpl {
    public final StateDispatchCollector owner;
    public Object result;
    public int label;

    public SuspendStep3(StateDispatchCollector stateDispatchCollector, Continuation continuation) {
        super(continuation);
        this.owner = stateDispatchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set on label is the Kotlin coroutine marker for a resumption; execute then
        // continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
