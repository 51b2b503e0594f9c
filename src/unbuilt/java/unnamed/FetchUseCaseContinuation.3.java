/*
 * Resumption state for FetchUseCase.fetch. invokeSuspend saves the incoming result, sets the top
 * bit of label, and calls fetch again with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchUseCaseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FetchUseCase owner;

    public FetchUseCaseContinuation(FetchUseCase owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.fetch(null, this);
    }
}
