/*
 * Keeps the paused state of ResultMappingCollector.execute; invokeSuspend stores the resumed
 * result, sets the sign bit of label to flag a resumption, and calls execute again with this
 * continuation and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallbackContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMappingCollector this$0;

    public CallbackContinuation4(ResultMappingCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
