package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resumes the collector's suspend call; the sign bit on label marks a resume.
 */
public final class StateDispatchCollectorContinuation extends CoroutineImpl {
    public final StateDispatchCollector collector;
    public Object result;
    public int label;

    public StateDispatchCollectorContinuation(StateDispatchCollector stateDispatchCollector, Continuation continuation) {
        super(continuation);
        this.collector = stateDispatchCollector;
    }

    @Override // unnamed.CoroutineImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.execute(null, this);
    }
}
