/*
 * Resumption state for TransformingCollector.execute. When resumed, it stores the result, sets the
 * sign bit of label and re-enters execute with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConversationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformingCollector this$0;

    public ConversationContinuation(TransformingCollector transformingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = transformingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the low bits of label and makes the value negative.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
