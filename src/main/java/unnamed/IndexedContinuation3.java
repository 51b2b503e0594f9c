/*
 * Carries the suspended state of IndexedProcessor.process between resumptions: the IndexedValue in
 * hand, the last result and the state label.
 */
package unnamed;

import kotlin.collections.IndexedValue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IndexedContinuation3 extends ContinuationImpl {
    public IndexedValue current;
    public Object result;
    public int label;
    public final IndexedProcessor owner;

    public IndexedContinuation3(IndexedProcessor processor, Continuation continuation) {
        super(continuation);
        owner = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the high bit of label marks a resumption before process is re-entered with this
        // continuation.
        label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
