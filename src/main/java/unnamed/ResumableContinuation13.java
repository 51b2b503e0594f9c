/*
 * Continuation for a suspending ResultMappingCollector.execute call. On resume it stores the
 * result and label, then re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation13 extends ContinuationImpl {
    public int label;
    public final ResultMappingCollector this$0;
    public Object result;

    public ResumableContinuation13(ResultMappingCollector resultMappingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = resultMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption, so execute can tell its own continuation from a
        // fresh caller.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
