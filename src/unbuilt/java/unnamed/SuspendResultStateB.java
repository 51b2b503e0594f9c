/*
 * Suspended-call state for Processor.process. On resume it stores the result in result, sets the
 * sign bit of label over its low bits, and re-enters process with null and itself; L$0 is not
 * touched here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultStateB extends ContinuationImpl {
    public CapturedInput L$0;
    public Object result;
    public int label;
    public final Processor this$0;

    public SuspendResultStateB(Processor $receiver, Continuation $continuation) {
        super($continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
