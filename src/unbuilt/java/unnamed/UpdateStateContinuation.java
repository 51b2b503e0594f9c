/*
 * Suspension state for ResponseMappingCollector2.emit. When resumed, it stores the result, sets
 * the sign bit of resultLabel, and calls emit again with a null value and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateStateContinuation extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    public final ResponseMappingCollector2 owner;

    public UpdateStateContinuation(ResponseMappingCollector2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit, so the lower bits of resultLabel are
        // kept.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
