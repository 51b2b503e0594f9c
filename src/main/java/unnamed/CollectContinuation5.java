/*
 * Continuation used to resume FetchUseCase.collect. invokeSuspend stores the resumed value and
 * sets the sign bit of label to mark a resumption. It then re-enters collect with null as the
 * first argument and this continuation as the second.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FetchUseCase this$0;

    public CollectContinuation5(FetchUseCase fetchUseCase, Continuation continuation) {
        super(continuation);
        this.this$0 = fetchUseCase;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
