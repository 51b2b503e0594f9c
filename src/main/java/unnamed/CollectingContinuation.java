package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Resume frame for CoroutineDispatch2.invoke. invokeSuspend stores the delivered result and sets
 * the top bit of label. It then calls invoke again with a null argument and this object as the
 * continuation.
 */
public final class CollectingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CoroutineDispatch2 this$0;

    public CollectingContinuation(CoroutineDispatch2 coroutineDispatch2, Continuation continuation) {
        super(continuation);
        this.this$0 = coroutineDispatch2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
