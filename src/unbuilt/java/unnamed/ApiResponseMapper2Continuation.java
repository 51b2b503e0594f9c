/*
 * Holds the resume result and state label that let a paused execute call pick up where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for the suspending ApiResponseMapper2.execute call.
public final class ApiResponseMapper2Continuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiResponseMapper2 owner;

    public ApiResponseMapper2Continuation(ApiResponseMapper2 mapper, Continuation completion) {
        super(completion);
        owner = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this entry as a resumption. The original argument is replaced by null
        // because the saved state lives here.
        label |= 0x80000000;
        return owner.execute(null, this);
    }
}
