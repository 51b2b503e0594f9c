/*
 * Continuation frame for ResultMappingCollector2.execute. When resumed, it stores the result and
 * calls execute again with itself as the frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrContinuation extends ContinuationImpl {
    public final ResultMappingCollector2 owner;
    public Object result;
    public int label;

    public OrContinuation(ResultMappingCollector2 resultMappingCollector2, Continuation continuation) {
        super(continuation);
        this.owner = resultMappingCollector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells execute it is resuming this frame rather than being called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
