/*
 * Continuation frame for ApiResponseMapper.execute. Each resumption records the result, sets the
 * top bit of label, and calls execute with a null first argument and this frame, returning
 * whatever execute returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLoader extends ContinuationImpl {
    public Object result;
    public int label;

    public final ApiResponseMapper loader;

    public SuspendLoader(ApiResponseMapper loader, Continuation $completion) {
        super($completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object rv = this.loader.execute(null, this);
        return rv;
    }
}
