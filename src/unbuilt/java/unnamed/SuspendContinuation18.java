/*
 * Continuation for the suspending ResultMappingCollector2.execute. On resume it stores the result
 * and re-enters execute with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation18 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMappingCollector2 this$0;

    public SuspendContinuation18(ResultMappingCollector2 resultMappingCollector2, Continuation continuation) {
        super(continuation);
        this.this$0 = resultMappingCollector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        // Setting the sign bit of label tells execute it is being resumed with this continuation
        // rather than called fresh.
        this.label = i | Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
