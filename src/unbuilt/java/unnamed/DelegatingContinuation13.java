/*
 * A coroutine frame for ResponseMapper6.map. On resumption it stores the incoming result and calls
 * map again, passing itself so the call can continue where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation13 extends ContinuationImpl {
    public final ResponseMapper6 delegate;
    public Object result;
    /**
     * Holds map's resume point; the sign bit is set before re-entry.
     */
    public int label;

    public DelegatingContinuation13(ResponseMapper6 responseMapper6, Continuation continuation) {
        super(continuation);
        this.delegate = responseMapper6;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        label |= Integer.MIN_VALUE;
        // map gets null as its first argument and this frame as its second, from which it reads
        // the saved label and result.
        return delegate.map(null, this);
    }
}
