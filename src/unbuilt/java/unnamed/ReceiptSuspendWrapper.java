/*
 * Holds the resume state for ResponseMappingCollector.execute: on resume it stores the result,
 * sets the top bit of label and calls execute again with itself and null as the first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiptSuspendWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMappingCollector owner;

    public ReceiptSuspendWrapper(ResponseMappingCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
