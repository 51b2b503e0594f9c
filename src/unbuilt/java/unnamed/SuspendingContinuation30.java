/*
 * Stores the suspended state of ResponseMapper.map; on resumption it saves the result in value,
 * sets the label's top bit and calls map again with itself as the continuation, so map can resume
 * from the stage recorded in label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation30 extends ContinuationImpl {
    public final ResponseMapper fetcher;
    public Object value;
    public int label;

    public SuspendingContinuation30(ResponseMapper fetcher, Continuation completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sign bit marks this call as a resumption
        this.label |= 0x80000000;
        return fetcher.map(null, this);
    }
}
