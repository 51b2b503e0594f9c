/*
 * Resume object for a suspending ResultMappingCollector2.execute call. It stores the resumed
 * value, sets the sign bit of label to mark a resume, and calls execute again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation27 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMappingCollector2 this$0;

    public ResumeContinuation27(ResultMappingCollector2 resultMappingCollector2, Continuation continuation) {
        super(continuation);
        this.this$0 = resultMappingCollector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
