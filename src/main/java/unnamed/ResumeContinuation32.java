package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Resumes the collector's suspended execute call with the result it was given.
 */
public final class ResumeContinuation32 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMappingCollector collector;

    public ResumeContinuation32(ResultMappingCollector resultMappingCollector, Continuation resumeContinuation) {
        super(resumeContinuation);
        this.collector = resultMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks the label as a resumed call for execute's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.collector.execute(null, this);
    }
}
