/*
 * Keeps the state of a suspended ApiResponseMapper3.execute call. Each resumption records the
 * result, marks label's sign bit so execute reuses this object, and calls execute again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation26 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiResponseMapper3 owner;

    public ResumeContinuation26(ApiResponseMapper3 apiResponseMapper3, Continuation continuation) {
        super(continuation);
        this.owner = apiResponseMapper3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
