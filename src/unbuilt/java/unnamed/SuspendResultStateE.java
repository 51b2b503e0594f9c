/*
 * Suspended-call state for MutableStateHolder2.update. On resume it stores the result in result,
 * sets the sign bit of label over its low bits, and re-enters update with null and itself; L$0 is
 * not touched here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultStateE extends ContinuationImpl {
    public CapturedEntry L$0;
    public Object result;
    public int label;
    public final MutableStateHolder2 this$0;

    public SuspendResultStateE(MutableStateHolder2 $receiver, Continuation $continuation) {
        super($continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.update(null, this);
    }
}
