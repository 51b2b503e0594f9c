package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState6 extends d87 {
    public PointerChange change;
    public GestureNode node;
    public TimeoutScope scope;
    public LongRef elapsed;
    public PointerEventRecord event;
    public float distance;
    public Object result;
    public int label;

    @Override // unnamed.d87
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Combiner.awaitWithTimeout(null, 0L, null, this);
    }

    public ContinuationState6(Continuation continuation) {
        super(continuation);
    }
}
