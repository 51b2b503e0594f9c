/*
 * Continuation for the suspending CartResultMapper.execute call. On resume it stores the result,
 * sets the top bit of suspendState, and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpgContinuation3 extends ContinuationImpl {
    public Object result;
    public int suspendState;
    public final CartResultMapper mapper;

    public UpgContinuation3(CartResultMapper cartResultMapper, Continuation continuation) {
        super(continuation);
        mapper = cartResultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // ORing in Integer.MIN_VALUE sets only the top bit and leaves the lower bits unchanged.
        suspendState |= Integer.MIN_VALUE;
        return mapper.execute(null, this);
    }
}
