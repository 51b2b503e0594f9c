/*
 * Suspension frame for ResultMappingCollector2.execute: on resumption it keeps the value and
 * passes itself back to execute, which continues from the stored label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public final ResultMappingCollector2 owner;
    /**
     * Last value delivered on resumption, for execute to pick up.
     */
    public Object result;
    public int label;

    public UpdateContinuation(ResultMappingCollector2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object v) {
        this.result = v;
        // mark the frame as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
