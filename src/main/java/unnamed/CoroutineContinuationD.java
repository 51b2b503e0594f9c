/*
 * Resumption object for the suspending ResponseCollector.collect, carrying the resumed result and
 * the label between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public
final class CoroutineContinuationD extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseCollector collector;

    public CoroutineContinuationD(ResponseCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label lets collect recognize that it is being re-entered with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
