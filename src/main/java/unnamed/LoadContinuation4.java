/*
 * Holds the StateDispatchCollector, the last resumed result and a label, and invokeSuspend calls
 * execute again with this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation4 extends ContinuationImpl {
    public final StateDispatchCollector collector;
    public Object result;
    public int label;

    public LoadContinuation4(StateDispatchCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored first, so it is already in place when execute runs with a null
        // first argument.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.execute(null, this);
    }
}
