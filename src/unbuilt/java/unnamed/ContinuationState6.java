/*
 * Holds the saved locals and the resume label of a suspended Combiner.awaitWithTimeout call, so
 * that call can continue where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState6 extends ContinuationImpl {
    public PointerChange change;
    public GestureNode node;
    public TimeoutScope scope;
    public LongRef elapsed;
    public PointerEventRecord event;
    public float distance;
    public Object result;
    public int label;

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this state as resumed; awaitWithTimeout is then
        // re-entered with null and 0 arguments plus this state, which carries the saved fields.
        this.label |= Integer.MIN_VALUE;
        return Combiner.awaitWithTimeout(null, 0L, null, this);
    }

    public ContinuationState6(Continuation continuation) {
        super(continuation);
    }
}
