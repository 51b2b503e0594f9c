/*
 * Continuation for a suspended FetchUseCase.fetch call, holding its result and state label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation8 extends ContinuationImpl {
    public Object result;
    public int label;

    public final FetchUseCase useCase;

    public ResumingContinuation8(FetchUseCase fetchUseCase, Continuation continuation) {
        super(continuation);
        this.useCase = fetchUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so fetch knows it is being resumed with this continuation rather than
        // called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.fetch(null, this);
    }
}
