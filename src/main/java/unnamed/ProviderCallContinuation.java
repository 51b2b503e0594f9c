/*
 * Continuation for the suspending ProviderCaller.call. On resumption it stores the result, sets
 * the sign bit of label and calls call again with itself, so the coroutine state machine picks up
 * where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProviderCaller provider;

    public ProviderCallContinuation(ProviderCaller providerCaller, Continuation continuation) {
        super(continuation);
        this.provider = providerCaller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.provider.call(null, this);
    }
}
