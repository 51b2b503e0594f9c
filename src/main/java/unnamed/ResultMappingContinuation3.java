package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for the collector's emit; setting the sign bit of label marks a resumed call so
 * emit reuses this frame.
 */
public final class ResultMappingContinuation3 extends ContinuationImpl {
    public int label;
    public Object result;
    public final ResultMappingCollector collector;

    public ResultMappingContinuation3(ResultMappingCollector resultMappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = resultMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit tells emit this is a re-entry, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
