package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds suspend state for TransformingCollector.execute. Setting the sign bit of label marks that
 * execute is resuming.
 */
public final class CollectorContinuation extends CoroutineImpl {
    public Object result;
    public int label;
    public final TransformingCollector collector;

    public CollectorContinuation(TransformingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.execute(null, this);
    }
}
