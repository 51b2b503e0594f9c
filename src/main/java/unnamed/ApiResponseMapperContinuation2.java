package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ApiResponseMapper3.execute; it keeps the result and label.
 */
public final class ApiResponseMapperContinuation2
        extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiResponseMapper3 owner;



    public ApiResponseMapperContinuation2(final ApiResponseMapper3 owner, final Continuation continuation) {
        super(continuation);

        this.owner = owner;

    }


    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // The sign bit marks a resume so execute reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
