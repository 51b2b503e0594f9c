/*
 * Holds the suspended state of IndexedFlowCollector.emit across resumptions. invokeSuspend stores
 * the resumed result and sets the sign bit of label, then re-enters emit with this object so the
 * method can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IndexedFlowEmitContinuation extends ContinuationImpl {
    public final IndexedFlowCollector this$0;

    public IndexedFlowEmitContinuation(IndexedFlowCollector indexedFlowCollector, Continuation completion) {
        super(completion);
        this.this$0 = indexedFlowCollector;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
