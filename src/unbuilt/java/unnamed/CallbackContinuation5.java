/*
 * Resumption continuation for ResultMappingCollector2.execute: invokeSuspend records the resumed
 * value, then re-enters execute with a null first argument and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallbackContinuation5 extends ContinuationImpl {

    public Object result;
    public final ResultMappingCollector2 delegate;
    public int state;

    public CallbackContinuation5(ResultMappingCollector2 delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps any lower bits of state and only adds the sign bit.
        this.state |= Integer.MIN_VALUE;
        return this.delegate.execute(null, this);
    }
}
