/*
 * Continuation for ResponseMappingCollector2.execute: when resumed, it stores the result, flags
 * label and calls execute again with itself, passing null first, so the suspended work continues.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PendingLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMappingCollector2 owner;
    public PendingLoadContinuation(ResponseMappingCollector2 responseMappingCollector2, Continuation continuation) {
        super(continuation);
        this.owner = responseMappingCollector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with MIN_VALUE sets only the top bit and leaves label's lower bits unchanged.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
