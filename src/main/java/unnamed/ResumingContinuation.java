/*
 * Continuation frame for FetchUseCase.fetch. On resume it stores the result, sets the top bit of
 * resumeFlags, and calls fetch again with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation extends ContinuationImpl {
    public Object result;
    public int resumeFlags;
    public final FetchUseCase owner;

    public ResumingContinuation(FetchUseCase fetchUseCase, Continuation continuation) {
        super(continuation);
        this.owner = fetchUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
