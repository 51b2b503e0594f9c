/*
 * Holds the suspension state for ResultMapper.execute. invokeSuspend stores the resumed result,
 * sets label's sign bit to mark a resumption, and re-enters execute with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UvqContinuation3 extends ContinuationImpl {
    public int label;
    public final ResultMapper this$0;
    public Object result;

    public UvqContinuation3(ResultMapper resultMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
