/*
 * Continuation state for a suspending ResultErrorMapper.execute call: on resume it stores the
 * result, marks label and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingDelegate extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultErrorMapper this$0;

    public SuspendingDelegate(ResultErrorMapper resultErrorMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = resultErrorMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit is set before re-entering execute, and execute reads label to choose where
        // to resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
