/*
 * Stores the suspended state of ResponseMapper3.emit; on resumption it saves the result in value,
 * sets the label's top bit and calls emit again with itself as the continuation, so emit can carry
 * on from label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation19 extends ContinuationImpl {
    public final ResponseMapper3 fetcher;
    public Object value;
    public int label;

    public FetchContinuation19(ResponseMapper3 fetcher, Continuation completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sign bit marks this call as a resumption
        this.label |= 0x80000000;
        return fetcher.emit(null, this);
    }
}
