/*
 * Holds the suspension state for ResponseMappingCollector.execute. invokeSuspend stores the
 * resumed result, sets label's sign bit to mark a resumption, and calls execute again with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FbjContinuation4 extends ContinuationImpl {
    public int label;
    public final ResponseMappingCollector this$0;
    public Object result;

    public FbjContinuation4(ResponseMappingCollector resultCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = resultCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
