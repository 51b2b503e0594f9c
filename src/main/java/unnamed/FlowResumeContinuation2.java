/*
 * Continuation object for a suspended call to the collector's emit. When resumed, it stores the
 * incoming result and calls emit again with itself, so the suspended code can continue where it
 * left off.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowResumeContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector3 collector;

    public FlowResumeContinuation2(FlowCollector3 flowCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the Kotlin coroutine convention that tells emit it is
        // being resumed and should reuse this continuation rather than start a new call.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
