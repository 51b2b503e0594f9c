/*
 * Continuation for FetchUseCase.fetch. invokeSuspend stores the resumed result, sets label's sign
 * bit to mark a resume, and calls fetch again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FetchUseCase store;

    public StoreContinuation2(FetchUseCase simpleStore, Continuation continuation) {
        super(continuation);
        this.store = simpleStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.fetch(null, this);
    }
}
