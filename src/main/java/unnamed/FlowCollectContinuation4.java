/*
 * Continuation for ResultMappingCollector.execute: it stores the value it is resumed with and the
 * state label, and on resumption calls execute again, passing null and itself, so execute
 * continues from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMappingCollector owner;

    public FlowCollectContinuation4(ResultMappingCollector resultMappingCollector, Continuation continuation) {
        super(continuation);
        this.owner = resultMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the owner to resume with this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
