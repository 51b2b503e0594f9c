/*
 * Kotlin coroutine continuation for FetchUseCase.fetch that holds the resume result and state
 * label. On resume it stores the result, flags the label and calls fetch again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchUseCaseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FetchUseCase owner;

    public FetchUseCaseContinuation(FetchUseCase fetchUseCase, Continuation continuation) {
        super(continuation);
        this.owner = fetchUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets fetch tell that it is being resumed with this object rather
        // than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
