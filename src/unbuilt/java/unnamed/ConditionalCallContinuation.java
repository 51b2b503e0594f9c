/*
 * Holds suspended state for ConditionalCall.execute. When resumed it stores the result, sets the
 * top bit of label while keeping its low bits, and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConditionalCallContinuation extends ContinuationImpl {
    public Object result;
    public final ConditionalCall call;
    public int label;

    public ConditionalCallContinuation(ConditionalCall call, Continuation parent) {
        super(parent);
        this.call = call;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.call.execute(null, this);
    }
}
