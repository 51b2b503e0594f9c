package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspension state for ApiResponseMapper.execute; the sign bit set in state tells execute that it
 * is resuming.
 */
public final class ApiResponseExecuteContinuation extends d87 {
    public Object result;
    public int state;
    public final ApiResponseMapper target;

    public ApiResponseExecuteContinuation(ApiResponseMapper target, Continuation src) {
        super(src);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the continuation as being resumed
        this.state |= 0x80000000;
        return this.target.execute(null, this);
    }
}
