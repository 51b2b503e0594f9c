package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspension state for FetchUseCase.fetch.
 */
public final class FetchUseCaseContinuation extends CoroutineImpl {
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
        // The sign bit signals a resume to fetch.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
