/*
 * Continuation that lets ApiResponseMapper3.execute resume after a suspension, carrying the
 * resumed result and the state label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation20 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiResponseMapper3 mapper;

    public RetryContinuation20(ApiResponseMapper3 apiResponseMapper3, Continuation continuation) {
        super(continuation);
        this.mapper = apiResponseMapper3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark a resumption, then re-enters execute with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.execute(null, this);
    }
}
