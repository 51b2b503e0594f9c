/*
 * Continuation for HttpBytesFetcher.downloadBytes. When resumed, it saves the result, marks the
 * label and re-enters downloadBytes, which carries on from the state it saved.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallContinuation7 extends ContinuationImpl {
    public int label;
    public Object result;

    public final HttpBytesFetcher httpBytesFetcher;

    public CallContinuation7(HttpBytesFetcher httpBytesFetcher, Continuation completion) {
        super(completion);
        this.httpBytesFetcher = httpBytesFetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells downloadBytes that it is being resumed, not called for the
        // first time.
        this.label |= Integer.MIN_VALUE;
        return this.httpBytesFetcher.downloadBytes(null, this);
    }
}
