/*
 * Continuation frame for ResponseMappingCollector.execute. invokeSuspend stores the resumed
 * result, sets bit 31 of label while keeping its lower bits, and calls execute with null and this
 * frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
    public final ResponseMappingCollector this$0;
    public int label;
    public Object result;

    public ActionContinuation(ResponseMappingCollector responseMappingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = responseMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
