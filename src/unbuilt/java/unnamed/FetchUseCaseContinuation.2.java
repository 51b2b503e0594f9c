package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchUseCaseContinuation extends ContinuationImpl {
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
