/*
 * Resume object for a suspending FetchUseCase.fetch call. It keeps the resumed value, sets the
 * label's sign bit and calls fetch again with itself so the call continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SequenceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FetchUseCase this$0;

    public SequenceContinuation(FetchUseCase FetchUseCase, Continuation continuation) {
        super(continuation);
        this.this$0 = FetchUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, this);
    }
}
