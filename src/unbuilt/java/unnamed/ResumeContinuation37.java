/*
 * Resumption state for a suspending ResultMappingCollector2.execute call: on resume it stores the
 * result, flags its label, and re-enters execute with itself so execute continues from the saved
 * label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation37 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMappingCollector2 collector;

    public ResumeContinuation37(ResultMappingCollector2 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed before re-entering the suspended call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.execute(null, this);
    }
}
