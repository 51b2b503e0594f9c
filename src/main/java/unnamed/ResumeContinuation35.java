/*
 * Continuation for a suspending call to Fetcher.mapWithNetworkInfo that stores the resumed result
 * and re-enters that method.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation35 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Fetcher this$0;

    public ResumeContinuation35(Fetcher fetcher, Continuation continuation) {
        super(continuation);
        this.this$0 = fetcher;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label marks the re-entry as a resumption with this continuation
        // rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.mapWithNetworkInfo(null, this);
    }
}
