/*
 * Resumes a suspended call to ApiResponseMapper3.execute. When resumed, it stores the incoming
 * result, flags its label and calls execute again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendOwnerContinuation extends ContinuationImpl {
    public final ApiResponseMapper3 owner;
    public Object result;
    /**
     * State label for the suspend function. Its sign bit is set on each resume.
     */
    public int resultLabel;


    public SuspendOwnerContinuation(ApiResponseMapper3 apiResponseMapper3, Continuation apiResponseMapper) {
        super(apiResponseMapper);
        this.owner = apiResponseMapper3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is kept here so that execute can read it on re-entry.
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
