/*
 * A continuation frame for ResultMappingCollector.execute. It keeps the resumed result and a
 * label, so execute can continue from the point where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultMappingStep extends ContinuationImpl {
    public final ResultMappingCollector owner;
    public Object result;
    public int label;

    public ResultMappingStep(ResultMappingCollector resultMappingCollector, Continuation continuation) {
        super(continuation);
        this.owner = resultMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the Kotlin coroutine convention that separates a resumption
        // from a fresh call. The frame is then passed back into execute.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
