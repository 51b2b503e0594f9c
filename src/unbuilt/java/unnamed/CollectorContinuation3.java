/*
 * Continuation for a ResponseMappingCollector suspend call: on resume it stores the result, sets
 * label's sign bit as the Kotlin resumption marker, and calls collector.execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMappingCollector collector;

    public CollectorContinuation3(ResponseMappingCollector collector, Continuation continuation) {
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
