/*
 * Stores the label and result of a suspended ResponseMapper6.execute call. When resumed, it
 * records the value and marks label with its sign bit. It then hands itself back to execute, which
 * uses that mark to reuse this object instead of starting a fresh run.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation27 extends ContinuationImpl {
    public int label;
    public Object result;
    public final ResponseMapper6 this$0;

    public RetryContinuation27(ResponseMapper6 responseMapper6, Continuation continuation) {
        super(continuation);
        this.this$0 = responseMapper6;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
