/*
 * Holds the suspended state of KindDispatchingCollector.collect so that the coroutine can resume.
 * invokeSuspend stores the resumed value, sets the sign bit of label to mark a re-entry, and calls
 * collect again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KindDispatchingCollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final KindDispatchingCollector this$0;

    public KindDispatchingCollectorContinuation(KindDispatchingCollector collector, Continuation completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
