/*
 * Continuation state for a suspending call to CartResultMapper.execute. invokeSuspend stores the
 * resumed result and sets the top bit of label. It then re-enters execute with this continuation,
 * so execute can resume from the stored label and result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation9 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CartResultMapper mapper;

    SuspendCallContinuation9(CartResultMapper cartResultMapper, Continuation continuation) {
        super(continuation);
        this.mapper = cartResultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.execute(null, this);
    }
}
