/*
 * Resumption object for the suspending ResponseMappingCollector2.execute, carrying the resumed
 * result and the label between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public
final class CoroutineContinuationA extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMappingCollector2 collector;

    public CoroutineContinuationA(ResponseMappingCollector2 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label lets execute recognize that it is being re-entered with
        // this continuation rather than called afresh.
        this.label |= Integer.MIN_VALUE;
        return this.collector.execute(null, this);
    }
}
