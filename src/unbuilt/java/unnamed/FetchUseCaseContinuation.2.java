package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchUseCaseContinuation extends CoroutineImpl {
    public int label;
    public Object result;
    public final FetchUseCase owner;

    public FetchUseCaseContinuation(FetchUseCase fetchUseCase, Continuation continuation) {
        super(continuation);
        this.owner = fetchUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.fetch(null, this);
    }
}
