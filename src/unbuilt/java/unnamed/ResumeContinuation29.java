/*
 * Continuation object for the suspending ResultErrorMapper.execute. On resume it stores the
 * result, sets the sign bit of label to mark a resumed call, and re-enters execute with a null
 * first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation29 extends ContinuationImpl {
    public final ResultErrorMapper owner;
    public int label;
    public Object result;

    public ResumeContinuation29(ResultErrorMapper resultErrorMapper, Continuation continuation) {
        super(continuation);
        this.owner = resultErrorMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
