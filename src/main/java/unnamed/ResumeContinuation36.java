/*
 * Continuation for a suspending FetchUseCase.fetch call. On resume it stores the result and sets
 * label's sign bit, the marker fetch checks to tell a resumption from a fresh call, then re-enters
 * fetch with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation36 extends ContinuationImpl {

    public final FetchUseCase useCase;
    public Object result;
    public int label;

    public ResumeContinuation36(FetchUseCase fetchUseCase, Continuation completion) {
        super(completion);
        this.useCase = fetchUseCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.fetch(null, this);
    }
}
