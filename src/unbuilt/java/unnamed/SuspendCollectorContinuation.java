/*
 * A coroutine continuation for ResponseMappingCollector.execute. invokeSuspend stores the resumed
 * value in result and sets the top bit of label, which lets execute see that it is being resumed.
 * It then calls execute again with a null first argument and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCollectorContinuation extends ContinuationImpl {
    public final ResponseMappingCollector block;
    public Object result;
    public int label;

    public SuspendCollectorContinuation(ResponseMappingCollector responseMappingCollector, Continuation continuation) {
        super(continuation);
        this.block = responseMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.block.execute(null, this);
    }
}
